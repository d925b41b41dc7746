/*
 * Stores the id, URL, count and flag fields of one record as companion members, so there is one
 * process-wide value per field, not one per BaozangInfoCopy9 object. Callers set the var fields
 * directly and read them back directly or through the get…Value functions. toString formats the
 * current shared values, so its output changes whenever any caller assigns a var.
 */
package unnamed

internal class BaozangInfoCopy9 {
    companion object {
        // 下载视频ID
        var videoDownloadId: Long = 0
        var entityId: Long = 0
        // 宝藏id
        val id: String = ""
        // 封面
        val coverUrl: String = ""
        // 详情封面
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        // 标题
        val title: String = ""
        // showTitle
        val showTitle: String = ""
        // 彩铃地址
        val ringUrl: String = ""
        // 视频地址
        val videoUrl: String = ""

        var likeCount = 0
        // 用于显示的点赞数
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""
        // 展示类型
        val templateType: Int = 0
        // 是否是最新宝藏
        val isNew: Boolean = false

        var adLabel = 0

        /**
         * Nine slots at creation, but because it is a var, a caller may replace it with an array
         * of any length. toString prints whatever array is current.
         */
        var picUrlList = Array(9){""}

        var path: String = ""
        // 收藏
        var isLike: Boolean = false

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
        // 选择宝藏
        var isSelect = false

        // 分类id
        var classifyId: String = ""

        // 当前页码
        var currentPage: Long = 1 // 默认第一页

        var isRecordAudio = false
        /**
         * A computed getter that always returns 20. It cannot be assigned, unlike currentPage
         * above.
         */
        val pageSize: Int  // 每页数量
            get() = 20

        /**
         * shareUrl and title are vals, so these two functions always return the same result.
         */
        fun getShareUrlValue() = shareUrl

        fun getTitleValue() = title

        /**
         * Returns whatever likeCount, a var, holds at the moment of the call.
         */
        fun getLikeCountValue() = likeCount

        fun getPhoneNumberValue() = phoneNumber

        fun getClassifyIdValue() = classifyId
    }

    override fun toString(): String {
        // The string is split into two literals after videoDownloadId, and the two are joined with
        // + into one result.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
