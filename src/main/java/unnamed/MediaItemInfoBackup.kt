/*
 * Mirrors MediaItemInfo field for field, but keeps its own shared state. Its companion object is
 * distinct, so values assigned here never affect MediaItemInfo and the reverse also holds. Every
 * instance of this class sees the same values, and the val fields keep their initial values.
 * Callers change only the var fields, and the getters and toString report the current state when
 * called.
 */
package unnamed

class MediaItemInfoBackup {
    /**
     * All members are companion-level. Any reader in the process observes a write to entityId,
     * likeCount or the other var fields.
     */
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String =  ""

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
         * Initially nine empty strings. It is declared var, so a caller may swap in an array of a
         * different length, which toString then prints in full.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These accessors return the live companion fields directly, so a value changed elsewhere
         * shows up on the next call.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        fun getLikeCountValue(): Int {
            return likeCount
        }

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }

        /**
         * Returns 20 and ignores all other state.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Reads the shared companion fields, so output does not vary between instances.
     * contentToString expands picUrlList element by element instead of printing the array
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
