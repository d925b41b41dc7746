/*
 * Holds media-item data (links, titles, like and download flags, page number) as companion-object
 * properties, so the whole program shares one set of values for BaozangCopy2. The val entries are
 * fixed at empty strings, zero or false, and only the var entries can change. The read functions
 * return those shared values, and toString on any instance reports them together.
 */
package unnamed

class BaozangCopy2 {
    /**
     * Every property here belongs to the companion rather than to an instance, so an assignment
     * such as BaozangCopy2.isLike = true is seen everywhere at once.
     */
    companion object {
        var likeCount: Int = 0

        var isLike: Boolean = false
        /**
         * Like the other val properties, isNew cannot be reassigned, so it stays at its initial
         * value for the life of the process.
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
         * Nine empty-string slots; the array's contents can be changed in place even though the
         * property could also be reassigned, and toString shows each element through
         * contentToString.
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
         * shareUrl is a val holding an empty string, so this returns "" on every call, and
         * readTitle does the same.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Returns the current likeCount, starting at 0 and following any later assignment.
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
         * Returns the fixed value 20, held in no property.
         */
        fun getPageSize(): Int {
            return 20
        }


    }

    /**
     * Joins the companion values by string concatenation, quoting strings with single quotes and
     * leaving numbers and booleans bare; the output starts with "Baozang(", e.g.
     * "Baozang(entityId=0, id=''" with default values.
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
