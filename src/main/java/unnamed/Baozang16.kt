/*
 * Holds the state of one media item in a companion object: URLs, title, like count, download
 * flags, phone and ringtone settings, and paging. Every Baozang16 instance therefore reads and
 * writes one shared set of values. The val fields keep their empty or zero defaults for good, and
 * only the var fields change. The Value getters re-read their source field on each call. toString
 * prints the whole shared set, so any two instances give the same text.
 */
package unnamed

class Baozang16 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        /**
         * This getter has no backing field, so it returns shareUrl as read at call time, even
         * though shareUrl is declared further down.
         */
        val shareUrlValue: String
            get() = shareUrl
        val title: String = ""
        val titleValue: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * likeCountValue only reads this field, so a new likeCount shows up in it at once.
         */
        var likeCount: Int = 0
        val likeCountValue: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots, each an empty string; assigning a new array can change the
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        // 本地路径
        var path: String = ""
        // 是否点赞
        var isLike: Boolean = false
        // 是否下载
        var isDown: Boolean = false
        // 是否是当前主题
        var isCurrentTheme: Boolean = false
        // 是否主题
        var isTheme: Boolean = false
        // 本地列表
        var isLocal: Boolean = false
        // 封面颜色
        var coverColor: Int = 0
        // 视频下载id
        var videoDownloadId: Long = 0
        // 视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 封面下载成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        // 设置电话号码
        var phoneNumber: String = ""
        /**
         * Read-only view that re-reads phoneNumber on every access.
         */
        val phoneNumberValue: String
            get() = phoneNumber
        // 设置铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 分类id
        var classifyId: String = ""
        val classifyIdValue: String
            get() = classifyId
        // 当前页数
        var currentPage: Long = 1
        var isRecordAudio:Boolean = false
        // 分享链接
        val shareUrl: String = ""
        // 分页大小
        val pageSize: Int
            get() = 20
    }


    /**
     * It reads the shared companion fields, so it shows the latest values no matter which instance
     * is called. picUrlList goes through contentToString so that its elements print. The Value
     * getters and pageSize are not printed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
