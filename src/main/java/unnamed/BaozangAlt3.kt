/*
 * Keeps one process-wide set of wallpaper, ringtone and video fields in its companion object, so
 * every BaozangAlt3 instance shares them. Fields declared val stay at their initializers, while
 * var fields can be reassigned by any caller. toString and the accessor functions only read this
 * shared state and never modify it.
 */
package unnamed

import java.util.Arrays

class BaozangAlt3 {

    /**
     * Output begins with "Baozang(" rather than this class's name, so this text matches
     * Baozang11's format. Every value comes from the companion, so all instances print the same
     * string.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object {
        /**
         * Unlike the val fields that follow, entityId is writable, and a new value appears in
         * toString and for every instance.
         */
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

        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Created with nine slots; being a var, it can be replaced by an array of any length, and
         * toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false
        var classifyId = ""

        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Reads happen at call time, so likes() reflects reassignments of likeCount. detailCover()
         * and shareLink() read vals fixed when the companion is initialized.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, regardless of currentPage.
         */
        fun pageSize(): Int = 20
    }
}
