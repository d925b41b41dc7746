/*
 * Keeps media, like, download and paging fields as shared companion state and formats them into
 * one line of text. Because nothing is stored per instance, a write to any var is visible to every
 * caller of toString and of the getters.
 */
package unnamed

class BaozangCopy10 {

    override fun toString(): String {
        // The output is labelled Baozang and uses the key videoDownloadID for videoDownloadId; it
        // reads the companion values at call time.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
    companion object {
        var entityId: Long = 0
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
         * This is a var, so reassigning it can change the length that toString prints.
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
         * A Long, starting at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun getShareLink() = shareUrl
        fun getTitleText() = title
        /**
         * Returns the live likeCount, which is a var and can change.
         */
        fun getLikeTotal() = likeCount
        fun getPhoneNumberText() = phoneNumber
        fun getClassifyLabel() = classifyId
        /**
         * A constant 20 that reads no field.
         */
        fun getDefaultLimit() = 20
    }
}
