/*
 * Holds one media item's display, like, download, ringtone and paging fields as process-wide
 * state. Every property sits in the companion object, so all instances and all callers read and
 * write the same values. The read functions return the current companion values, and toString on
 * any instance renders that shared state rather than anything per instance.
 */
package unnamed

class BaozangState34 {
    /**
     * Because these are companion members, changing likeCount or phoneNumber from one caller
     * changes what every instance's toString and every read function report.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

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
         * Nine slots, each starting as an empty string; toString prints them through
         * contentToString, so the untouched array shows as [, , , , , , , , ].
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = "" //分类ID
        /**
         * Starts at 1 rather than 0 and changes only when a caller assigns it.
         */
        var currentPage: Long = 1
        /**
         * A getter with no backing field, so every read yields 20 and it cannot be assigned.
         */
        val maxPageSize: Int
            get() = 20
        var isRecordAudio = false

        /**
         * These read straight from the companion; shareUrl and title are vals set to empty
         * strings, so their readers return empty strings, while likeCount, phoneNumber and
         * classifyId follow later assignments.
         */
        fun readShareUrl(): String = shareUrl
        fun readTitle(): String = title
        fun readLikeCount(): Int = likeCount
        fun readPhoneNumber(): String = phoneNumber
        fun readClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Built from the shared companion values; the download id is labelled videoDownloadID and
        // maxPageSize is left out.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
