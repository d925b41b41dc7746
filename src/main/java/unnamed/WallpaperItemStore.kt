/*
 * Keeps one item's fields in a companion object, so every WallpaperItemStore instance and direct
 * companion callers share a single copy of the state. The val fields keep their empty or zero
 * start values, and only the var fields change when code assigns them. The alias getters and
 * toString read the fields on each call, so any value written earlier is what they return or
 * print.
 */
package unnamed

class WallpaperItemStore {

    // All state lives in the companion object, so every instance shares it.
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at start. Changing an element or swapping in a new array is
         * seen by every reader, because only one copy exists.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID:Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        val shareUrlAlias : String
            get() {
                return shareUrl
            }
        val titleAlias : String
            get() {
                return title
            }
        /**
         * Re-reads likeCount on every access, so setting likeCount to 3 makes this return 3 as
         * well.
         */
        val likeCountAlias : Int
            get() {
                return likeCount
            }
        val phoneNumberAlias : String
            get() {
                return phoneNumber
            }
        var classifyId: String = ""
        /**
         * Paging starts at 1. pageSize is a getter with no backing field and always yields 20.
         */
        var currentPage : Long=1
        val pageSize : Int
            get() = 20
        var isRecordAudio:Boolean = false
        val classifyIdAlias : String
            get() {
                return classifyId
            }
    }

    /**
     * Every instance prints the same companion values. picUrlList goes through contentToString so
     * that its items appear in brackets instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
