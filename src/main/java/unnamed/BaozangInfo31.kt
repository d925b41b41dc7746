/*
 * Holds one set of media-item fields (ids, URLs, like counts, download and theme flags, contact
 * and ringtone data) in a companion object, so every instance of the class shares the same state
 * instead of owning its own. Callers read and change fields through the class name, and toString
 * formats whatever values are current at that moment. The val fields keep their initial values for
 * the life of the process.
 */
package unnamed

class BaozangInfo31 {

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
        val templateType = 0
        val isNew: Boolean = false
        /**
         * Nine slots, each starting empty; because it is a var, the whole array can be replaced,
         * and a write to one element is seen by every reader of the class.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        var path: String = ""
        var isLike = false
        var isDown = false
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        /**
         * Computed on every read and always 20; there is no backing field to change.
         */
        val pageSize: Int
            get() = 20

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isRecordAudio = false
        var classifyId: String = ""

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false

        /**
         * Has no storage of its own and re-reads the source field on each call: after classifyId =
         * "a", this returns "a".
         */
        val classifyIdCopy get() = classifyId

        val phoneNumberCopy get() = phoneNumber

        val likeCountCopy get() = likeCount

        val shareUrlCopy get() = shareUrl

        val detailCoverUrlCopy: String
            get() = detailCoverUrl
    }

    /**
     * Returns the same text for every instance, since all values come from the companion;
     * picUrlList goes through contentToString, so nine empty slots print as their elements in
     * brackets, not as an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
