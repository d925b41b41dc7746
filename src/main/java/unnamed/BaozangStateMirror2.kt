/*
 * Keeps a single shared set of record fields in a companion object, covering cover and share
 * links, like state, download results, phone and ringtone values, and paging. Every instance sees
 * the same values, because no field is stored per instance. The val fields never leave their empty
 * or zero defaults, while the var fields can be changed by any caller with no locking. The alias
 * getters and toString read whatever the shared fields hold at the moment they are called.
 */
package unnamed

class BaozangStateMirror2 {
    /**
     * Companion members live once per class, so they keep their values whether or not any instance
     * exists.
     */
    companion object {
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
         * Nine slots, each an empty string at start; changes to an element are visible to every
         * reader of the class.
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
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String get() = shareUrl
        val titleText: String get() = title
        /**
         * Reads likeCount at call time, so it never lags behind a write; for example, after
         * likeCount = 3 it returns 3.
         */
        val likeCountValue: Int get() = likeCount
        val phoneNumberValue: String get() = phoneNumber
        val classifyIdValue: String get() = classifyId
        /**
         * Fixed at 20 on every read and unaffected by currentPage.
         */
        val pageLimit: Int get() = 20
    }

    override fun toString(): String {
        // Uses contentToString so the array's element values appear in the text rather than its
        // identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
