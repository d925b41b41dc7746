/*
 * Keeps one shared set of content fields (links, counts, flags, download state, paging) in a
 * companion object, so every instance and every caller reads and writes the same single copy. The
 * read functions return these shared fields, getPageSize returns a constant, and toString renders
 * the whole shared state as one line. Any write to a var field changes what every later read and
 * toString call sees.
 */
package unnamed

import java.util.Arrays

/**
 * 说明: 用于持有数据
 */
class BaozangStoreCopy6 {
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = "" //内容封面url
        val detailCoverUrl: String = "" //详情页封面
        val shareUrl: String = "" //内容链接
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty slots. Because it is a var, the whole array can be replaced, and
         * anyone holding the reference can also change its elements in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false //是否本地文件
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L //视频下载的ID
        var isVideoDownloadSuccess: Boolean = false //视频下载成功
        var isImageDownloadSuccess: Boolean = false //封面图片下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false //是否选中
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false //是否录制音频

        /**
         * 自定义接口，用于供外部读取分享链接
         */
        fun readShareUrl(): String {
            // shareUrl is a val, so this returns the same value on every call.
            return shareUrl
        }

        /**
         * 自定义接口，用于供外部读取标题
         */
        fun readTitle(): String {
            return title
        }

        /**
         * 自定义接口，用于供外部读取点赞数
         */
        fun readLikeCount(): Int {
            // likeCount is a var, so this returns the value last written by any caller rather than
            // a snapshot.
            return likeCount
        }

        /**
         * 自定义接口，用于供外部读取手机号
         */
        fun readPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * 自定义接口，用于供外部读取分类ID
         */
        fun readClassifyId(): String {
            // classifyId is a var, so later writes show up here.
            return classifyId
        }

        /**
         * Fixed at 20, no matter what currentPage or any other field holds.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Reads only the shared companion fields, so every instance prints identical text under
        // the label Baozang, not the class name. Arrays.toString lists the elements of picUrlList
        // rather than the array's identity; nine empty slots print as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
