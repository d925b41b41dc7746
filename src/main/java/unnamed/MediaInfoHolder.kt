/*
 * Keeps a single set of media-entry fields and UI flags in a companion object, so every caller in
 * the process reads and writes the same values rather than per-instance copies. The functions only
 * read those shared fields back, and toString formats them, so any instance reports whatever the
 * shared state is at that moment.
 */
package unnamed

/**
 * 描述：全局持有者类
 */
class MediaInfoHolder {
    companion object {
        /**
         * Fields declared with var can be reassigned from anywhere, while the val fields keep
         * their initial value for the life of the process.
         */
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
        val templateType = 0
        val isNew = false
        /**
         * Nine-slot array: the reference can be replaced, and single slots can also be written in
         * place without replacing it.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage: Long = 1 // 当前页数

         var isRecordAudio: Boolean = false // 是否正在录音
        fun getDefaultLimit(): Int {
            return 20
        }

        /**
         * shareUrl is a val, so this function, like getTitleFromSelf, returns the same fixed value
         * on every call.
         */
        fun getShareUrlFromSelf(): String {
            return shareUrl
        }

        fun getTitleFromSelf(): String {
            return title
        }

        /**
         * Reads likeCount when called, so the result reflects the latest assignment made by any
         * caller.
         */
        fun getLikeCountFromSelf(): Int {
            return likeCount
        }

        fun getPhoneNumberFromSelf(): String {
            return phoneNumber
        }

        fun getClassifyIdFromSelf(): String {
            return classifyId
        }
    }

    /**
     * Built only from the shared companion fields, so two different instances print identical
     * text. contentToString lists the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
