/*
 * Keeps one shared set of resource fields, such as URLs, titles, like count, download and theme
 * flags and a page number, in a companion object, so every ResourceStateMirror instance reads and
 * writes the same values. The val fields keep their literal defaults, while the var fields can be
 * set from anywhere. The current* getters and toString read this state at each call.
 * ResourceStateStore has its own companion, so changes made here do not show up there.
 */
package unnamed

class ResourceStateMirror {
        /**
         * Creating a new instance resets nothing, because no state lives in instance fields, and
         * values stay until code assigns them again.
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
             * Nine slots start empty; the array can be replaced, or written in place, and toString
             * prints its elements.
             */
            var picUrlList = Array(9) { "" }
            var entityId = 0L
            var currentPage = 1L
            var isRecordAudio = false

            val currentShareUrl: String
                get() = shareUrl

            /**
             * Because title is a val, this returns the same value on every read, while
             * currentLikeCount and currentPhoneNumber follow later assignments to their var
             * fields.
             */
            val currentTitle: String
                get() = title

            val currentLikeCount: Int
                get() = likeCount

            val currentPhoneNumber: String
                get() = phoneNumber

            val currentClassifyId: String
                get() = classifyId

            /**
             * Computed on each read and fixed at 20.
             */
            val defaultCount: Int
                get() = 20
    }

    /**
     * Reads only companion fields, so all instances give the same text at a given moment: after
     * likeCount is set to 5, every later call shows likeCount=5 whatever instance it runs on.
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
