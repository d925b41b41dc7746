/*
 * Keeps one set of record-like values in a companion object, so every Baozang36 instance and every
 * caller share the same fields rather than holding their own. The val fields are fixed at empty
 * strings, zero or false, so only the var fields can carry data assigned elsewhere. toString
 * renders the shared set, so two different instances print identical text.
 */
package unnamed

class Baozang36 {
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

        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        var isDown = false
        val isNew = false
        /**
         * Starts as nine empty, non-null entries; the element type admits null, and since the var
         * can be reassigned, the length is not fixed at nine.
         */
        var picUrlList: Array<String?> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean =false

        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0; pageSize below returns 20 whatever value this holds.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun pageSize(): Int {
            return 20
        }

        /**
         * JvmName gives the JVM method a separate name so it does not clash with the getter Kotlin
         * already generates for the shareUrl property; Kotlin callers still write getShareUrl().
         * shareUrl is a val set to an empty string, so this returns an empty string.
         */
        @JvmName("getShareUrlValue")
        fun getShareUrl(): String {
            return shareUrl
        }

        @JvmName("getTitleValue")
        fun getTitle(): String {
            return title
        }

        /**
         * Unlike the share URL and title getters, this reads a var, so it reflects the latest
         * assignment to likeCount.
         */
        @JvmName("getLikeCountValue")
        fun getLikeCount(): Int {
            return likeCount
        }

        @JvmName("getPhoneNumberValue")
        fun getPhoneNumber(): String {
            return phoneNumber
        }

        @JvmName("getClassifyIdValue")
        fun getClassifyId(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // String fields are wrapped in single quotes while numbers and booleans are not;
        // picUrlList goes through contentToString, so nine empty entries print as "[, , , , , , ,
        // , ]". isDown is printed after isLike, not in its declared position.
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
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
