/*
 * Keeps one entry's fields, such as media URLs, like and download flags, contact number and paging
 * state, on a companion object, so all callers share a single set of values. Read-only fields stay
 * empty, zero or false. The var fields change in place, and the alias getters and toString read
 * them at the moment of the call.
 */
package unnamed

class BaozangStore3 {
    /**
     * Creating an instance does not reset these values, since they belong to the class rather than
     * to any object.
     */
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
         * Starts as nine empty strings; being a var, it can be swapped for an array of any size.
         */
        var picUrlList = Array<String>(9) { "" }
        var adLabel = 0

        var path = ""
        // 已经点赞
        var isLike = false
        // 已经下载
        var isDown = false
        // 是否当前来电展示
        var isCurrentTheme = false
        // 是否是本次主题
        var isTheme = false
        var isLocal = false
        // 封面颜色
        var coverColor = 0
        // 下载视频任务ID
        var videoDownloadId = 0L
        // 视频是否下载成功
        var isVideoDownloadSuccess = false
        // 图片是否下载成功
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        // 号码
        var phoneNumber = ""
        // 铃声
        var ringtone = ""
        // 是否选中
        var isSelect = false
        // 分类的id
        var classifyId = ""
        // 当前页码
        var currentPage = 1L
        // 录音
        var isRecordAudio = false

        // 分享链接
        val shareUrlAlias
            get() = shareUrl

        // 标题
        val titleAlias
            get() = title
        // 点赞数量
        val likeCountAlias
            get() = likeCount
        // 电话号码
        val phoneNumberAlias
            get() = phoneNumber
        /**
         * A getter, so it follows later writes to classifyId; shareUrlAlias and titleAlias read
         * vals and always return empty strings.
         */
        val classifyIdAlias
            get() = classifyId
        // 每页显示条数
        val defaultPageCount
            get() = 20
    }


    override fun toString(): String {
        // Gives the same text for every instance, since it reads only the shared companion;
        // contentToString lists the array's elements instead of its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
