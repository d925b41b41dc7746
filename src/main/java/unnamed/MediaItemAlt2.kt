/*
 * Keeps a single shared bundle of media fields in the companion object, so the class itself
 * carries no per-instance data. Writing any var field here affects every reader in the process and
 * every MediaItemAlt2 instance at once. toString formats that same shared bundle, and the val
 * fields never move from their empty or zero defaults.
 */
package unnamed

class MediaItemAlt2 {
    companion object {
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

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false


        /**
         * Nine empty strings at start. The array reference and its elements are both writable, so
         * a change made through one reader is visible to all.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地主题
         */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        /**
         * 视频下载编号id
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否是视频主题显示设置主题按钮
         */
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 用于编辑主题 是否是选中状态
         */
        var isSelect = false

        /**
         * 分类列表传入的分类ID
         */
        var classifyId: String = ""

        /**
         * 当前是在第几页
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val initialised to an empty string, so this always returns the empty
         * string.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns likeCount, the mutable count, rather than the fixed showLikeCount.
         */
        fun likes(): Int = likeCount

        fun boundPhoneNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Constant 20, independent of currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Every instance prints the same shared companion state. The URL array is expanded element
        // by element through contentToString, for example as nine empty entries before anything is
        // assigned.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
