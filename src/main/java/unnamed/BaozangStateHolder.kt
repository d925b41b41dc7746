/*
 * Holds one record's display, download, like and paging values in a companion object, so all
 * instances of the class, and any other code, read and write one shared set. The val fields keep
 * their empty or zero defaults for the life of the process. The var fields can be reassigned from
 * anywhere, with no synchronization. The computed properties read the current shared values on
 * each access, and toString formats all fields into one line, so two instances always print the
 * same text.
 */
package unnamed

class BaozangStateHolder {
    /**
     * These fields belong to the class rather than to instances; an instance stores no state of
     * its own.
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
         * Starts as nine empty strings; assigning a new array replaces it for every reader, and
         * writing one element is also seen everywhere.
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
         * A getter, not a stored copy: after likeCount is set to 5 this also returns 5, and the
         * other aliases follow their fields the same way.
         */
        val likeCountValue: Int get() = likeCount
        val phoneNumberValue: String get() = phoneNumber
        val classifyIdValue: String get() = classifyId
        /**
         * Always 20, recomputed on each read; nothing here links it to currentPage.
         */
        val pageLimit: Int get() = 20
    }

    override fun toString(): String {
        // contentToString prints the element values, so the default array shows as nine blanks
        // between brackets, where plain interpolation would show only the array type and hash.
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
