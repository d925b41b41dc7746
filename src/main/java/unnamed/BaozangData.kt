/*
 * Keeps one process-wide record of item fields and renders it as text. Every field lives in the
 * companion object, so all instances and callers read and write the same single set of values.
 * That is why toString on any instance reports this shared state rather than anything held per
 * object. The val fields never leave their empty or zero defaults, and the var fields change only
 * by direct assignment from outside.
 */
package unnamed

class BaozangData {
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
         * Starts as nine empty strings. Assigning a new array swaps it for every reader, while
         * writing one element changes the shared array in place.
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
         * Starts at 1, so page numbering begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false

        /**
         * These accessors hand back the current shared value without copying or checking it. For
         * example, likes() sees any later assignment to likeCount.
         */
        fun detailCover(): String = detailCoverUrl

        fun share(): String = shareUrl

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }
    /**
     * Some labels differ from the field names: down prints as isDown, selected as isSelect and
     * local as isLocal. picUrlList goes through contentToString, so the default prints as nine
     * empty entries.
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
