/*
 * Keeps one media-item record as process-wide values in a companion object and prints it as one
 * text line through toString. The record covers URLs, title, like counts, download flags,
 * ringtone, phone number and paging. Because every field lives in the companion, all instances and
 * callers share a single copy, so a likeCount set through one reference shows in every toString.
 * No call order is needed: each field starts at an empty string, zero or false, except
 * currentPage, which starts at 1.
 */
package unnamed

class ThemeStoreAlt {

    /**
     * Members declared here belong to the class rather than to an instance, so they act as one
     * shared record for the whole process.
     */
    companion object {
        var entityId = 0L; get() = field; set(value) { field = value }
        /**
         * A val with only a getter stays at its initial value for the life of the process; only
         * the var fields can be changed from outside.
         */
        val id = ""; get() = field
        val coverUrl = ""; get() = field
        val detailCoverUrl = ""; get() = field
        val shareUrl = ""; get() = field
        val title = ""; get() = field
        val showTitle = ""; get() = field
        val ringUrl = ""; get() = field
        val videoUrl = ""; get() = field
        var likeCount = 0; get() = field; set(value) { field = value }
        val showLikeCount = 0; get() = field
        val type = 0; get() = field
        val author = ""; get() = field
        val templateType = 0; get() = field
        val isNew = false; get() = field
        /**
         * Starts as nine empty strings, but the setter accepts an array of any length, and
         * toString prints whichever array is held when it runs.
         */
        var picUrlList = Array(9) { "" }; get() = field; set(value) { field = value }
        var adLabel = 0; get() = field; set(value) { field = value }
        var path = ""; get() = field; set(value) { field = value }
        var isLike = false; get() = field; set(value) { field = value }
        var isDown = false; get() = field; set(value) { field = value }
        var isCurrentTheme = false; get() = field; set(value) { field = value }
        var isTheme = false; get() = field; set(value) { field = value }
        var isLocal = false; get() = field; set(value) { field = value }
        var coverColor = 0; get() = field; set(value) { field = value }
        var videoDownloadID = 0L; get() = field; set(value) { field = value }
        var isVideoDownloadSuccess = false; get() = field; set(value) { field = value }
        var isImageDownloadSuccess = false; get() = field; set(value) { field = value }
        var isShowSetShowBtn = false; get() = field; set(value) { field = value }
        var phoneNumber = ""; get() = field; set(value) { field = value }
        var ringtone = ""; get() = field; set(value) { field = value }
        var isSelect = false; get() = field; set(value) { field = value }
        var classifyId = ""; get() = field; set(value) { field = value }
        /**
         * Starts at 1, not 0, and is changed only through its setter.
         */
        var currentPage = 1L; get() = field; set(value) { field = value }
        var isRecordAudio = false; get() = field; set(value) { field = value }

        // Read-only views of the properties above
        val shareUrlValue get() = shareUrl
        val titleValue get() = title
        /**
         * Reads likeCount on every access, so it reflects later setter calls rather than a value
         * captured once.
         */
        val likeCountValue get() = likeCount
        val phoneNumberValue get() = phoneNumber
        val classifyIdValue get() = classifyId

        /**
         * Has no backing field and no setter, so each read yields 20.
         */
        val pageSize get() = 20
    }

    /**
     * Reads the shared companion values, so any two instances return identical text; string values
     * are wrapped in single quotes, while numbers and flags are not.
     */
    override fun toString(): String {
        // For the default array this yields "[, , , , , , , , ]", which is nine empty elements
        // joined by eight separators.
        val thePicUrl = picUrlList.contentToString()
        return "Baozang(entityId=" + "$entityId" + ", id='" + "$id" + "', coverUrl='" + "$coverUrl" +
               "', detailCoverUrl='" + "$detailCoverUrl" + "', shareUrl='" + "$shareUrl" + "', title='" + "$title" +
               "', showTitle='" + "$showTitle" + "', ringUrl='" + "$ringUrl" + "', videoUrl='" + "$videoUrl" +
               "', likeCount=" + "$likeCount" + ", showLikeCount=" + "$showLikeCount" + ", type=" + "$type" +
               ", author='" + "$author" + "', templateType=" + "$templateType" + ", isNew=" + "$isNew" +
               ", picUrlList=" + "$thePicUrl" + ", adLabel=" + "$adLabel" + ", path='" + "$path" +
               "', isLike=" + "$isLike" + ", isDown=" + "$isDown" + ", isCurrentTheme=" + "$isCurrentTheme" +
               ", isTheme=" + "$isTheme" + ", isLocal=" + "$isLocal" + ", coverColor=" + "$coverColor" +
               ", videoDownloadID=" + "$videoDownloadID" + ", isVideoDownloadSuccess=" + "$isVideoDownloadSuccess" +
               ", isImageDownloadSuccess=" + "$isImageDownloadSuccess" + ", isShowSetShowBtn=" + "$isShowSetShowBtn" +
               ", phoneNumber='" + "$phoneNumber" + "', ringtone='" + "$ringtone" + "', isSelect=" + "$isSelect" +
               ", classifyId='" + "$classifyId" + "', currentPage=" + "$currentPage" + ", isRecordAudio=" + "$isRecordAudio" + ")"
    }
}
