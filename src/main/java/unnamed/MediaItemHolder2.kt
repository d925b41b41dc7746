/*
 * Holds one video or theme item's fields as shared, process-wide state: every property lives in
 * the companion object, so all instances and all callers read and write the same values. toString
 * formats whatever the companion currently holds, so any two instances print the same text. The
 * getter methods return the matching companion property. The val properties stay at their empty or
 * zero defaults, while the var properties only change when callers set them.
 */
package unnamed

//视频信息
class MediaItemHolder2 {

    /**
     * Lists every companion property under the label "Baozang(". picUrlList goes through
     * contentToString so its elements print, e.g. "[, , , , , , , , ]" while all nine slots are
     * still empty.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0L
        //视频的ID
        val id: String = ""
        //视频缩略封面图
        val coverUrl: String = ""
        //视频封面图
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""
        //点赞数
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        //视频作者
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts with nine slots, each an empty string; assigning a new array can change that
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标签
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        //当前主题
        var isCurrentTheme: Boolean = false
        //标记为主题
        var isTheme: Boolean = false
        //本地主题
        var isLocal: Boolean = false
        //主颜色值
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
         * Starts at 1, so page numbering begins at 1 rather than 0.
         */
        var currentPage = 1L

        //是否录音中
        var isRecordAudio = false

        /**
         * Always returns an empty string, since shareUrl is a val initialised to one.
         */
        fun getShareUrlText(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        /**
         * Returns the live likeCount, so it reflects any earlier assignment made anywhere in the
         * process.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        /**
         * Fixed at 20 and independent of currentPage.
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
