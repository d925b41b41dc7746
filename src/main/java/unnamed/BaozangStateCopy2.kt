/*
 * Holds a single process-wide set of item fields in a companion object and formats them into a
 * one-line text. Since no property belongs to an instance, every object of the class shares the
 * same state, and each toString call prints whatever the companion holds at that moment. Read-only
 * fields keep their initial values; mutable ones can be changed by any caller. The closing getters
 * are aliases that read their source field on each call.
 */
package unnamed

import java.util.Arrays

class BaozangStateCopy2 {

    override fun toString(): String {

        // Concatenates the shared values in a fixed order. Arrays.toString is used for picUrlList
        // so its contents print, for example nine bracketed, comma-separated entries for the
        // nine-slot default.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) +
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

    companion object {

        /**
         * Getter without a backing field, so it returns 20 on each read and cannot be set.
         */
        val pageSize: Int
            get() = 20

        val id = ""

        val coverUrl: String = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        var adLabel = 0

        var path: String = ""

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Initialised to 1, unlike the numeric fields above that begin at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        var isLike: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * Nine slots to start. Assigning a new array swaps it for all readers, and so does
         * changing an element in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val shareUrl: String = ""

        val detailCoverUrl: String = ""

        var entityId: Long = 0

        /**
         * shareUrl is a val, so this alias returns the same value on every read.
         */
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Follows likeCount, which is a var, so assignments to likeCount are visible here without
         * extra work.
         */
        val likeNum: Int
            get() = likeCount

        val callNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }
}
