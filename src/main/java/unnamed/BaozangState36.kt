/*
 * Holds a single shared set of item values in a companion object: links, titles, counters,
 * download and theme flags, paging, phone number and ringtone. Any instance, and any code that
 * uses the class name, sees the same data. Reads go through the current* helpers, pageSize or the
 * fields themselves. The var fields may be overwritten from anywhere, and the change is visible
 * everywhere at once. The val fields stay at their declared values, and toString gathers every
 * field into one line.
 */
package unnamed

class BaozangState36 {
    companion object {
        var entityId: Long = 0L
        val ringUrl: String = ""
        var isLike: Boolean = false
        /**
         * The initial array has nine entries, all holding the same literal. Assigning a new array
         * through the var replaces it wholesale, and its length is not checked here.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        var isCurrentTheme: Boolean = false
        var classifyId: String = ""
        var videoDownloadId: Long = 0L
        var isDown: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        val isNew: Boolean = false
        var adLabel: Int = 0
        val title: String = ""
        val showLikeCount: Int = 0
        var isSelect: Boolean = false
        val shareUrl: String = ""
        var isRecordAudio: Boolean = false
        val showTitle: String = ""
        val id: String = ""
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isTheme: Boolean = false
        val type: Int = 0
        var path: String = ""
        var likeCount: Int = 0
        val videoUrl: String = ""
        var isLocal: Boolean = false
        val author: String = ""
        var coverColor: Int = 0
        var phoneNumber: String = ""
        val templateType: Int = 0
        /**
         * The page counter begins at 1, not 0.
         */
        var currentPage: Long = 1L
        var ringtone: String = ""

        /**
         * These helpers return the shared value as it is when called. shareUrl and title are val,
         * so they never change, while likeCount, phoneNumber and classifyId follow whatever a
         * caller last assigned.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Fixed number of items requested per page
        fun pageSize(): Int = 20
    }

    /**
     * Output depends only on the shared companion state, so every instance yields the same text.
     * The label reads Baozang regardless of this class's name, and videoDownloadId is printed
     * under the key videoDownloadID. The array is expanded with contentToString to list its
     * elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
