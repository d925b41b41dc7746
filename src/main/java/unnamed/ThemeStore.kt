/*
 * Repeats the shared-state layout of its sibling class: every field lives in the companion object
 * and is given its starting value there. Instances add no data, and their toString reads the
 * shared fields. On top of the accessor functions, the companion exposes getter-only properties
 * that read the same fields on each access. Those getters therefore track any later change to the
 * var fields.
 */
package unnamed

class ThemeStore {

    /**
     * All interpolated names resolve to companion fields, so output is the same for any instance.
     * contentToString lists the array's elements.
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
     * Initialized once on first use, with initializers and the init block run top to bottom. The
     * val fields can only be assigned there and stay fixed afterwards.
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
         * Can be swapped for a new array or have single entries overwritten. Both changes show up
         * in toString.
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
        /**
         * Long starting at 1, unlike the Int counters around it.
         */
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
            // Nine empty-string slots are set up at start.
            picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
            isShowSetShowBtn = false
            path = ""
        }

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        fun pageSize(): Int = 20

        // Read-only views of the properties above
        val shareUrlValue: String get() = shareUrl
        val titleValue: String get() = title
        /**
         * Computed on each read rather than stored, so after likeCount = 5 this returns 5, just
         * like likeTotal().
         */
        val likeCountValue: Int get() = likeCount
        val phoneNumberValue: String get() = phoneNumber
        val classifyIdValue: String get() = classifyId

        /**
         * A property and a function may share the name pageSize in Kotlin. Both yield 20
         * regardless of state.
         */
        val pageSize: Int get() = 20
    }
}
