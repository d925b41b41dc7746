/*
 * Holds the same set of shared post, media, ringtone and paging values as ShowInfoStore, again as
 * companion-object state, so all code using these names reads and writes one copy. Values declared
 * val stay at their empty or zero start for the life of the process, and var values change only
 * through direct assignment by callers. The helper functions and pageSize compute their results on
 * each call from that shared state, and toString formats it, so every instance reports the same
 * snapshot at the moment it is called.
 */
package unnamed

/**
 * Shared properties for a baozang/show post, held in the companion object.
 */
class ShowInfoStoreAlt {

    /**
     * Companion members are reached through the class name, so there is one copy per loaded class,
     * not one per instance.
     */
    companion object {

        // ---- Fields ----

        // Entity identity
        var entityId: Long = 0L

        // String IDs
        val id: String = ""

        // Remote URLs and titles
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        // Numeric stats
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        // Post meta
        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine slots, each starting as an empty string. Writing to an element changes the shared
         * array that every reader sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        // User interaction flags
        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        // Cover/media state
        var coverColor: Int = 0

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        // Ringtone-related
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        // Paging
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        // ---- Derived helpers ----

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        /**
         * This helper reads a var, unlike the helpers backed by fixed vals, so it follows the
         * latest likeCount assignment.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * The getter runs on each access and always yields 20; nothing stores or overrides it.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Output comes only from companion fields, so it is the same for every instance.
     * contentToString lists the array's elements rather than its reference.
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
