/*
 * Holds one shared set of item fields in the companion object and prints them through toString.
 * Every instance reads the same class-wide values, so two instances always print identical text,
 * and a write to any var is seen by all of them at once. Fields declared with val keep their
 * initial values for good. The getters at the end read the current companion values on each
 * access.
 */
package unnamed

class BaozangData5 {

    override fun toString(): String {
        // Each template reads companion members, so the result depends only on class-wide state.
        // The label for videoDownloadId is spelled videoDownloadID, so text matching must use that
        // spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine empty strings. contentToString prints it as brackets around nine empty
         * items joined by commas. A reassigned array of any length is printed as given.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Computed on each read, never cached. Because shareUrl and title are val, this alias and
         * titleAlias always return the initial value. likeCountAlias, phoneNumberAlias and
         * classifyIdAlias follow later writes to their vars.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * A fixed 20 on every read. No shown code ties it to currentPage.
         */
        val pageSize: Int get() = 20
    }
}
