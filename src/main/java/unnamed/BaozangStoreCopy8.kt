/*
 * Keeps a single process-wide set of item, download, call and paging values as companion object
 * fields rather than per-instance state. The Copy getters recompute from their source field on
 * each read. toString turns the shared fields into one line. Reads and writes of the var fields
 * need no particular order.
 */
package unnamed

class BaozangStoreCopy8 {
    /**
     * Since all state sits here, creating BaozangStoreCopy8 instances gives no separate copies of
     * any field.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String? = ""

        val detailCoverUrl: String = ""

        /**
         * This is a computed getter that reads shareUrl at access time. Placing it above shareUrl
         * therefore has no effect on initialization.
         */
        val shareUrlCopy get() = shareUrl

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount = 0

        val type: Int = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * The list starts with nine empty strings. toString prints every element through
         * contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0


        var path: String = ""


        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        val phoneNumberCopy: String get() = phoneNumber

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        /**
         * This follows classifyId on every read. Reassigning classifyId changes what the next read
         * returns.
         */
        val classifyIdCopy: String get() = classifyId

        var classifyId: String = ""

        var currentPage: Long = 1


        var isRecordAudio: Boolean = false

        val titleCopy get() = title

        val likeCountCopy get() = likeCount




        // Fixed number of items per page
        val pageSize: Int get() = 20
    }




    
    /**
     * Builds the text only from the shared companion fields, so all instances print identically.
     * The output is prefixed Baozang, excludes the Copy getters and pageSize, and names
     * videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='" +
                id + '\'' +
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
