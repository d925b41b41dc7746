/*
 * Mirrors the shared media-item fields, with all of them stored in its own companion object. Its
 * state is separate from the other Baozang class, so setting likeCount here leaves that class's
 * likeCount unchanged. Any instance's toString prints the current companion values.
 */
package unnamed

class BaozangAlt4 {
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
         * Holds nine slots that start empty. An element write is seen by every reader of
         * BaozangAlt4.picUrlList.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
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
         * Starts at 1 and changes only when some caller assigns it.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Returns the mutable likeCount. It starts at 0 until a caller writes to it.
         */
        fun likes(): Int = likeCount

        /**
         * Returns phoneNumber, which starts as an empty string. classify() below reads classifyId
         * in the same way.
         */
        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Always 20
        fun pageSize(): Int = 20

    }

    /**
     * Begins with the label "Baozang(" even though the class is BaozangAlt4, so the printed text
     * alone does not tell the two classes apart. Array contents are printed element by element
     * through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
