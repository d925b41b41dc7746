/*
 * Holds the same media property set as MediaResourceHolder in its own companion object, so its
 * shared state is independent: writing entityId or likeCount here leaves MediaResourceHolder's
 * copies untouched. The vals keep their empty or zero initializers and never change, the vars
 * carry any runtime data, and the alias getters read their source property at each call. toString
 * reports the companion state, not anything per instance.
 */
package unnamed

/**
 * Same shared media resource properties as MediaResourceHolder,
 * held in a separate class.
 */
class MediaResourceHolderAlt {

    /**
     * Every member lives in this one companion, so instances of the class hold no state of their
     * own and all readers see the latest write.
     */
    companion object {

        // ── Shareable metadata ─────────────────────────────
        var entityId: Long = 0
        /**
         * Val with an empty-string initializer and no setter, so this and the URL fields below
         * always read as empty.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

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
         * Re-reads likeCount each time, so after likeCount = 3 this yields 3 with no separate
         * update.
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
         * One-based by default, the starting value before any caller changes it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val phoneNumberAlias
            get() = phoneNumber

        val classifyIdAlias
            get() = classifyId

        /**
         * A getter with no stored field that returns 20 on every read and offers no setter.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Built from companion values only, so every instance prints the same string; picUrlList
     * passes through contentToString so its elements appear, e.g. [, , , , , , , , ] at the
     * defaults.
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
