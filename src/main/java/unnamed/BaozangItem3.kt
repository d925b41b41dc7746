/*
 * Holds one process-wide record of item attributes in companion properties and renders it as a
 * single line of text. Properties declared with val keep their initial value for the life of the
 * class, while the var properties can be reassigned by any caller. Every read sees the latest
 * assignment, including reads through the Copy getters and toString. No call order is needed,
 * since every property is initialized when the companion is first touched.
 */
package unnamed

class BaozangItem3 {

    // All fields are kept in the companion, so every instance shares the same state.
    companion object {
        @JvmStatic
        var entityId: Long = 0

        @JvmStatic
        val id = ""
        @JvmStatic
        val coverUrl: String = ""
        @JvmStatic
        val detailCoverUrl: String = ""
        @JvmStatic
        val shareUrl = ""
        @JvmStatic
        val title = ""
        @JvmStatic
        val showTitle: String = ""
        @JvmStatic
        val ringUrl: String = ""
        @JvmStatic
        val videoUrl: String = ""
        @JvmStatic
        var likeCount: Int = 0
        @JvmStatic
        val showLikeCount: Int = 0
        @JvmStatic
        val type: Int = 0
        @JvmStatic
        val author: String = ""
        @JvmStatic
        val templateType: Int = 0
        @JvmStatic
        val isNew: Boolean = false
        /**
         * The array starts with nine slots. Reassigning the property replaces the whole array,
         * while writing one element changes the shared array in place for every reader.
         */
        @JvmStatic
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        @JvmStatic
        var adLabel: Int = 0
        @JvmStatic
        var path: String = ""
        @JvmStatic
        var isLike: Boolean = false
        @JvmStatic
        var isDown: Boolean = false
        @JvmStatic
        var isCurrentTheme: Boolean = false
        @JvmStatic
        var isTheme: Boolean = false
        @JvmStatic
        var isLocal: Boolean = false
        @JvmStatic
        var coverColor: Int = 0
        @JvmStatic
        var videoDownloadID: Long = 0
        @JvmStatic
        var isVideoDownloadSuccess: Boolean = false
        @JvmStatic
        var isImageDownloadSuccess: Boolean = false
        @JvmStatic
        var isShowSetShowBtn: Boolean = false
        @JvmStatic
        var phoneNumber: String = ""
        @JvmStatic
        var ringtone: String = ""
        @JvmStatic
        var isSelect: Boolean = false
        @JvmStatic
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, and any caller that advances it changes the value seen
         * everywhere, because it lives in the companion.
         */
        @JvmStatic
        var currentPage: Long = 1
        @JvmStatic
        var isRecordAudio: Boolean = false

        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * A computed getter that returns 20 on every read and has no setter.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Every field it prints comes from the companion, so any two instances give the same text. The
     * output changes only after a var property is reassigned.
     */
    override fun toString(): String {
        // Each quote Char is appended by String concatenation, wrapping the string fields in
        // single quotes. picUrlList goes through contentToString, so its elements are listed
        // instead of the array's identity text.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ')')
    }

}
