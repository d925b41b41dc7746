/*
 * Keeps the same shared attribute set in a companion of BaozangItemAlt, one property per line, and
 * formats it with toString. The val properties stay at their initial values, and the var
 * properties may be reassigned from anywhere. The Copy getters and toString read whatever was last
 * assigned. Because the state sits on the class rather than on instances, creating more instances
 * adds no new record.
 */
package unnamed

class BaozangItemAlt {
    // All fields are kept in the companion, so every instance shares the same state.
    companion object {
        @JvmStatic var entityId: Long = 0
        @JvmStatic val id = ""
        @JvmStatic val coverUrl: String = ""
        @JvmStatic val detailCoverUrl: String = ""
        @JvmStatic val shareUrl = ""
        @JvmStatic val title = ""
        @JvmStatic val showTitle: String = ""
        @JvmStatic val ringUrl: String = ""
        @JvmStatic val videoUrl: String = ""
        @JvmStatic var likeCount: Int = 0
        @JvmStatic val showLikeCount: Int = 0
        @JvmStatic val type: Int = 0
        @JvmStatic val author: String = ""
        @JvmStatic val templateType: Int = 0
        @JvmStatic val isNew: Boolean = false
        /**
         * The array starts with nine slots. Replacing the property swaps the whole array, whereas
         * writing an element mutates the one array all readers share.
         */
        @JvmStatic var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        @JvmStatic var adLabel: Int = 0
        @JvmStatic var path: String = ""
        @JvmStatic var isLike: Boolean = false
        @JvmStatic var isDown: Boolean = false
        @JvmStatic var isCurrentTheme: Boolean = false
        @JvmStatic var isTheme: Boolean = false
        @JvmStatic var isLocal: Boolean = false
        @JvmStatic var coverColor: Int = 0
        @JvmStatic var videoDownloadID: Long = 0
        @JvmStatic var isVideoDownloadSuccess: Boolean = false
        @JvmStatic var isImageDownloadSuccess: Boolean = false
        @JvmStatic var isShowSetShowBtn: Boolean = false
        @JvmStatic var phoneNumber: String = ""
        @JvmStatic var ringtone: String = ""
        @JvmStatic var isSelect: Boolean = false
        @JvmStatic var classifyId: String = ""
        /**
         * Starts at 1 rather than 0. The trailing semicolon is optional in Kotlin and has no
         * effect.
         */
        @JvmStatic var currentPage: Long = 1;
        @JvmStatic var isRecordAudio : Boolean = false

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
         * Returns 20 on every read and cannot be assigned.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Reads only companion state, so the output is identical for every instance of the class and
     * changes only when a var property is reassigned.
     */
    override fun toString(): String {
        // Each '\'' and ')' is turned into a String with toString before concatenation, which
        // gives the same text as appending the Char directly. picUrlList.contentToString lists the
        // array's elements.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString())
    }

}
