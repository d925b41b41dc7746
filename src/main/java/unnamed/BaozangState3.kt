/*
 * Holds one process-wide set of item fields in a companion object, so every BaozangState3 instance
 * reads the same values, and a write from any caller is seen by all. The val fields stay at their
 * declared defaults, and only the var fields can change. The current* accessors return those
 * shared fields as they stand at the moment of the call. toString formats the whole shared set
 * into a single line.
 */
package unnamed

class BaozangState3 {
    companion object {
        val templateType: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        val showLikeCount: Int = 0
        /**
         * Computed getter with no backing field, so each read yields 20 afresh and nothing can
         * assign it.
         */
        val defaultLimit: Int get() = 20
        var currentPage: Long = 1
        /**
         * Starts with nine slots, each an empty string; callers can write slots in place or
         * replace the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        var adLabel: Int = 0

        var videoDownloadId: Long = 0

        var coverColor: Int = 0
        var likeCount: Int = 0
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var isLike: Boolean = false

        /**
         * Returns the declared default of shareUrl, because that field is a val set once at
         * initialisation.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads likeCount at call time, so it reflects the most recent write to the shared var.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Builds its text from companion fields, not instance state, so any two instances print the
     * same; picUrlList goes through contentToString to show its elements, and videoDownloadId is
     * printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
