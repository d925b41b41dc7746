/*
 * Keeps one set of post, media, ringtone and paging values as process-wide state in a companion
 * object, so all callers share a single copy rather than one per instance. Fields declared with
 * val keep their empty or zero start values for the life of the process, while var fields change
 * only when callers assign them. The read helpers and toString report whatever the companion holds
 * at the moment of the call, so what they return depends on which assignments ran earlier.
 */
package unnamed

class ShowInfoStore {
    companion object {
        /**
         * Mutable shared identifier that reads 0 until some caller assigns it.
         */
        var entityId: Long = 0L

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
         * Fixed length of 9 slots, each an empty string. A slot can be replaced in place, or the
         * whole array swapped through the var, and every reader sees either change.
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

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging counter starts at 1, not 0.
         */
        var currentPage: Long = 1
        /**
         * Computed on every access rather than stored, and always returns 20.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

        /**
         * Returns the empty string, because shareUrl is a val that is assigned only at its
         * declaration.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        /**
         * Reads the shared var, so the result follows the latest assignment made by any caller.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId
    }

    /**
     * Builds its text only from companion fields, so two instances print identical strings.
     * picUrlList goes through contentToString so that its nine elements are shown instead of the
     * array reference.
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
