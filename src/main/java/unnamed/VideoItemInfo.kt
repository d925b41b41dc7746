/*
 * Holds one item's fields (ids, URLs, like state, download flags, paging) in a companion object,
 * so every VideoItemInfo instance shares the same process-wide values instead of owning its own.
 * toString is the only instance member, and it reads those shared fields, so any two instances
 * print identically. Other code reads the state through the companion getters or by assigning the
 * var fields directly, and each write is seen by every later read.
 */
package unnamed

class VideoItemInfo {

    /**
     * Concatenates every shared field after the label Baozang, quoting the string fields, and
     * prints picUrlList through contentToString, so nine empty slots appear as [, , , , , , , , ].
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId
                + ", id='" + id + '\'' +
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
                ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel +
                ", path=" + "'" + path + "'" + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "'" + ", ringtone='" + ringtone + "'" +
                ", isSelect=" + isSelect + ", classifyId='" + classifyId + "'" + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")")
    }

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
        val isNew = false
        var isLike = false

        //image list. 图片
        var picUrlList = Array(9) { "" }
        var path: String = ""
        var isDown = false
        var isCurrentTheme = false
        var adLabel = 0
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false
        /**
         * Private compile-time constant, so outside code can only reach it through getPageSize,
         * which returns 20.
         */
        private const val pageSize = 20

        /**
         * Returns the val shareUrl, which is fixed at its initializer, so the result is always an
         * empty string.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, so the result starts at 0 and follows the latest write from
         * any caller.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            return pageSize
        }
    }
}
