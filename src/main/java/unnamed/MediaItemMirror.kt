/*
 * Keeps the same media entry fields as MediaItem7 in its own companion object, grouped differently
 * but with the same defaults, and renders them through toString. This companion is separate from
 * MediaItem7's, so writing likeCount here leaves MediaItem7.likeCount unchanged. toString emits
 * the same labels in the same order as MediaItem7, so both classes print identical text when their
 * values match.
 */
package unnamed

class MediaItemMirror {

    // All state lives in the companion, so every instance shares it.
    companion object {
        /**
         * These are computed getters that read their target on every access; shareUrlAlias and
         * titleAlias stay empty because shareUrl and title are fixed val fields.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""

        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false

        /**
         * Defaults to nine empty strings; as a var it can be replaced, and its elements can also
         * be changed in place through any reference to the array.
         */
        var picUrlList = Array(9) { "" }
        var path = ""

        var isLocal = false

        var isSelect = false

        var classifyId = ""
        var currentPage: Long = 1
        var adLabel = 0

        var entityId: Long = 0
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isRecordAudio = false

        /**
         * There is no backing field, so each read returns 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * contentToString prints the array elements, for example [, , , , , , , , ] for the default,
     * instead of the array's identity; the trailing ')' is a Char that string concatenation
     * appends as text.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", " + "id='" + id + '\'' + ", " +
                "coverUrl='" + coverUrl + '\'' + ", " +
                "detailCoverUrl='" + detailCoverUrl + '\'' + ", " +
                "shareUrl='" + shareUrl + '\'' + ", " +
                "title='" + title + '\'' + ", " +
                "showTitle='" + showTitle + '\'' + ", " +
                "ringUrl='" + ringUrl + '\'' + ", " +
                "videoUrl='" + videoUrl + '\'' + ", " +
                "likeCount=" + likeCount + ", " + "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " + "author='" + author + '\'' + ", " +
                "templateType=" + templateType + ", " + "isNew=" + isNew + ", " +
                "picUrlList=" + picUrlList.contentToString() + ", " +
                "adLabel=" + adLabel + ", " + "path='" + path + '\'' + ", " +
                "isLike=" + isLike + ", " + "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " + "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " + "coverColor=" + coverColor + ", " +
                "videoDownloadID=" + videoDownloadId + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + '\'' + ", " +
                "ringtone='" + ringtone + '\'' + ", " +
                "isSelect=" + isSelect + ", " + "classifyId='" + classifyId + '\'' + ", " +
                "currentPage=" + currentPage + ", " + "isRecordAudio=" + isRecordAudio + ')'
    }
}
