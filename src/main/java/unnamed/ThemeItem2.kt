/*
 * Builds a one-line text dump of a theme record whose fields all live in the companion object, so
 * every instance shares one set of values. Mutable fields are written through the class name:
 * after ThemeItem2.likeCount = 5, toString on any instance shows 5. Fields declared with val keep
 * their initial values, so their part of the string never changes.
 */
package unnamed

import java.util.Arrays

class ThemeItem2 {

    /**
     * Joins the companion fields in declaration order and quotes the text fields. pageSize and the
     * alias getters are not included.
     */
    override fun toString() = ("Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='"
            + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title
            + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' +
            ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type
            + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew +
            ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike +
            ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme
            + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
            + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''
            + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')')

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
        val templateType: Int = 0
        val isNew = false
        // Starts as nine elements. The var can be replaced by an array of any length, and toString
        // prints its elements through Arrays.toString rather than the array's identity.
        var picUrlList: Array<String> = Array(9) { "" }
        val author: String = ""
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        // A custom getter with no backing field, so every read returns 20 and nothing can set it.
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        // Reads likeCount on each call, so once likeCount is set to 7 this also returns 7.
        // shareUrlCopy and titleCopy wrap vals, so they stay fixed.
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
    }


}
