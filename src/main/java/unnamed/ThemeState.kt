/*
 * Holds every theme field as shared, class-wide state in the companion object, so the class itself
 * carries no per-instance data. Every instance's toString prints the same text, built from that
 * shared state. Fields without initializers get their starting values in the companion's init
 * block. A few accessor functions simply return those fields. pageSize returns a constant.
 */
package unnamed

class ThemeState {

    /**
     * Each field read here resolves to the companion object, so two instances always print
     * identical text. picUrlList goes through contentToString so its elements are printed rather
     * than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * Property initializers and the init block below run in the order they are written, once, when
     * the companion is first used. Defaults such as likeCount = 0 are therefore set before the
     * init block assigns the fields declared without a value.
     */
    companion object {
        var entityId: Long
        val id: String
        val coverUrl: String
        val detailCoverUrl: String
        val shareUrl: String
        val title: String
        val showTitle: String
        val ringUrl: String
        val videoUrl: String
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String
        val templateType = 0
        val isNew = false
        /**
         * A var holding an array, so callers can either replace the whole array or overwrite
         * single slots in place.
         */
        var picUrlList: Array<String>
        var adLabel = 0
        var path: String
        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false

        var classifyId: String = ""
        var currentPage = 1L
        var isRecordAudio = false

        init {
            id = ""
            ringUrl = ""
            videoUrl = ""
            entityId = 0
            shareUrl = ""
            title = ""
            coverUrl = ""
            detailCoverUrl = ""
            showTitle = ""
            author = ""
            // Nine empty strings, so toString shows them as a bracketed list of nine blank
            // entries.
            picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
            isShowSetShowBtn = false
            path = ""
        }

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns 20 whatever the shared state holds.
         */
        fun pageSize(): Int = 20
    }
}
