/*
 * Keeps one set of media-item state for the whole process. Every field sits in the companion
 * object, so each MediaInfo instance and each MediaInfo.x caller shares the same values. Fields
 * declared val keep their initializers, and var fields hold whatever was last assigned.
 */
package unnamed

class MediaInfo {
    companion object {
        /**
         * Each getter re-reads its field on every access. likeCountValue, phoneNumberValue and
         * classifyIdValue therefore follow later assignments, while shareUrlValue and titleValue
         * stay at their initializers.
         */
        val shareUrlValue
            get() = shareUrl
        val titleValue
            get() = title
        val likeCountValue
            get() = likeCount
        val phoneNumberValue
            get() = phoneNumber
        val classifyIdValue
            get() = classifyId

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
        val type: Int = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine slots, each an empty string; since it is a var, callers can swap in an
         * array of another length.
         */
        var picUrlList = Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var entityId: Long = 0
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false


        /**
         * Computed on each read and always 20; there is no backing field to assign.
         */
        val fixedLimit: Int
            get() = 20


        /**
         * 记录用户手机号码等
         */
        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        // 记录请求翻页的页码
        var currentPage = 1L
        var isRecordAudio = false
    }

    /**
     * Reads only companion fields, so two instances always print identically; picUrlList goes
     * through contentToString so its elements print rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
