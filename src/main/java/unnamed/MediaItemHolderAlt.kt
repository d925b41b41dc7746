/*
 * Keeps the same kind of shared media-entry fields in a companion object, but as public properties
 * that callers read and assign directly instead of through getter and setter functions. Alias
 * functions return single properties unchanged, and the instance toString prints every shared
 * field on one line.
 */
package unnamed

class MediaItemHolderAlt {

    /**
     * All state lives here, so the whole process sees one copy; val entries cannot be assigned and
     * keep their declared values.
     */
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
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine slots at first; callers may assign a new array or write single elements, and
         * both changes are shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var isShowSetShowBtn = false

        var isSelect = false

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var classifyId: String = ""
        /**
         * Begins at 1 and changes only when a caller assigns it.
         */
        var currentPage: Long = 1

        // 是否开始录制音频
        var isRecordAudio = false

        /**
         * Each one-line alias returns the named property unchanged.
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryKey(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses the companion values, so all instances print the same line; the quote after path is a
     * plain char while the others call toString, and both append the same single-quote character.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='"
                + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString()
                + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString()
                + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString()
                + ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + likeCount
                + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString()
                + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList="
                + java.util.Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\''
                + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme="
                + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor="
                + coverColor + ", videoDownloadID=" + videoDownloadId
                + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess="
                + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn
                + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone
                + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId
                + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio="
                + isRecordAudio + ")")
    }
}
