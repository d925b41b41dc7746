/*
 * Keeps one process-wide set of theme values. Every field sits in the companion object, so all
 * ThemeData instances read and write the same values, and toString prints that shared state rather
 * than anything per instance. Fields declared val keep their first values for the life of the
 * program. Fields declared var can be set from anywhere through the class name. The get functions
 * return companion fields as they currently stand.
 */
package unnamed

class ThemeData {

    companion object {
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = "" // 封面图地址
        val detailCoverUrl: String = "" // 详情封面图地址
        val shareUrl = ""
        val title: String = ""
        val showTitle: String = "" // 展示标题
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Assigning a new array replaces it for every reader, and
         * writing a single element changes the one array that all readers share.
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

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * The getter runs on every read but always yields 20.
         */
        val MAX_ITEMS: Int
            get() = 20

        /**
         * These two return val fields, so their results never change at run time.
         */
        fun getSharedUrl() = shareUrl
        fun getDisplayTitle() = title

        /**
         * These return var fields, so each call gives whatever value was assigned last.
         */
        fun getLikeTotal() = likeCount
        fun getContactNumber() = phoneNumber
        fun getCategoryId() = classifyId
    }

    /**
     * Builds the text from the companion values, so any two instances give identical output.
     * picUrlList goes through contentToString so its elements are listed instead of the array's
     * identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
