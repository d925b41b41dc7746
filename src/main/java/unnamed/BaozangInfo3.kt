/*
 * Keeps one shared set of item fields (ids, URLs, titles, counts, flags, paging state) on the
 * companion object, so every caller reads and writes the same values. Calling toString on any
 * instance formats that shared state, so all instances give the same text. The read functions
 * return the current companion values. The val fields stay at empty strings, zero or false, so
 * only the var fields can change what is read or printed.
 */
package unnamed

class BaozangInfo3 {

    override fun toString(): String {
        // picUrlList goes through contentToString, so the nine default entries print as a
        // bracketed list of nine empty items. The label videoDownloadID reads the videoDownloadId
        // field.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * It is a var in the companion, so setting it changes the value seen by every instance.
         */
        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        var isLike: Boolean = false

        /**
         * 作者
         */
        val author: String = ""

        var adLabel: Int = 0

        var coverColor: Int = 0
        val showTitle = ""
        var path = ""
        val ringUrl = ""

        val videoUrl = ""

        /**
         * 视频下载ID
         */
        var videoDownloadId = 0L

        /**
         * 壁纸下载是否成功
         */
        var isImageDownloadSuccess = false

        /**
         * 主题是否已经下载
         */
        var isDown = false

        /**
         * 铃声主题数据
         */
        var isTheme = false

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess = false

        var isShowSetShowBtn = false

        val isNew = false
        val type: Int = 0

        val templateType: Int = 0

        var isCurrentTheme = false

        var isRecordAudio = false

        /**
         * 历史/本地数据
         */
        var isLocal = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L

        /**
         * Holds nine slots, each an empty string. Reassigning the property replaces the array for
         * every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        fun getDefaultLimit(): Int {
            // A fixed 20 that does not depend on any shared field.
            return 20
        }

        fun readClassifyId(): String {
            return classifyId
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readTitle(): String {
            return title
        }

        fun readShareUrl(): String {
            return shareUrl
        }
    }
}
