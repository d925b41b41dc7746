/*
 * Keeps one media item's properties (IDs, URLs, titles, counters, download and theme flags, paging
 * values) in a companion object, so every instance and every caller reads and writes the same
 * process-wide values. Members declared val stay at their empty or zero initializers, so only the
 * var members can carry data. The alias getters re-read their source each call, and toString
 * prints the current shared values.
 */
package unnamed

/**
 * Media resource properties kept as shared static state.
 */
class MediaResourceHolder {

    /**
     * There is a single companion object, so a write made through one caller shows up for all
     * others in the process, whichever instance or class reference they use.
     */
    companion object {

        // ── Shareable metadata ─────────────────────────────
        var entityId: Long = 0
        /**
         * Each val here is initialized to an empty string and has no setter, so it stays empty for
         * the life of the process.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        /**
         * A getter with no backing field, re-evaluated each access, so it always returns whatever
         * shareUrl holds.
         */
        val shareUrlAlias
            get() = shareUrl

        // ── Thumbnail / display info ───────────────────────
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        // ── Title / description ────────────────────────────
        val title: String = ""
        val showTitle: String = ""

        val titleAlias
            get() = title

        // ── Ringtone / media content ───────────────────────
        val ringUrl: String = ""
        val videoUrl: String = ""

        // ── Social / interaction counters ──────────────────
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val author: String = ""

        /**
         * Reads likeCount on every access, so it follows later writes; after likeCount = 5 it
         * returns 5.
         */
        val likeCountAlias
            get() = likeCount

        // ── Type / template ────────────────────────────────
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        var adLabel: Int = 0

        // ── Local / download / theme state ─────────────────
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        // ── Cover color ────────────────────────────────────
        var coverColor: Int = 0

        // ── Video download state ──────────────────────────
        var videoDownloadId: Long = 0
        var isShowSetShowBtn: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        // ── Ringtone ───────────────────────────────────────
        var ringtone: String = ""
        var isSelect: Boolean = false

        // ── Pagination / classification ────────────────────
        var phoneNumber: String = ""
        var classifyId: String = ""
        /**
         * Starts at 1, not 0; callers that page through results update this shared var.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val phoneNumberAlias
            get() = phoneNumber

        val classifyIdAlias
            get() = classifyId

        /**
         * Computed on each read with no backing field, always 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * It reads only companion values, so two different instances produce identical text;
     * contentToString lists picUrlList's nine elements rather than the array's identity.
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
