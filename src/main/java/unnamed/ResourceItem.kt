/*
 * Holds one set of resource fields (links, counts, flags and local download state) in a companion
 * object, so every field belongs to the class as a whole rather than to an instance. The val
 * fields stay at their empty, zero or false defaults and cannot be reassigned; only the var fields
 * change at run time. Read-only aliases such as title and likes forward to their backing fields.
 * toString prints the shared values under a Baozang label, so every instance yields the same text.
 */
package unnamed

class ResourceItem {
    /**
     * Everything below lives in one object per class, so two ResourceItem instances read and write
     * the same values.
     */
    companion object{
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareLink: String = ""

        val titleText: String = ""

        val showTitle: String = ""

        /**
         * 铃声真实链接
         */
        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * 展示的点赞数
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        /**
         * 是否是最新的
         */
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Assigning a new array replaces it whole, so the size is
         * not held at nine.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 是否是广告类型
         */
        var adLabel: Int = 0

        /**
         * 本地下载保存路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否已经下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前选择主题
         */
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        /**
         * 是否是本地图片
         */
        var isLocal: Boolean = false

        /**
         * 封面的颜色
         */
        var coverColor: Int = 0

        /**
         * 视频的下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 封面是否下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 编辑模式下是否要显示
         */
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * Typed as Long from the 1L literal and starts at 1, not 0.
         */
        var currentPage = 1L

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false

        val shareUrl: String
            get() = shareLink

        val title: String
            get() = titleText

        /**
         * Read live from likeCount, so an increment there shows here at once, unlike
         * showLikeCount, which is a val fixed at 0.
         */
        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * A getter with no backing field that returns 20 on every read, so it cannot be set.
         */
        val DefaultPageSize: Int
            get() = 20
    }
    override fun toString(): String {
        // shareLink is printed under the key shareUrl and videoDownloadId under videoDownloadID,
        // so not every label matches its field name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareLink', title='$titleText', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
