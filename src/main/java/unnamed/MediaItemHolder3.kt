/*
 * Keeps every media-item field in the companion object, so all MediaItemHolder3 instances and all
 * callers share one set of values rather than holding per-item state. The val fields are fixed at
 * empty strings, zero or false and can never change. Only the var fields, such as likeCount,
 * phoneNumber, classifyId and currentPage, can be reassigned, and the Value getters just return
 * their current shared values. Because toString reads these shared fields, two different instances
 * print identical text.
 */
package unnamed

class MediaItemHolder3(
    ) {

    companion object {
        /**
         * 分页加载的数量
         */
        fun getPageSize(): Int = 20
        var entityId: Long = 0
        val id : String  = "" //主键ID
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""//详情页封面图

        /**
         * Always returns the empty string, because detailCoverUrl is a val.
         */
        fun getDetailCoverUrlValue(): String {
            return detailCoverUrl

        }
        val shareUrl: String = ""//分享链接

        fun getShareUrlValue(): String {
            return shareUrl

        }
        val title: String = ""//标题
        val showTitle: String = ""//列表显示的标题
        val ringUrl: String = ""//ringUrl 铃声或音频地址
        val videoUrl: String = ""
        var likeCount: Int = 0//点赞次数

        /**
         * Reads the shared likeCount, so an update made through any caller shows up here.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""//作者

        val templateType: Int = 0

        val isNew = false
        /**
         * Starts as nine empty strings; because it is a var, callers can swap in a whole new array
         * of any length.
         */
        var picUrlList: Array<String> =
            Array(9) { "" }

        var adLabel = 0
        var path: String = ""// 本地存储的文件地址
        var isLike: Boolean = false// 是否点赞
        var isDown: Boolean = false//是否正在下载
        var isCurrentTheme: Boolean = false// 是否设置为当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false// 是否是手机本地文件
        var coverColor: Int = 0
        var videoDownloadId: Long = 0//视频文件下载ID
        var isVideoDownloadSuccess: Boolean = false //视频文件是否下载成功
        var isImageDownloadSuccess: Boolean = false /// 图片是否下载成功
        var isShowSetShowBtn: Boolean = false/// 是否显示设置按钮
        var phoneNumber: String = ""//phoneNumber 手机号码
        var ringtone: String = ""//铃声
        var isSelect: Boolean = false//是否选择
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, so paging counts from one.
         */
        var currentPage: Long = 1L//当前页码

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }

        /**
         * 是否是录音专辑
         */
        var isRecordAudio: Boolean = false//是否是录音专辑
    }

    override fun toString(): String {
        // Arrays.toString prints the elements of picUrlList instead of the array's identity. The
        // output starts with the fixed label Baozang, not the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
