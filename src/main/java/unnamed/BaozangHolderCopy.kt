/*
 * Keeps a single shared set of media item fields in a companion object, covering display,
 * download, theme and paging state, so all instances see the same values. The val fields never
 * change after initialisation, and the var fields are writable from anywhere. The small functions
 * return current companion values, and toString renders every field as one line.
 */
package unnamed

class BaozangHolderCopy {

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
        val showLikeCount: Int = 0 // 展示人数
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins as an array of nine empty strings. Element writes mutate the shared array, while
         * assigning the var swaps in a new one.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false // 封面是否已下载
        var isCurrentTheme: Boolean = false // 是否设置成了当前主题
        var isTheme: Boolean = false // 是否是主题

        var isLocal: Boolean = false // 本地保存的图片视频

        var coverColor: Int = 0 // 封面颜色

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * A Long counter whose initial value is 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Gives the mutable likeCount, which is not the constant showLikeCount.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        // 固定返回 20
        fun defaultPageSize(): Int = 20
    }

    /**
     * Uses no instance state, so every instance yields the same string. contentToString lists the
     * array's contents instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
