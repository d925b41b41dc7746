/*
 * Stores one item's display, download and selection state in its own companion object, kept apart
 * from BaozangItemState2's companion, so writes to one never show up in the other. Within this
 * class, all instances and callers share that one companion. The val members stay at their initial
 * values, and the var members are updated from outside. The derived properties read their backing
 * fields again on each access, and toString renders the shared values, so every instance prints
 * the same text.
 */
package unnamed

class BaozangItemStateCopy2 {
    companion object {
        var entityId: Long = 0L
        /**
         * The vals through isNew are fixed after initialization; only the var fields can change.
         */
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
         * Nine slots come from the initializer lambda; replacing the array or writing a slot is
         * seen by every reader of this companion.
         */
        var picUrlList: Array<String> = Array<String>(9){""}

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
         * Page counting starts at 1 here, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlText: String
            get() = shareUrl
        val titleText: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        val classifyIdText: String
            get() = classifyId

        /**
         * A getter with no backing field that yields 20 on each read; it can't be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // The array goes through contentToString, so its nine entries print as a bracketed list
        // instead of an object identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
