/*
 * Keeps a single shared copy of item fields in a companion object, so a write made through any
 * reference is seen by every reader of the class. Fixed vals sit beside mutable vars such as the
 * like, download and selection flags, and getters expose several of them under other names.
 * toString builds its text from these shared values at call time, so the result does not depend on
 * which instance calls it.
 */
package unnamed

class BaozangStoreCopy4 {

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

        /**
         * 页面上显示的 点赞数
         */
        val showLikeCount = 0

        val type = 0

        val author = ""

        /**
         * 展示样式
         */
        val templateType = 0

        val isNew = false

        /**
         * Holds nine empty strings until a caller assigns a new array, and nothing checks the size
         * after that.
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
         * Each getter reads its field on every access: shareUrlValue and titleText stay empty
         * because their sources are vals, while the other three follow later assignments.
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
         * Returns 20 on every read and does not depend on currentPage.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Labels the text as Baozang and writes videoDownloadId under the key videoDownloadID; the
        // default picUrlList prints as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
