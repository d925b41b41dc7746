/*
 * Holds a single global copy of a content item's fields in a companion object, shared by all
 * BaozangStateCopy11 instances and matching BaozangState25 field for field, though the two classes
 * keep separate storage. Fields declared val never leave their empty, zero or false starting
 * values, and the var fields are the only state callers can change. The underscore getters and
 * PAGE_SIZE derive their values from this shared state, and toString prints all of it in one line.
 */
package unnamed

class BaozangStateCopy11 {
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

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Sized nine at start, but the var lets callers swap in an array of another length;
         * element writes are seen by every user of the class.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1, not 0, and as a Long it has no page limit from its type in practice.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These getters hold no storage: likeCount_, phoneNumber_ and classifyId_ track later
         * writes to their fields, while shareUrl_ and title_ can only return empty strings.
         */
        val shareUrl_: String
            get() = shareUrl

        val title_: String
            get() = title

        val likeCount_: Int
            get() = likeCount

        val phoneNumber_: String
            get() = phoneNumber

        val classifyId_: String
            get() = classifyId

        val PAGE_SIZE: Int
            get() = 20
    }

    /**
     * Because every value comes from the companion, instances are indistinguishable in this
     * output; changing likeCount to 5 anywhere makes each instance print likeCount=5.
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
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, " +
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
