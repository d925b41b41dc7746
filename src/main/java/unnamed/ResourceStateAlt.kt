/*
 * Keeps a second, separate set of the same fields in its own companion object, so assigning
 * ResourceStateAlt's fields never changes ResourceState's and the reverse. All instances of this
 * class share that one set. Fields declared var change in place, and fields declared val keep
 * their initial values. The accessors and toString read the companion fields at call time.
 */
package unnamed

class ResourceStateAlt {

    companion object {
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var adLabel: Int = 0

        var isTheme: Boolean = false

        var likeCount: Int = 0

        var isLocal: Boolean = false
        /**
         * These val fields, together with id and the URL, title, type and author fields below,
         * stay fixed at their initializers.
         */
        val templateType: Int = 0
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        val showLikeCount: Int = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val isNew: Boolean = false
        var entityId: Long = 0L
        val id = ""

        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl = ""
        val videoUrl = ""
        val type: Int = 0
        val author: String = ""
        /**
         * Nine slots at creation, but reassigning this var can replace it with an array of any
         * length.
         */
        var picUrlList = Array(9) { "" }

        var path: String = ""

        var isRecordAudio: Boolean = false
        var isLike: Boolean = false
        /**
         * Begins at 1, and nothing in this class advances or resets it.
         */
        var currentPage: Long = 1L

        /**
         * Each accessor returns the companion field as it is when called, so it reflects the
         * latest assignment to the var fields.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Every instance prints the same shared values. The key videoDownloadID is spelled with a
     * different case from the property it reads.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
            "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
