/*
 * Keeps one shared set of item fields in a companion object, so every BaozangStateAlt2 instance
 * sees the same values and any update is visible everywhere at once. The val members are fixed at
 * their declared defaults, while the var members carry the changing state. The current* accessors
 * read these shared fields on each call. toString renders them all as a single line of text.
 */
package unnamed

class BaozangStateAlt2 {
    companion object {
        val templateType: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        val showLikeCount: Int = 0
        /**
         * Evaluated on every access rather than stored, and it always returns 20.
         */
        val defaultLimit: Int get() = 20
        var currentPage: Long = 1
        /**
         * Nine empty-string slots at start; elements can be set in place, and the var lets the
         * whole array be replaced.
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
         * Always yields shareUrl's initial value, since that val is assigned only at its
         * declaration.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns whatever classifyId holds when called; it reflects the last assignment from any
         * caller.
         */
        fun currentClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Reads only companion values, so output is identical for every instance; the array prints
     * element by element through contentToString, and the text keeps the Baozang prefix and the
     * videoDownloadID key.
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
