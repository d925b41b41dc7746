/*
 * Holds one media item's fields as companion-object properties: covers, URLs, like counts,
 * download flags and paging. Every instance and every caller therefore share a single set of
 * values. The val properties stay fixed at empty strings, zero or false, while the var properties
 * change at runtime. The getter functions and toString all read that shared state.
 */
package unnamed

class Baozang18 {
    companion object {
        //显示的点赞数
        val showLikeCount = 0

        val type = 0 //数据类型

        val templateType = 0 //模板类型

        //是否是最新数据
        val isNew = false

        val id = ""

        //视频封面
        val coverUrl = ""
        val detailCoverUrl = ""

        //分享页面的地址
        val shareUrl = ""
        val title = ""

        //展示的名称
        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        //作者
        val author = ""

        var adLabel = 0

        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        /**
         * Always sized to nine slots, each starting as an empty string.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //数据的id
        var entityId: Long = 0
        var likeCount = 0 //点赞数
        var videoDownloadId: Long = 0

        //是否下载成功
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        //是否是录音
        var isRecordAudio = false

        /**
         * shareUrl is a val fixed at an empty string, so this always returns "".
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, not showLikeCount, which stays 0.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        /**
         * Custom getter with no backing field: it returns 20 on every read and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }
    }

    /**
     * Every value comes from the companion, so any two instances print identical text. The label
     * is videoDownloadID while the property is videoDownloadId, and picUrlList is printed element
     * by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
