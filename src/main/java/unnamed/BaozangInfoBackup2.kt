/*
 * Holds the same field set as BaozangInfo19 in its own companion object, so its state is separate
 * from that class but shared by all BaozangInfoBackup2 instances and callers. Writing likeCount
 * here leaves BaozangInfo19.likeCount unchanged. The vals stay fixed at their first values. Only
 * the vars, such as phoneNumber, classifyId, currentPage and the download flags, change, and the
 * alias getters re-read them on each access. toString turns the shared values into a single
 * "Baozang(...)" line for logging.
 */
package unnamed

import java.util.Arrays

class BaozangInfoBackup2 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias get() = shareUrl
        val title: String = ""
        val titleAlias get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val likeCountAlias get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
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
        /**
         * Re-reads phoneNumber on every access, so a new number shows up here at once.
         */
        val phoneNumberAlias get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Like phoneNumberAlias, this follows each reassignment of classifyId rather than keeping
         * its first value.
         */
        val classifyIdAlias get() = classifyId
        var currentPage = 1L
        var isRecordAudio: Boolean = false
        /**
         * Computed on every read, it always yields 20, and nothing can assign it.
         */
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        // Produces the same "Baozang(" label and field order as BaozangInfo19.toString, so log
        // lines from the two classes can only be told apart by their values. Arrays.toString shows
        // the elements of picUrlList, for example [a, b] for a two-element array, instead of an
        // array reference.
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
}
