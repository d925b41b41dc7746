/*
 * Has the same members and defaults as Baozang28 but is a separate class, so its companion object
 * holds its own process-wide values, and a write to one class never reaches the other. Outside
 * code writes the var fields, the val fields keep their empty or zero starting values, and the
 * getters return existing fields under other names. toString reads only this class's shared
 * values, so all its instances print the same text.
 */
package unnamed

class BaozangCopy9 {
    /**
     * Each property here exists once for the class, and every instance reads and writes that
     * single copy.
     */
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        var adLabel: Int = 0

        var likeCount = 0

        val showLikeCount = 0
        /**
         * A computed property: each read runs the getter and yields 20, and no value is stored.
         */
        val defaultLimit: Int
            get() = 20

        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        var isLike = false

        var entityId: Long = 0

        val id: String = ""


        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val author: String = ""

        /**
         * Nine empty strings by default; since the array is mutable, writing into an element also
         * changes what every instance sees, and toString prints the elements through
         * contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var path: String = ""

        // Read-only views over the properties above
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Follows likeCount on every read, while showLikeCount is a constant 0.
         */
        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId
    }

    /**
     * The output begins with Baozang( even for this class, for example Baozang(entityId=0, id=''
     * with defaults; strings are quoted with single quotes and numbers and booleans are not, and
     * defaultLimit and the getter views are left out.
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
