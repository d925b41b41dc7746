/*
 * Holds a resource's fields as class-wide state in a companion object that all ResourceStateStore
 * instances and callers share. Fixed vals sit beside mutable vars for likes, paths, download and
 * theme flags, selection and paging. Getters named current* re-read those fields on each access,
 * and toString renders the whole set as one text. This companion is separate from
 * ResourceStateMirror's, so setting a field in one class leaves the other's value unchanged.
 */
package unnamed

class ResourceStateStore {
        /**
         * The state outlives any single instance; a value set through one caller is what every
         * other caller reads next.
         */
        companion object {
            val type = 0
            val templateType = 0
            val showLikeCount = 0
            var adLabel = 0

            val ringUrl = ""
            val videoUrl = ""
            val detailCoverUrl = ""
            val title = ""
            val showTitle = ""
            val author = ""
            val shareUrl = ""
            val coverUrl = ""
            val id = ""
            var path = ""
            var phoneNumber = ""
            var ringtone = ""
            var classifyId = ""
            var likeCount = 0
            var coverColor = 0
            /**
             * Starts at 0L and stays there until code stores a download id.
             */
            var videoDownloadID = 0L
            var isLike = false
            var isDown = false
            var isCurrentTheme = false
            var isTheme = false
            var isLocal = false
            var isVideoDownloadSuccess = false
            var isImageDownloadSuccess = false
            var isShowSetShowBtn = false
            var isSelect = false
            val isNew = false
            /**
             * Holds nine strings that begin empty; contentToString in toString lists each of them,
             * including the empty ones.
             */
            var picUrlList = Array(9) { "" }
            var entityId = 0L
            var currentPage = 1L
            var isRecordAudio = false

            val currentShareUrl: String
                get() = shareUrl

            val currentTitle: String
                get() = title

            /**
             * Follows likeCount, so after likeCount is set to 3 this returns 3.
             */
            val currentLikeCount: Int
                get() = likeCount

            val currentPhoneNumber: String
                get() = phoneNumber

            val currentClassifyId: String
                get() = classifyId

            val defaultCount: Int
                get() = 20
    }

    /**
     * Quotes each string field in single quotes and prints the others bare, producing the same
     * output from any instance because nothing is read from the instance itself.
     */
    override fun toString(): String {
            return "Baozang(" +
        "entityId=" + entityId +
            ", id='" + id + '\''.toString() +
            ", coverUrl='" + coverUrl + '\''.toString() +
            ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
            ", shareUrl='" + shareUrl + '\''.toString() +
            ", title='" + title + '\''.toString() +
            ", showTitle='" + showTitle + '\''.toString() +
            ", ringUrl='" + ringUrl + '\''.toString() +
            ", videoUrl='" + videoUrl + '\''.toString() +
            ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + '\''.toString() +
            ", templateType=" + templateType + ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel + ", path='" + path + '\''.toString() +
            ", isLike=" + isLike +
            ", isDown=" + isDown +
            ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme +
            ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
            ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() +
            ", ringtone='" + ringtone + '\''.toString() +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + '\''.toString() +
            ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio +
            ')'.toString()
    }
}
