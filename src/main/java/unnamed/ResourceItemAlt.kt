/*
 * Holds one shared set of resource fields, flags and paging values in a companion object, so all
 * ResourceItemAlt instances and all callers see the same storage. Its val members stay at empty
 * strings, zero or false, and its var members change only when assigned directly. The
 * current-prefixed getters read through to those fields, and toString prints the shared state, so
 * its output does not depend on which instance calls it.
 */
package unnamed

import java.util.Arrays

/**
 * No instance fields are declared; an instance exists only to call toString on.
 */
class ResourceItemAlt {

    /**
     * Values here live once per program rather than per object, and concurrent writes from
     * different threads are not coordinated by this code.
     */
    companion object {

        var entityId: Long = 0

        // 唯一标识id
        val id: String = ""

        // 封面图片
        val coverUrl: String = ""

        // 详情封面图
        val detailCoverUrl: String = ""

        // 分享链接
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 显示在封面的标题
        val showTitle: String = ""

        // 铃声链接
        val ringUrl: String = ""

        // 视频链接
        val videoUrl: String = ""

        // 点赞数
        var likeCount = 0

        // 显示用的点赞数
        val showLikeCount = 0

        // 类型
        val type = 0

        // 作者
        val author: String = ""

        // 模板类型
        val templateType = 0

        // 是否是最新
        val isNew = false

        // 图集url
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0 // 广告标签
        var path: String = "" // 本地路径

        var isLike = false //点赞
        var isDown = false //下载
        var isCurrentTheme = false //是否当前设置使用
        var isTheme = false //是否设为主题
        var isLocal = false //是否是本地图片
        var coverColor = 0 // 封面主色调

        // 视频下载ID
        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess = false //是否视频下载完成
        var isImageDownloadSuccess = false //是否图片下载完成(包括图集)

        var isShowSetShowBtn = false //是否显示“设为”
        var phoneNumber: String = "" // 电话
        var ringtone: String = "" // 铃声
        var isSelect = false // 是否被选中

        var classifyId: String = "" // 分类id

        /**
         * Paging begins at 1; this class never increments or resets it, so the caller owns that
         * sequence.
         */
        var currentPage = 1L

        var isRecordAudio = false // 是否录音

        /**
         * shareUrl is a val fixed at "", so this getter, like currentTitle, always yields an empty
         * string.
         */
        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        /**
         * Follows the var likeCount, so setting likeCount = 12 makes this return 12.
         */
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
        /**
         * Recomputed on every read yet always returns 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text from every companion field; strings are quoted with '\''.toString(), and
     * picUrlList is printed with Arrays.toString, giving "[, , , , , , , , ]" for the nine-entry
     * default.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId + ", id=\'" + id + '\''.toString() + ", coverUrl=\'" + coverUrl + '\''.toString() + ", detailCoverUrl=\'" + detailCoverUrl + '\''.toString() + ", shareUrl=\'" + shareUrl + '\''.toString() + ", title=\'" + title + '\''.toString() + ", showTitle=\'" + showTitle + '\''.toString() + ", ringUrl=\'" + ringUrl + '\''.toString() + ", videoUrl=\'" + videoUrl + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author=\'" + author + '\''.toString() + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path=\'" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber=\'" + phoneNumber + '\''.toString() + ", ringtone=\'" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId=\'" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')')
    }
}
