/*
 * Holds one item's values as companion-object state: URLs, titles, like count, download flags,
 * phone number, ringtone and paging. Because of this, every instance and every caller shares one
 * set of values. toString, the only instance method, formats that shared state, so two instances
 * print identical text at the same moment. Fields declared with val stay empty, zero or false for
 * the whole run. Only the var fields change, and the getters at the end read them again on each
 * access.
 */
package unnamed

class BaozangState38 {

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0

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

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine slots, each empty at start. Callers can replace the whole array because it is a
         * var. toString uses contentToString, so the text lists the element values rather than the
         * array reference.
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
        var videoDownloadId : Long = 0     // 视频下载ID
        var isVideoDownloadSuccess = false  // 视频是否下载成功的标识符
        var isImageDownloadSuccess = false // 图片是否下载成功的标识符
        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1. The separate defaultPageSize getter returns 20 on every read.
         */
        var currentPage : Long = 1

        var isRecordAudio : Boolean = false  //  是否录制语音

        val defaultPageSize: Int
            get() = 20
        val shareUrlDirect: String
            get() = shareUrl
        val titleDirect: String
            get() = title
        /**
         * Computed on each read rather than copied once, so it follows later writes. After
         * likeCount = 5, it returns 5.
         */
        val likeCountDirect: Int
            get() = likeCount
        val phoneNumberDirect: String
            get() = phoneNumber
        val classifyIdDirect: String
            get() = classifyId
    }
}
