/*
 * Keeps one process-wide record of a video item's display, like, download and phone fields, all
 * stored on the companion object, so every VideoItemState instance reads the same values. Fields
 * declared val stay at their empty or zero defaults, and only var fields can be changed by
 * callers. toString formats the shared fields into one diagnostic string. The read-only aliases at
 * the end return the current value of their underlying field on each read.
 */
package unnamed

class VideoItemState {

    override fun toString(): String {
        // Reads companion fields rather than instance state, so any two instances print identical
        // text. picUrlList goes through contentToString so that its elements appear instead of the
        // array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object
    companion object {
        /**
         * Mutable, unlike id beside it, so an assignment changes the value that every reader and
         * every later toString call sees.
         */
        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type = 0

        val author: String = ""

        val templateType: Int = 0

        var coverColor: Int = 0

        val isNew: Boolean = false

        /**
         * Starts with nine empty strings, so indices 0 to 8 return "" rather than throwing until
         * the array is replaced.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel //0无标签 1广告 2新 3最热 4 推广
                = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false

        /**
         * 是否是来自apply 主题
         */
        var isTheme = false
        var isLocal = false
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        /**
         * 电话
         */
        var phoneNumber: String = ""

        /**
         * 拨打电话时播放铃声
         */
        var ringtone: String = ""
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        //获取的当前video list 参数
        var currentPage: Long = 1
        var isRecordAudio = false

        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeNumber: Int
            get() = likeCount

        val callNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Fixed at 20 and not derived from any field.
         */
        val pageSize: Int
            get() = 20
    }
}
