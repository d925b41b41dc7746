/*
 * Stores a single record's state in a companion object and formats it as one text line for output.
 * It holds media URLs, like counts, download and theme flags, and paging. Since toString reads
 * only companion members, all instances print identical text, and any write is visible to the next
 * call. The alias getters and pageSize are computed properties, so they re-read their source on
 * each access instead of caching it.
 */
package unnamed

import java.util.Arrays

class BaozangState41 {

    /**
     * Reads every companion value at the moment of the call. Note that videoDownloadId appears
     * under the label videoDownloadID in the output.
     */
    override fun toString(): String {
        // Arrays.toString lists the picUrlList elements. The array's default toString would print
        // only a type and hash code.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion and is shared by every instance
    companion object {
        var likeCount = 0
        val showLikeCount = 0
        var entityId = 0L
        val type = 0
        /** Template type. */
        val templateType = 0
        val isNew = false // 是否是最新的

        val pageSize: Int
            get() = 20

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Follows likeCount live, so setting likeCount to 3 makes this return 3. The String
         * aliases wrap vals and therefore stay empty.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        val id = ""
        val coverUrl = ""   // 封面地址
        val detailCoverUrl = ""
        val shareUrl = ""   // 分享的链接地址
        val title = ""      // 主标题
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""            // 作者

        /**
         * Initialized with nine empty strings. Because it is a var, it can be reassigned to an
         * array of any size, and toString prints the current one.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""

        var isLike = false

        var isDown = false               // 图片, 正在下载
        var isCurrentTheme = false     // 图片 或者 视频, 是否是当前使用的主题
        var isTheme = false            // 图片 或者 视频, 是否是主题
        var isLocal = false               // 图片 或者 视频, 是否本地可用

        var coverColor = 0
        var videoDownloadId = 0L   // 视频下载的 ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false  //  是否显示设置壁纸的按钮, 默认为 false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Page numbering begins at 1 and is held as a Long.
         */
        var currentPage: Long = 1

        var isRecordAudio = false
    }
}
