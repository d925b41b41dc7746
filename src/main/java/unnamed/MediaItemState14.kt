/*
 * Keeps a separate set of the same media item fields in its own companion object, so assigning a
 * value here does not change what MediaItemHolder4 reports, and the reverse holds too. Every
 * instance of this class shares these values, and the fields declared with val keep their empty or
 * zero defaults for good.
 */
package unnamed

class MediaItemState14 {

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""          // url of ringtone
        val videoUrl: String = ""         // url of video
        var likeCount: Int = 0           // likes count
        val showLikeCount: Int = 0       // show like count
        val type: Int = 0               // type
        val author: String = ""           // author
        val templateType: Int = 0       // template type
        val isNew: Boolean = false       // whether it is new
        /**
         * toString prints this array with contentToString, so the nine empty defaults appear as a
         * bracketed list of nine blank entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }    // picture url list
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean =false
        var isImageDownloadSuccess: Boolean =false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * This begins at 1 and changes only when a caller assigns it; no code in this class
         * advances it.
         */
        var currentPage: Long = 1 //current page
        var isRecordAudio: Boolean = false

        /**
         * Each of these getters reads its field anew on every access rather than keeping a copy.
         */
        val shareUrl2: String
            get() = shareUrl

        val title2: String
            get() = title

        val likeCount2: Int
            get() = likeCount

        val phoneNumber2: String
            get() = phoneNumber

        val classifyId2: String
            get() = classifyId
        /**
         * The value is fixed at 20, with no setter or backing field.
         */
        val limit: Int
            get() = 20
    }

    /**
     * This builds the same Baozang-prefixed text as MediaItemHolder4, but from this class's own
     * shared values, so the output depends on the latest assignments and not on which instance is
     * called.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
