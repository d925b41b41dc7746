/*
 * Keeps one shared set of item fields in a companion object and renders them as a single line of
 * text. Every property lives in the companion, so all instances read and write the same values,
 * and toString on any instance prints identical output. The val fields keep their initial values.
 * The var fields can be set by any caller. The alias getters at the end read their source field on
 * each access instead of storing a copy.
 */
package unnamed

import java.util.Arrays

class BaozangState5 {

    override fun toString(): String {

        // Builds the text by string concatenation from the companion's current values. picUrlList
        // goes through Arrays.toString so its elements print: a nine-slot array gives nine
        // comma-separated entries inside brackets, not the array's identity.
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
         * Computed getter with no backing field; each read yields 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        val id = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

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

        /**
         * Starts with nine slots. Reassigning the var replaces the whole array, while writing one
         * element changes what every reader of the shared array sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var entityId: Long = 0

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, while the other numeric fields here start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Reads likeCount on every access, so a later assignment to likeCount shows up here at
         * once; the other alias getters behave the same way over their own fields.
         */
        val likeNum: Int
            get() = likeCount

        val callNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }
}
