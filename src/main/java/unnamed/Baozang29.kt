/*
 * Holds one set of item fields (media links, counts, flags, download state, paging) and renders
 * them as text. Every field lives in the companion object, so all instances share it, and toString
 * gives the same string from any instance.
 */
package unnamed

class Baozang29 {

    override fun toString(): String {
        // picUrlList goes through contentToString, so its slots print as a bracketed list rather
        // than an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
    companion object {
        var entityId: Long = 0
        /**
         * Fields declared val stay empty, zero or false; only the var fields can change.
         */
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
        val isNew = false
        /**
         * Starts as nine empty strings.
         */
        var picUrlList = Array(9) {""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Paging starts at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Getters return the shared field values at call time; shareUrl and title are val, so the
         * first two always return empty strings.
         */
        fun getShareLink() = shareUrl
        fun getTitleText() = title
        fun getLikeTotal() = likeCount
        fun getPhoneNumberText() = phoneNumber
        fun getClassifyLabel() = classifyId
        fun getDefaultLimit() = 20
    }
}
