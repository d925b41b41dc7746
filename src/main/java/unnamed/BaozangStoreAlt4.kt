/*
 * Keeps item state such as URLs, like count, download flags and paging position as
 * companion-object members. The values are therefore shared process-wide and not tied to any
 * BaozangStoreAlt4 instance. Fields declared val stay at their initial empty or zero values, and
 * only the var fields change when some caller assigns them. The getter functions and toString all
 * read this one shared set.
 */
package unnamed

/**
 * Store for baozang information
 */
class BaozangStoreAlt4 {
    override fun toString(): String {
        // Built fresh on each call from the current shared values. contentToString renders
        // picUrlList as a bracketed list, which holds nine empty strings at start.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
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
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false//点赞
        var isDown = false//下载
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否是主题
        var isLocal = false//是否是本地数据
        var coverColor = 0//颜色
        var videoDownloadID = 0L//下载ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""//手机号码
        var ringtone = ""//铃声名称
        var isSelect = false//是否选中了
        var classifyId = ""
        /**
         * Starts at 1, not 0, and is a Long. Nothing in this class increments it.
         */
        var currentPage = 1L
        var isRecordAudio = false//音频是否录制

        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        /**
         * Returns the mutable like count as it stands now, so a later assignment to likeCount is
         * visible on the next call.
         */
        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            return 20
        }
    }
}
