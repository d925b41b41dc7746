/*
 * Holds a second, separate global record with the same fields, accessors and text form as
 * BaozangData. Its companion object is its own, so assigning a field here leaves BaozangData's
 * values untouched, and the reverse holds too. Within this class, all instances share these
 * fields, and toString shows whatever the last assignments left.
 */
package unnamed

class BaozangSnapshot {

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
         * Nine empty strings by default. Element writes are seen by every reader of the shared
         * array.
         */
        var picUrlList: Array<String> = Array(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var selected: Boolean = false
        var classifyId: String = ""
        /**
         * The first page is 1. Callers moving between pages assign this shared field directly.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun share(): String = shareUrl

        /**
         * Reads likeCount at call time, so it follows any later change to the field.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * A constant 20, not tied to currentPage or to any field.
         */
        fun pageSize(): Int = 20
    }
    /**
     * The output begins with "Baozang(" just as BaozangData's does, so the text alone cannot tell
     * the two classes apart. The labels isDown, isSelect and videoDownloadID map to down, selected
     * and videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, " +
                "isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, " +
                "isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
