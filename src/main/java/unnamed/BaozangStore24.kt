/*
 * Holds a single process-wide set of item fields in its companion object, and toString prints the
 * whole set. No instance carries its own data, so two instances always print identical text,
 * matching whatever values were most recently written. The val fields stay at their defaults and
 * the var fields are open to any caller. The small functions at the end read fields back or give a
 * constant page size, and they need no call order.
 */
package unnamed

class BaozangStore24 {

    override fun toString(): String {
        // Each value is read from the companion at call time, so the output changes as soon as any
        // shared var is reassigned. contentToString lists the array's elements, e.g. [a, b]
        // instead of an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object Accessor {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""// 封面
        val detailCoverUrl: String = "" // 详情封面
        val shareUrl: String = "" // 链接地址
        val title: String = ""// 标题
        val showTitle: String = ""// 外显标题
        val ringUrl: String = ""// 音乐地址
        val videoUrl: String = ""// 视频地址
        var likeCount: Int = 0// 实际喜欢数
        val showLikeCount: Int = 0// 展示喜欢数
        val type: Int = 0 // 展示类型
        val author: String = "" // 作者
        val templateType: Int = 0 // 模板类别
        val isNew: Boolean = false // 是否标'New'
        /**
         * Defaults to nine empty entries. Assigning a new array replaces the shared reference for
         * every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图片列表
        var adLabel: Int = 0 // 广告状态
        var path: String = ""
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false //是否下载
        var isCurrentTheme: Boolean = false //是否为当前主题
        var isTheme: Boolean = false //是否为主题
        var isLocal: Boolean = false //是否为本地
        var coverColor: Int = 0

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber : String = ""
        var ringtone : String = ""

        var isSelect = false

        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio = false //是否录音

        fun shareUrl() = shareUrl
        fun title() = title
        fun likeCount() = likeCount
        fun phoneNumber() = phoneNumber
        fun classifyId() = classifyId
        /**
         * The constant 20 is computed on each call, not stored.
         */
        fun pageSize() = 20
    }
}
