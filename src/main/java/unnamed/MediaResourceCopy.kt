/*
 * Holds one set of media-resource fields as companion-object properties, so every
 * MediaResourceCopy instance and every caller shares a single copy. The fields cover ids, links,
 * titles, like counts, download and theme flags, a phone number, a ringtone, a classification id
 * and a page number. Java callers use the readX and writeX accessor names set by the JvmName
 * annotations, and Kotlin callers use the property names. Read-only vals keep their initial
 * values, and vars change through their setters. Short forwarding functions expose some of the
 * fields, and toString prints them all on one line.
 */
package unnamed

/**
 * 媒体资源数据类
 */
class MediaResourceCopy {
    /**
     * This companion object keeps its own separate copy of every field, so writes made here are
     * not seen by MediaResource2. Within this class, a write such as writeIsLike(true) is visible
     * to every reader and to toString on any instance.
     */
    companion object {
        /**
         * 表ID
         */
        @get:JvmName("readEntityId")
        var entityId: Long = 0

        /**
         * 唯一ID
         */
        @get:JvmName("readId")
        val id: String? = ""

        /**
         * 封面图链接
         */
        @get:JvmName("readCoverUrl")
        val coverUrl: String? = ""

        /**
         * 详情页封面图链接
         */
        @get:JvmName("readDetailCoverUrl")
        val detailCoverUrl: String? = ""

        /**
         * 分享链接
         */
        @get:JvmName("readShareUrl")
        val shareUrl: String? = ""

        /**
         * 标题
         */
        @get:JvmName("readTitle")
        val title: String? = ""

        /**
         * 展示标题
         */
        @get:JvmName("readShowTitle")
        val showTitle: String? = ""

        /**
         * 铃声链接
         */
        @get:JvmName("readRingUrl")
        val ringUrl: String? = ""

        /**
         * 视频链接
         */
        @get:JvmName("readVideoUrl")
        val videoUrl: String? = ""

        /**
         * 点赞数
         */
        @get:JvmName("readLikeCount")
        @set:JvmName("writeLikeCount")
        var likeCount = 0

        /**
         * 用于展示的点赞数
         */
        @get:JvmName("readShowLikeCount")
        val showLikeCount = 0

        /**
         * 类型
         */
        @get:JvmName("readType")
        val type = 0

        /**
         * 作者
         */
        @get:JvmName("readAuthor")
        val author: String? = ""

        /**
         * 模板类型
         */
        @get:JvmName("readTemplateType")
        val templateType = 0

        /**
         * 新资源标识
         */
        @get:JvmName("readIsNew")
        val isNew = false

        /**
         * 图片列表
         */
        @get:JvmName("readPicUrlList")
        @set:JvmName("writePicUrlList")
        var picUrlList = Array(9) { "" }

        /**
         * 广告标识
         */
        @get:JvmName("readAdLabel")
        @set:JvmName("writeAdLabel")
        var adLabel = 0

        /**
         * 路径
         */
        @get:JvmName("readPath")
        @set:JvmName("writePath")
        var path = ""

        /**
         * 是否已点赞
         */
        @get:JvmName("readIsLike")
        @set:JvmName("writeIsLike")
        var isLike = false

        /**
         * 下载标识
         */
        @get:JvmName("readIsDown")
        @set:JvmName("writeIsDown")
        var isDown = false

        /**
         * 是否为当前主题
         */
        @get:JvmName("readIsCurrentTheme")
        @set:JvmName("writeIsCurrentTheme")
        var isCurrentTheme = false

        /**
         * 是否为主题
         */
        @get:JvmName("readIsTheme")
        @set:JvmName("writeIsTheme")
        var isTheme = false

        /**
         * 是否为本地资源
         */
        @get:JvmName("readIsLocal")
        @set:JvmName("writeIsLocal")
        var isLocal = false

        /**
         * 封面颜色
         */
        @get:JvmName("readCoverColor")
        @set:JvmName("writeCoverColor")
        var coverColor = 0

        /**
         * 视频下载ID
         */
        @get:JvmName("readVideoDownloadID")
        @set:JvmName("writeVideoDownloadID")
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        @get:JvmName("readIsVideoDownloadSuccess")
        @set:JvmName("writeIsVideoDownloadSuccess")
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否成功
         */
        @get:JvmName("readIsImageDownloadSuccess")
        @set:JvmName("writeIsImageDownloadSuccess")
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        @get:JvmName("readIsShowSetShowBtn")
        @set:JvmName("writeIsShowSetShowBtn")
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        @get:JvmName("readPhoneNumber")
        @set:JvmName("writePhoneNumber")
        var phoneNumber = ""

        /**
         * 铃声
         */
        @get:JvmName("readRingtone")
        @set:JvmName("writeRingtone")
        var ringtone = ""

        /**
         * 是否被选择
         */
        @get:JvmName("readIsSelect")
        @set:JvmName("writeIsSelect")
        var isSelect = false

        /**
         * 分类ID
         */
        @get:JvmName("readClassifyId")
        @set:JvmName("writeClassifyId")
        var classifyId = ""

        /**
         * 当前页码
         */
        @get:JvmName("readCurrentPage")
        @set:JvmName("writeCurrentPage")
        var currentPage: Long = 1

        /**
         * 是否为录音
         */
        @get:JvmName("readIsRecordAudio")
        @set:JvmName("writeIsRecordAudio")
        var isRecordAudio = false

        /**
         * detailCoverUrl has no setter, so the value returned here is the one it was initialized
         * with and does not change at runtime.
         */
        fun detailCover(): String? = detailCoverUrl

        /**
         * Forwards the read-only shareUrl, so it returns a fixed value as well.
         */
        fun shareLink(): String? = shareUrl

        /**
         * Uses the writable likeCount rather than showLikeCount. After writeLikeCount(3) this
         * returns 3, while showLikeCount keeps its initial 0.
         */
        fun likes(): Int = likeCount

        /**
         * Reflects the most recent writePhoneNumber call. The result is typed non-null String, so
         * no null check is needed.
         */
        fun phone(): String = phoneNumber

        /**
         * Reflects the most recent writeClassifyId call and is non-null like phone().
         */
        fun classify(): String = classifyId

        /**
         * Always 20 with no input, and independent of currentPage. currentPage starts at 1 and is
         * changed only through writeCurrentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only the shared companion properties, so all instances produce identical text. The
     * output changes only after one of those properties is written.
     */
    override fun toString(): String {
        // contentToString turns picUrlList into its bracketed elements instead of the array's
        // identity. There are nine elements unless writePicUrlList swaps in another array. Strings
        // appear inside single quotes, and numbers and booleans appear bare.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
