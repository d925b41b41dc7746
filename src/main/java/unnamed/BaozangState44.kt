/*
 * Holds one global record of display, download and ringtone fields in a companion object, so every
 * instance reads and writes the same values and toString reports that shared state, not anything
 * per instance.
 */
package unnamed

class BaozangState44 {

    companion object {
        val coverUrl = ""
        val id = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * A var, unlike its neighbours, so likeCountAlias follows any later write to it.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; toString uses contentToString to print each element, where
         * the array's own toString would give only an identity hash.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0
        var path = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var selected = false

        var classifyId = ""

        var currentPage = 1L

        var entityId: Long = 0
        var recordAudio = false

        /**
         * Each getter re-reads its source on every access, so the ones over var fields reflect
         * later writes; pageSize always yields 20.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        // Some labels differ from the field names, such as isDown for down and isSelect for
        // selected, so searching log output needs the label form.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
