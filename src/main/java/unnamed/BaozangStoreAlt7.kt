/*
 * Holds a single item's state as shared companion-object properties, so no instance owns data of
 * its own and all instances see the same values. Properties declared with val stay at their
 * starting values, while var properties such as likeCount, path or the download flags change only
 * when callers assign them. The trailing getters evaluate their source field at each read, and
 * toString turns the whole shared record into one line.
 */
package unnamed

class BaozangStoreAlt7 {
    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        /**
         * A var in the companion object, so a write through any instance or through the class name
         * is visible everywhere.
         */
        var entityId: Long = 0

        val id = ""

        // 封面图
        val coverUrl = ""

        // 详情用的图片
        val detailCoverUrl = ""

        // 分享链接
        val shareUrl = ""

        // 标题
        val title = ""

        // 备用标题
        val showTitle = ""

        // 铃声链接
        val ringUrl = ""

        // 视频链接
        val videoUrl = ""

        // 实际点赞数
        var likeCount = 0

        // 展示的点赞数
        val showLikeCount = 0

        // 宝藏类型
        val type = 0

        // 作者
        val author = ""

        val templateType = 0

        val isNew = false

        // 图片组的链接
        var picUrlList = Array(9) { "" }

        // 广告标签
        var adLabel = 0

        // 存储路径
        var path = ""

        // 是否点赞
        var isLike = false

        // 是否下载
        var isDown = false

        // 是否被选中过，相当于已应用到桌面
        var isCurrentTheme = false

        // 是否被应用
        var isTheme = false

        // 是否是本地的
        var isLocal = false

        // 封面的背景色
        var coverColor = 0

        // 视频下载id
        var videoDownloadID: Long = 0

        // 视频下载状态
        var isVideoDownloadSuccess = false

        // 图片下载状态
        var isImageDownloadSuccess = false

        // 是否展示压屏指令设置按钮
        var isShowSetShowBtn = false

        // 压屏指令的电话号码
        var phoneNumber = ""

        // 压屏指令的铃声
        var ringtone = ""

        var isSelect = false
        // 记录上一个分类id
        var classifyId: String = ""

        /**
         * Begins at 1L, a Long, while defaultPageSize is an Int.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Tracks shareUrl, which is a val, so repeated calls always give the same value.
         */
        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        /**
         * Evaluates likeCount at each access; for example, setting likeCount to 3 makes this
         * return 3 right away.
         */
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * No stored field; each read returns the constant 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // The text does not depend on which instance is printed, since every value is read from
        // the companion object; contentToString lists all nine picUrlList entries instead of the
        // array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
