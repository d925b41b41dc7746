/*
 * Keeps a process-wide set of video-entry fields in VideoItemState2's companion object,
 * independent of the same-named fields in VideoItemHolder2. Writers assign the var fields by class
 * name, and readers use them directly or through the get...Alias properties. Those aliases are
 * computed getters, so they reflect the latest assignment: setting likeCount to 5 makes
 * getLikeCountAlias return 5. The val fields cannot be reassigned and keep their empty or zero
 * values.
 */
package unnamed

/**
 * 视频条目数据，属性都保存在伴生对象中
 */
class VideoItemState2 {

    /**
     * Builds the text from the companion fields only, so the result is the same for every
     * instance. It prints the label Baozang rather than VideoItemState2, and picUrlList goes
     * through contentToString so that its elements appear instead of an identity hash.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    /**
     * currentPage begins at 1, and getDefaultPageSize is a constant 20 on each read. picUrlList is
     * one shared nine-element array, so writing an element through any reference changes what
     * every reader and toString see.
     */
    companion object {
        /** 视频 ID */
        var entityId: Long = 0L

        /** 视频 ID */
        val id: String = ""

        /** 视频封面链接 */
        val coverUrl: String = ""

        /** 详情页视频封面链接 */
        val detailCoverUrl: String = ""

        /** 分享链接 */
        val shareUrl: String = ""

        /** 视频标题 */
        val title: String = ""

        /** 展示用的视频标题 */
        val showTitle: String = ""

        /** 彩铃链接 */
        val ringUrl: String = ""

        /** 视频链接 */
        val videoUrl: String = ""

        /** 喜欢的数目 */
        var likeCount: Int = 0

        /** 展示用的喜欢数目 */
        val showLikeCount: Int = 0

        /** 视频类型 */
        val type: Int = 0

        /** 视频作者昵称 */
        val author: String = ""

        /** 视频模板类型 */
        val templateType: Int = 0

        /** 是否是新视频 */
        val isNew: Boolean = false

        /** 图片链接列表，默认 9 个空字符串 */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 广告类型 */
        var adLabel: Int = 0

        /** 视频路径 */
        var path: String = ""

        /** 视频是否喜欢 */
        var isLike: Boolean = false

        /** 视频是否下载 */
        var isDown: Boolean = false

        /** 视频是否是当前主题 */
        var isCurrentTheme: Boolean = false

        /** 是否是主题 */
        var isTheme: Boolean = false

        /** 是不是本地视频 */
        var isLocal: Boolean = false

        /** 视频封面主题色 */
        var coverColor: Int = 0

        /** 视频下载id */
        var videoDownloadId: Long = 0L

        /** 是否视频下载成功 */
        var isVideoDownloadSuccess: Boolean = false

        /** 是否封面下载成功 */
        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置铃声按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 手机号码 */
        var phoneNumber: String = ""

        /** 铃声 */
        var ringtone: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        /** 当前页面分类 id */
        var classifyId: String = ""

        /** 当前页面分页 id，初始为 1 */
        var currentPage: Long = 1L

        /** 录音功能中是否有语音数据 */
        var isRecordAudio: Boolean = false

        /** 分享链接 */
        val getShareUrlAlias: String
            get() = shareUrl

        /** 视频标题 */
        val getTitleAlias: String
            get() = title

        /** 点赞数目 */
        val getLikeCountAlias: Int
            get() = likeCount

        /** 手机号码 */
        val getPhoneNumberAlias: String
            get() = phoneNumber

        /** 分类 id */
        val getClassifyIdAlias: String
            get() = classifyId

        /** 默认页面大小 20 */
        val getDefaultPageSize: Int
            get() = 20
    }
}
