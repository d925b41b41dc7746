/*
 * Keeps the same field set, toString and getters as MediaItemHolder2, but in its own companion
 * object, so its state is separate: setting likeCount here leaves MediaItemHolder2.likeCount
 * unchanged. Inside that companion every instance still shares one set of values, and toString
 * prints those shared values. The getters return the current companion values.
 */
package unnamed

class MediaItemHolderCopy {

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Naming the companion Accessor means Kotlin code still writes MediaItemHolderCopy.likeCount,
     * while Java code goes through MediaItemHolderCopy.Accessor.
     */
    companion object Accessor {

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
         * Nine empty-string slots to start with, printed through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        var videoDownloadID: Long = 0L
        //是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""       //铃声

        var isSelect = false

        var classifyId = ""

        /**
         * First page is 1, not 0.
         */
        var currentPage = 1L

        //是否录音中
        var isRecordAudio = false

        /**
         * Always an empty string, because shareUrl is a val set to one.
         */
        fun getShareUrlText(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        fun getLikeCountValue(): Int {
            return likeCount
        }

        /**
         * Constant 20, unaffected by currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getPhoneNumberText(): String {
            return phoneNumber
        }

        fun getClassifyIdText(): String {
            return classifyId
        }
    }

}
