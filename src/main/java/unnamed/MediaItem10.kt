/*
 * Holds one shared set of media item fields and turns them into text. Every property sits in the
 * companion object, so all instances read and write the same values, and a change made through one
 * is seen by every other. toString keeps no per-instance state; it joins the current companion
 * values at the moment it is called.
 */
package unnamed

class MediaItem10 {
    companion object {
        /**
         * These val entries stay at zero, false or empty text and cannot be reassigned; only the
         * var entries below can change.
         */
        val templateType = 0
        val type = 0
        val showLikeCount = 0
        val isNew = false
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var adLabel = 0
        var isLike = false
        var likeCount = 0
        var isDown = false
        val author: String = ""
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var entityId: Long = 0
        var coverColor = 0
        var isShowSetShowBtn = false

        /**
         * Starts as nine empty strings, but reassignment may put in an array of any length, and
         * toString prints all of it.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1 and is shared, so moving it forward for one instance moves it forward for
         * all.
         */
        var currentPage: Long = 1
        /**
         * This getter has no backing field, so every read returns 20 and nothing can change it.
         */
        val pageSize: Int
            get() = 20

        /**
         * Each of these getters reads the shared companion value at call time, so a later
         * assignment changes what it returns.
         */
        fun getShareUrlSelf(): String {
            return shareUrl
        }

        fun getTitleSelf(): String {
            return title
        }

        fun getLikeCountSelf(): Int {
            return likeCount
        }

        fun getPhoneNumberSelf(): String {
            return phoneNumber
        }

        fun getClassifyIdSelf(): String {
            return classifyId
        }

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var ringtone: String = ""
        var phoneNumber: String = ""
        var isRecordAudio = false
    }

    override fun toString(): String {
        // String fields are wrapped in single quotes, while numbers and booleans are not.
        // picUrlList goes through contentToString, so nine empty entries print as "[, , , , , , ,
        // , ]", and videoDownloadId appears under the label videoDownloadID.
        return "Baozang(entityId=" + entityId +
                ", id='" + id +
                "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl +
                "', shareUrl='" + shareUrl +
                "', title='" + title +
                "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl +
                "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author +
                "', templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path +
                "', isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber +
                "', ringtone='" + ringtone +
                "', isSelect=" + isSelect +
                ", classifyId='" + classifyId +
                "', currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")"
    }
}
