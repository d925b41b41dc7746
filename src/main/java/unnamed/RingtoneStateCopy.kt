/*
 * Holds one set of ringtone and theme item values in the companion object, so every caller and
 * every instance share them in process-wide state. Fields declared with val keep their empty or
 * zero start values, while var fields can be reassigned from anywhere. The derived getters and
 * toString read the current shared values each time they are called.
 */
package unnamed

import java.util.Arrays

class RingtoneStateCopy {
    /**
     * Everything here exists once per class, not once per instance, so a write made through one
     * caller is seen by all others.
     */
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val shareLink: String get() = shareUrl
        val title = ""
        val titleText: String get() = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        /**
         * This getter reads likeCount on every access, so it reflects later writes rather than a
         * snapshot.
         */
        val likeCountValue: Int get() = likeCount
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * The array holds nine empty strings at start, and its slots can be replaced.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberValue: String get() = phoneNumber
        var ringtone = ""
        var selected = false
        var classifyId = ""
        val classifyIdValue: String get() = classifyId
        var currentPage = 1L
        var recordAudio = false
        /**
         * Always returns 20, whatever currentPage holds.
         */
        fun getPageSize(): Int = 20
    }

    /**
     * The result depends only on companion values, so two instances give identical text, and it
     * begins with the fixed label Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=${down}, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
