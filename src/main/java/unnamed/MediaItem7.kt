/*
 * Holds one set of media entry fields (ids, URLs, counts, download and selection flags) in a
 * companion object and renders them as one line of text in toString. Because the fields are
 * static, toString reports the same values from any instance, and a write from anywhere is seen by
 * every reader. The alias getters and defaultPageSize are computed on each read rather than
 * stored, so they always reflect the current companion values.
 */
package unnamed

import java.util.Arrays

class MediaItem7 {

    // All state lives in the companion, so every instance shares it.
    companion object {
        /**
         * Each alias is a getter with no backing field, so likeCountAlias reads likeCount afresh
         * on every access; shareUrlAlias and titleAlias only ever return the empty string because
         * their targets are val.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId

        val defaultPageSize: Int
            get() = 20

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
         * Nine empty slots by default; since the property is var, a caller may swap in an array of
         * any length, and toString prints whatever array is there at the time.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var isLike = false

        var path = ""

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

        var currentPage: Long = 1

        var isRecordAudio = false
    }

    /**
     * Strings are wrapped in single quotes while numbers and booleans are not, so with defaults
     * the text begins Baozang(entityId=0, id='', and the list shows as [, , , , , , , , ]. Fields
     * print in this fixed order, not declaration order, and the download id is labelled
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }
}
