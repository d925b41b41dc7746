/*
 * Keeps one set of item fields in a companion object, so the values belong to the class as a whole
 * and not to any single instance. The getters in the companion only read back existing fields, and
 * toString joins every field into one line of text, so two instances always print the same string.
 */
package unnamed

class BaozangState42 {
    companion object {
        /**
         * The var members such as entityId and likeCount can be reassigned by any caller; the val
         * members keep their initial empty string, zero or false values.
         */
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces the whole array, and
         * toString prints its elements through contentToString.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio: Boolean = false
        /**
         * Each current getter adds no logic and returns its backing field at the moment of the
         * call, so currentLikeCount reflects later writes to likeCount.
         */
        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
        /**
         * Recomputed on each read, but the result is always 20.
         */
        val maxItems: Int
            get() = 20
    }

    /**
     * Formats the companion values, so the text changes only after a companion var is written; the
     * prefix reads Baozang, and videoDownloadId is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
