/*
 * Holds one item's fields as shared state in a companion object, so every ThemeItemStore instance,
 * and any code that calls the companion directly, reads and writes the same values. The val fields
 * stay at their empty or zero start values, while the var fields can be set from anywhere. The
 * alias getters and toString read these fields when they are called, so they show the latest
 * writes rather than a snapshot.
 */
package unnamed

class ThemeItemStore {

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
         * Starts as nine empty strings. Assigning a new array replaces it for every user, and
         * writing one element also changes it for all of them.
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
         * Computed on each read, so after likeCount is set to 5 this returns 5.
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
         * Starts at 1, not 0. The pageSize getter below runs on each read and returns 20 every
         * time.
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
     * Builds the text from the shared companion fields, so two instances print the same string.
     * contentToString lists the elements of picUrlList, which by default show as nine empty
     * entries, instead of printing an array reference.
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
