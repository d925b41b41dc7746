/*
 * Keeps one record of item fields (ids, URLs, counts, flags and paging) in a companion object, so
 * all BaozangInfo27 instances and all callers share a single copy of each value. The var fields
 * can be changed by any caller in any order. The val fields keep their declared values. toString
 * reads these shared values, so every instance prints the same text.
 */
package unnamed

internal class BaozangInfo27 {
    companion object {
        // 下载视频ID
        var videoDownloadId: Long = 0
        /**
         * Mutable and shared, unlike id below, which is a val and cannot be reassigned.
         */
        var entityId: Long = 0
        // 宝藏id
        val id: String = ""
        // 封面
        val coverUrl: String = ""
        // 详情封面
        val detailCoverUrl: String = ""
        // 分享链接
        val shareUrl: String = ""
        // 标题
        val title: String = ""
        // showTitle
        val showTitle: String = ""
        // 彩铃地址
        val ringUrl: String = ""
        // 视频地址
        val videoUrl: String = ""
        // 点赞数
        var likeCount = 0
        // 用于显示的点赞数
        val showLikeCount: Int = 0
        /**
         * type, author, templateType and isNew are read-only, so they keep their declared values
         * while the process runs.
         */
        val type: Int = 0
        val author: String = ""
        // 展示类型
        val templateType: Int = 0
        // 是否是最新宝藏
        val isNew: Boolean = false
        // 广告位类型
        var adLabel = 0
        // 封面图
        var picUrlList = Array(9){""}

        var path: String = ""
        // 收藏
        var isLike: Boolean = false
        // 下载图片
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false
        // 是否在本地
        var isLocal = false

        var coverColor = 0

        //是否下载视频成功
        var isVideoDownloadSuccess = false

        //是否下载图片成功
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone: String = ""

        //选择
        var isSelect = false

        // 分类id
        var classifyId: String = ""

        /**
         * Starts at 1, not 0, and nothing in this class advances it, so callers must increment or
         * reset it themselves.
         */
        var currentPage: Long = 1 // 默认第一页

        var isRecordAudio = false
        /**
         * Has no backing field and no setter, so every read returns 20.
         */
        val pageSize: Int  // 每页数量
            get() = 20
        /**
         * These accessors read the companion value at call time. For the vars (likeCount,
         * phoneNumber, classifyId), the result follows the latest assignment.
         */
        fun getShareUrlValue() = shareUrl

        fun getTitleValue() = title

        fun getLikeCountValue() = likeCount

        fun getPhoneNumberValue() = phoneNumber

        fun getClassifyIdValue() = classifyId
    }

    /**
     * Builds its text from companion state, not instance state, so two instances always give
     * identical output.
     */
    override fun toString(): String {
        // contentToString lists the entries of picUrlList, where plain string templating would
        // print only the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
