/*
 * Keeps a flat set of fields as companion-object properties, so there is one copy per class rather
 * than one per instance, and every Baozang23 object sees the same values. Properties declared val
 * keep their initial empty or zero values. The var ones can be changed from anywhere through
 * Baozang23.name. The alias properties and pageLimit are computed getters that run on each access,
 * so an alias reflects whatever its target field holds at that moment. toString is the only
 * instance member and renders this shared state.
 */
package unnamed

/**
 * Has no constructor parameters or instance fields, so two instances differ only in identity;
 * everything they expose comes from the companion object below.
 */
class Baozang23 {

    /**
     * Each property here is shared process-wide: after Baozang23.likeCount = 5, every caller and
     * every instance reads 5 until someone overwrites it, so code that treats these as per-item
     * data must assign them before reading. currentPage starts at 1, not 0. picUrlList starts as
     * nine empty strings rather than an empty array, so its size is 9 until the array is replaced.
     * pageLimit has no backing field and returns 20 on every read.
     */
    companion object {

        /**
         * 本地ID
         */
        var entityId: Long = 0L

        /**
         * 视频的ID
         */
        val id: String = ""

        /**
         * 分享链接的别名
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 视频封面图片
         */
        val coverUrl: String = ""

        /**
         * 视频详情封面图片
         */
        val detailCoverUrl: String = ""

        /**
         * 视频的分享连接
         */
        val shareUrl: String = ""

        /**
         * 标题的别名
         */
        val titleAlias: String
            get() = title

        /**
         * 视频标题
         */
        val title: String = ""

        /**
         * 展示的视频标题
         */
        val showTitle: String = ""

        /**
         * 铃声url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 点赞数量的别名
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 展示的点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 视频类型
         */
        val type: Int = 0

        /**
         * 视频作者
         */
        val author: String = ""

        /**
         * 视频模板类型
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 视频封面数组
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 本地是否已经被下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地保存的数据
         */
        var isLocal: Boolean = false

        /**
         * 视频封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载的ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否被下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号码的别名
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 手机号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID的别名
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * 记录当前页的页码
         */
        var currentPage: Long = 1L

        /**
         * 每页的数量
         */
        val pageLimit: Int
            get() = 20

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false
    }

    /**
     * Reads the companion values at call time, so every instance prints the same text, and the
     * output changes as soon as any var is reassigned. picUrlList goes through contentToString so
     * its elements appear: the initial nine empty strings print as [, , , , , , , , ] instead of
     * an array identity hash. The alias getters and pageLimit are not part of the output.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
            "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
            "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
            "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
