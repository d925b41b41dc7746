/*
 * Keeps one shared set of media-item fields. Every property lives in the companion object, so all
 * instances read and write the same single copy. Properties declared with val keep their empty or
 * zero start values. The var properties, such as likeCount, currentPage and the download flags,
 * can be set from anywhere through the class name.
 */
package unnamed

class Baozang12 {
    companion object {
        var entityId: Long = 0L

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
         * Starts as nine empty strings. Reassigning the var replaces the whole array, while
         * writing one element changes the shared array in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * detailCoverUrl is a val fixed at its empty start value, so this returns that same value
         * on every call. shareLink() behaves the same way with shareUrl.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * This getter reads a var, so it returns whatever likeCount was last set to through the
         * companion.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Always 20
        fun pageSize(): Int = 20

    }

    /**
     * Builds the text from the companion values rather than any per-instance data, so two
     * instances always print the same string. picUrlList goes through contentToString so its
     * elements are shown, and videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
