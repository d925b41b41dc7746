/*
 * Keeps one set of item fields in a companion object, so every field belongs to the class and is
 * shared by all users of it. The val fields stay at their defaults, while callers change the var
 * fields in place and read them back directly or through the getters below. toString on any
 * instance reads these shared values, so all instances print the same text.
 */
package unnamed

class BaozangStore8 {

    companion object {

        var entityId = 0L

        val id = ""

        /**
         * 封面图url
         */
        val coverUrl = ""

        val detailCoverUrl = ""

        /**
         * 分享链接
         */
        val shareUrl = ""

        val title = ""

        val showTitle = ""

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 视频url
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        val type = 0

        val author = ""

        val isNew = false

        /**
         * Starts as nine empty strings, but since it is a var a caller can assign an array of any
         * length, and toString prints whatever array it holds at that moment.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否本地
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否下载完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 绑定的手机号
         */
        var phoneNumber: String = ""

        /**
         * 绑定的手机号铃声
         */
        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Each getter reads its field on every access, so shareUrlValue and titleText always
         * return the empty strings above, while likeCountValue, phoneNumberValue and
         * classifyIdValue follow later writes.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Always 20 and not linked to currentPage, which starts at 1 and changes only when a
         * caller sets it.
         */
        val pageSize: Int
            get() = 20

        val showLikeCount: Int = 0
        val templateType: Int = 0
    }

    override fun toString(): String {
        // Reads the companion values at call time; with the defaults, picUrlList prints as [, , ,
        // , , , , , ] because contentToString joins nine empty strings with commas.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
