/*
 * Holds one set of media-entry values (links, titles, counters, flags, paging state) and prints
 * them all through toString. Every field lives in the companion object, so the values belong to
 * the class rather than to each instance. Any write, such as MediaItem.likeCount or
 * MediaItem.path, is seen by every reader and by every instance. The getter functions only read
 * these shared fields back.
 */
package unnamed

class MediaItem {

    /**
     * Reads the companion fields, so two different instances produce the same text; picUrlList is
     * printed element by element through contentToString, not as an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList?.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0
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
         * Starts with nine entries; being a var, callers can swap in a whole new array of any
         * length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0


        var path: String = ""
        /**
         * shareUrl and title are vals, so this getter and getTitleString always return their
         * initial values.
         */
        fun getShareUrlString(): String {
            return shareUrl
        }

        fun getTitleString(): String {
            return title
        }

        var isLike: Boolean = false

        /**
         * Returns the shared likeCount, so it reflects the latest write from any caller.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        fun getPhoneNumberString(): String {
            return phoneNumber
        }

        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        fun getClassifyIdString(): String {
            return classifyId
        }

        /**
         * currentPage is a mutable Long that starts at 1, while getPageSize returns a fixed Int of
         * 20 that no field can change.
         */
        var currentPage = 1L
        var isRecordAudio = false
        fun getPageSize(): Int {
            return 20
        }
    }

}
