/*
 * Keeps a single shared record of item fields in the companion object, so the values are per
 * class, not per object, and any caller can read or update the var fields. Members declared val
 * stay at their empty string, zero or false initial values. Alias getters and pageSize evaluate
 * when read. toString prints whatever the shared fields hold when it runs.
 */
package unnamed

class BaozangInfoHolderCopy {
    companion object {
        /**
         * Companion state is shared process-wide, so entityId set from one caller is what all
         * others read.
         */
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        /**
         * The alias has no storage of its own and returns shareUrl each time it is read.
         */
        val shareUrlAlias get() = shareUrl
        val title = ""
        val titleAlias get() = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val likeCountAlias get() = likeCount
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each an empty string until set; a new array assigned here replaces it for
         * every reader.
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

        var videoDownloadId: Long = 0//下载id

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberAlias get() = phoneNumber
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        val classifyIdAlias get() = classifyId
        /**
         * Starts at 1 and is Long, so page arithmetic done with it stays in Long.
         */
        var currentPage = 1L
        var isRecordAudio = false


        /**
         * Computed on each read, it always returns 20.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // Every instance produces the same text, because each value comes from the shared
        // companion fields.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
