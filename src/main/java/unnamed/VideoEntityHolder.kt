/*
 * Holds one global set of video, ringtone and download fields in a companion object, so every
 * instance and every caller reads and writes the same values. The read-only alias properties
 * forward to their backing fields on each access, so they always show the current value. toString
 * formats the whole shared state into one line, and any instance prints identical text.
 */
package unnamed

class VideoEntityHolder {

    @Suppress("CanBeVal", "RedundantSuppression")
    companion object {
        /**
         * Fields declared val with an empty or zero initializer keep that value for the life of
         * the process; only the var fields can be changed by callers.
         */
        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Computed on each read, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
            set(value) {
                field = value
            }

        /**
         * Backed by its own field rather than by likeCount, so after likeCount = 5 this still
         * reads 0.
         */
        val showLikeCount: Int = 0
            get() {
                return field
            }

        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, and contentToString in toString prints all nine entries; a
         * caller may replace the whole array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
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

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        /**
         * The page counter starts at 1, while pageSize has no backing field and returns a fixed 20
         * on every read.
         */
        var currentPage: Long = 1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reads every field at call time, so the text reflects the shared state rather than
        // anything owned by this instance; the key for videoDownloadId is written as
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
