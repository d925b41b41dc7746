/*
 * Keeps the same set of shared companion fields and getters as BaozangConfig, but as separate
 * state: writing BaozangSettings.likeCount leaves BaozangConfig.likeCount unchanged, and the
 * reverse. Val fields stay at their start values, var fields can be changed by any caller, and
 * toString reads whatever they hold at that moment.
 */
package unnamed

import java.util.Arrays

class BaozangSettings {
    companion object {
        // 默认每一页加载图片个数
        fun defaultLimit() = 20

        var entityId: Long = 0

        // id
        val id: String = ""

        val coverUrl = ""
        val detailCoverUrl = ""

        // 分享地址
        val shareUrl = ""

        val title = ""

        // 显示的title
        val showTitle = ""
        val ringUrl = ""

        // 视频播放地址
        val videoUrl = ""

        // 点赞数
        var likeCount = 0
        val showLikeCount = 0

        val type = 0

        // 作者
        val author = ""

        // 显示模式
        val templateType = 0
        val isNew = false

        //每张图片地址
        var picUrlList = Array(9) { "" }

        // 广告标识
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false

        /**
         * 是否是当前壁纸
         */
        var isCurrentTheme = false
        var isTheme = false

        /**
         * 是否是本地壁纸
         */
        var isLocal = false
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置主题按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号
         */
        var phoneNumber = ""

        /**
         * 铃声
         */
        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun currentShareUrl() = shareUrl

        fun currentTitle() = title

        fun currentLikeCount() = likeCount

        fun currentPhoneNumber() = phoneNumber

        /**
         * Reads a var, so it returns whatever classifyId was last set to.
         */
        fun currentClassifyId() = classifyId
    }

    /**
     * Every instance gives identical output because all values come from the companion; the text
     * starts with the label Baozang, the same label BaozangConfig uses, so the two classes' output
     * cannot be told apart by that prefix.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
