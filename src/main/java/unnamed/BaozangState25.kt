/*
 * Keeps one shared, process-wide record of a content item in a companion object, so every
 * BaozangState25 instance reads and writes the same values rather than its own. The val fields
 * stay fixed at empty strings, zero or false; only the var fields, such as likeCount, isLike, path
 * or currentPage, change, by direct assignment from callers. The underscore properties and
 * PAGE_SIZE are computed getters over these fields, and toString formats the whole shared state.
 */
package unnamed

class BaozangState25 {
    companion object {
        var entityId: Long = 0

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
         * Starts as nine empty strings; assigning a new array of any length replaces it for every
         * reader, while writing an element changes the shared array in place.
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

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * 记录分页加载的页码
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Each underscore getter re-reads its field on every access, so likeCount_ and
         * phoneNumber_ follow later assignments, while shareUrl_ and title_ always return the
         * fixed empty values.
         */
        val shareUrl_: String
            get() = shareUrl

        val title_: String
            get() = title

        val likeCount_: Int
            get() = likeCount

        val phoneNumber_: String
            get() = phoneNumber

        val classifyId_: String
            get() = classifyId

        /**
         * Computed on each read rather than stored, always returning 20.
         */
        val PAGE_SIZE: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so any two instances print the same text; contentToString lists
     * the array's elements, e.g. the initial nine empty strings print as brackets holding eight
     * comma separators.
     */
    override fun toString(): String {
        return "Baozang(" +
            "entityId=$entityId, " +
            "id='$id', " +
            "coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', " +
            "title='$title', " +
            "showTitle='$showTitle', " +
            "ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', " +
            "likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, " +
            "type=$type, " +
            "author='$author', " +
            "templateType=$templateType, " +
            "isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$classifyId', " +
            "currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio" +
            ")"
    }
}
