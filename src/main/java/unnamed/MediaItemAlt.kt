/*
 * Keeps a single class-wide set of media-entry fields and renders them in one toString line. All
 * fields sit in the companion object, so MediaItemAlt instances carry no state of their own. Every
 * instance prints the same values, and a change made through MediaItemAlt.isLike or
 * MediaItemAlt.classifyId is visible everywhere. The helper functions expose a few of these shared
 * values.
 */
package unnamed

class MediaItemAlt {

    /**
     * Builds its text from the companion fields, not from the instance, and expands picUrlList
     * into its elements with contentToString.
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
         * Holds nine entries at first; the var lets callers replace the array, and toString prints
         * whatever array is current.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        /**
         * Because shareUrl and title are read-only, this function and getTitleString never return
         * anything other than their starting values.
         */
        fun getShareUrlString(): String {
            return shareUrl
        }

        fun getTitleString(): String {
            return title
        }

        var isLike: Boolean = false

        /**
         * Reads the shared counter, so an update to likeCount from anywhere shows up here.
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
         * Page counting begins at 1 as a Long, and getPageSize always answers 20 regardless of
         * currentPage.
         */
        var currentPage = 1L
        var isRecordAudio = false
        fun getPageSize(): Int {
            return 20
        }

    }

}
