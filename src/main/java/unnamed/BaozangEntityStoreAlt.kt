/*
 * Holds one set of media, like, download, ringtone and theme values as class-level fields in a
 * companion object, with getters and a toString over them. All instances share these values
 * through the companion. This companion is separate from the one in BaozangEntityStore, so the two
 * classes keep their values apart even though their field names match. The val fields stay at
 * their declared values, and the var fields can be reassigned from outside.
 */
package unnamed

class BaozangEntityStoreAlt {

    companion object {

        val id: String = ""

        val showTitle: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        /**
         * Reads shareUrl, which is declared below. This works because the function only runs once
         * the companion is fully initialised.
         */
        fun getShareUrlValue(): String = shareUrl


        val shareUrl: String = ""

        fun getTitleValue(): String = title

        val title: String = ""

        val author: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var entityId: Long = 0

        var adLabel: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts with nine slots. Assigning a new array replaces all of them at once.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var likeCount: Int = 0

        fun getLikeCountValue(): Int = likeCount

        val showLikeCount: Int = 0
        val type: Int = 0
        var isLike: Boolean = false

        /**
         * Always returns 20, no matter what currentPage holds.
         */
        fun getPageSize(): Int = 20

        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId
        var classifyId: String = ""


        var path: String = ""

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var isSelect: Boolean = false

        var ringtone: String = ""

        var isDown: Boolean = false

        var currentPage: Long = 1

        var isLocal: Boolean = false

        var isRecordAudio: Boolean = false

        var isTheme: Boolean = false

        var isCurrentTheme: Boolean = false
    }

    /**
     * Reads only companion fields, so every instance prints the same text. Some names are split
     * across literals, such as "l" and "ikeCount", and they join into one name when the pieces are
     * concatenated.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', " +
            "detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "'" +
            ", showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', l" +
            "ikeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author=" +
            "'" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" +
            java.util.Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLik" +
            "e=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme +
            ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + "" +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
            ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone +
            "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isReco" +
            "rdAudio=" + isRecordAudio + ")"
    }
}
