/*
 * Stores media-item fields in a companion object, so the values belong to the class and are seen
 * alike by every instance. The vals keep their empty-string, zero or false starting values; only
 * the vars change, through assignment from outside. The read functions and toString never write,
 * they only report this shared state.
 */
package unnamed

class MediaItemStateAlt3 {
    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        var likeCount = 0
        val showLikeCount = 0

        /**
         * Every call reads the field afresh, so readLikeCount tracks assignments to likeCount,
         * while shareUrl and title are vals and always come back empty.
         */
        fun readShareUrl(): String = shareUrl
        fun readTitle(): String = title
        fun readLikeCount(): Int = likeCount

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Begins as an array of nine empty strings; reassigning this var swaps in a whole new
         * array, whose length need not be nine.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var isLike = false
        var isDown = false

        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        var isRecordAudio = false

        /**
         * Computed on each read with no stored field; the result is always 20.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Builds its text from the shared companion fields, so output never differs between
        // instances at one moment; picUrlList is passed through contentToString to list its
        // elements rather than the array's identity.
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio)"
    }
}
