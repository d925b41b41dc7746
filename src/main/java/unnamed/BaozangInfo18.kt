/*
 * Holds item state in a companion object, so all instances share one copy of every field. toString
 * only formats that shared state, and two toString calls give different text only if a var changed
 * in between. No method here advances currentPage or resets a field, so the order of such updates
 * belongs to the callers.
 */
package unnamed

class BaozangInfo18 {

    override fun toString(): String {
        // Every instance yields the same string for the same state. picUrlList prints element by
        // element, and download id appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance through the companion object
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
        /**
         * likeCount is a var and can change, while showLikeCount, a val, stays 0.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Nine empty slots by default. Replacing the array may give a different size.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""

        /**
         * Begins at 1. Paired with pageSize, page 1 covers the first 20 items.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val currentDetailCoverUrl: String get() = detailCoverUrl
        val currentShareUrl: String get() = shareUrl
        /**
         * It reads likeCount on every access, so it reflects any earlier increment or reset.
         */
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId

        val pageSize: Int get() = 20
    }
}
