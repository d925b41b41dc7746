/*
 * Stores a media item's fields on the companion object, so all instances share one set of values
 * and a write through any path is seen everywhere. The val fields keep their empty or zero initial
 * values, and the var fields can be changed freely. The properties ending in Value return the
 * field they shadow. toString formats the current shared state, so every instance yields identical
 * output.
 */
package unnamed

class MediaItemStoreAlt2 {
    // All state lives in the companion and is shared by every instance.
    companion object {
        /**
         * Computed on each access and always 20, since the getter holds a constant.
         */
        val pageSize: Int
            get() = 20
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlValue: String
            get() = shareUrl
        val title: String = ""
        val titleValue: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val likeCountValue: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Nine empty strings by default; since the field is shared, reassigning it changes what
         * every reader sees.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        val phoneNumberValue: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdValue: String
            get() = classifyId
        /**
         * Initialised to 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
    }
    /**
     * Built from the shared fields at call time, so it shows whatever was last assigned; the array
     * goes through contentToString, so the default nine blanks print as [, , , , , , , , ] rather
     * than an array reference.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle'," +
            " ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
            " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
            " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'," +
            " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio" +
            ")"
}
