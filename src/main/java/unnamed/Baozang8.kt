/*
 * Keeps one shared set of media-item fields (URLs, titles, like state, download flags, paging
 * values) in the companion object, so all code using Baozang8 reads and writes a single copy. The
 * val fields stay at their empty or zero defaults, while the var fields can be reassigned from
 * anywhere. The read functions and getPageSize return these shared values, and toString on any
 * instance prints the current companion state.
 */
package unnamed

class Baozang8 {
    /**
     * All properties live in the companion, so instances hold no state of their own; setting
     * Baozang8.likeCount changes what every caller and every instance's toString sees.
     */
    companion object {
        var likeCount: Int = 0

        var isLike: Boolean = false
        /**
         * This and the other val properties can never be reassigned, so they stay empty, zero or
         * false for the whole run.
         */
        val isNew: Boolean = false

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""
        val showLikeCount: Int = 0

        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""

        /**
         * Starts as nine empty strings; slots can be filled through picUrlList[i] without
         * reassigning the property, and toString lists every slot via contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }


        var adLabel: Int = 0

        var path: String = ""


        var entityId: Long = 0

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

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Because shareUrl is a val set to an empty string, this always returns ""; readTitle
         * behaves the same way.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Reads a var, so it returns the last value assigned to likeCount, which is 0 until
         * something sets it.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        /**
         * Always returns the literal 20; no property stores the page size.
         */
        fun getPageSize(): Int {
            return 20
        }


    }

    /**
     * Concatenates the shared companion values, so every instance prints the same text; strings
     * are wrapped in single quotes but numbers and booleans are not, e.g. the defaults begin
     * "Baozang(entityId=0, id=''".
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", picUrlList=" + picUrlList.contentToString() +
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
                ")"
    }
}
