/*
 * Holds the same shared companion-object set of media-item fields as BaozangInfo2, independent of
 * it, so writes to one class never reach the other. Each instance of this class sees one common
 * copy of the cover, share, ringtone, video, like, download and paging state. The Ref getters and
 * toString read those fields on every call, so changes to var fields appear at once; no locking is
 * applied.
 */
package unnamed

class BaozangInfoCopy2 {
    companion object {
        /**
         * A getter with a constant result of 20, recomputed per access and not settable.
         */
        val pageLimit: Int
            get() = 20

        val shareUrlRef: String
            get() = shareUrl
        val titleRef: String
            get() = title
        /**
         * Returns whatever likeCount holds right now: set likeCount to 12 and likeCountRef yields
         * 12.
         */
        val likeCountRef: Int
            get() = likeCount

        val phoneNumberRef: String
            get() = phoneNumber

        /**
         * Re-reads classifyId on each call, so it never lags behind an assignment.
         */
        val classifyIdRef: String
            get() = classifyId

        var entityId: Long = 0

        val id: String = "" // 信息id
        val coverUrl: String = "" // 封面地址
        val detailCoverUrl: String = "" // 详情封面地址
        val shareUrl: String = "" // 分享地址
        val title: String = "" // 标题、ui显示名称
        val showTitle: String = "" // 展示名称

        val ringUrl: String = "" // 铃声地址
        val videoUrl: String = "" // 视频地址
        var likeCount: Int = 0 // 点赞数量
        val showLikeCount: Int = 0 // 展示的点赞数量
        val type: Int = 0
        val author: String = "" // 作者

        val templateType: Int = 0
        val isNew: Boolean = false
        // 9 个空字符串占位
        var picUrlList: Array<String> = Array(9) { "" } // 图集链接

        var adLabel: Int = 0

        var path: String = "" // 本地资源路径
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否已下载
        var isCurrentTheme: Boolean = false // 是否是当前使用的主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地

        var coverColor: Int = 0 // 封面色值
        var videoDownloadId: Long = 0 // 视频下载id

        var isVideoDownloadSuccess: Boolean = false // 是否视频下载成功
        var isImageDownloadSuccess: Boolean = false // 是否图片下载成功

        var isShowSetShowBtn: Boolean = false // 是否显示设置显示按钮

        var phoneNumber: String = "" // 号码

        var ringtone: String = ""

        var isSelect: Boolean = false // 是否选中
        var classifyId: String = ""
        /**
         * Begins at 1, meaning the first page is page one, not page zero.
         */
        var currentPage: Long = 1                // 当前页
        var isRecordAudio: Boolean = false
    }

    /**
     * Output starts with Baozang just like BaozangInfo2, so the text alone does not reveal which
     * class produced it. Every instance prints the same values because the fields are shared.
     * picUrlList is shown element by element through contentToString, and the download id appears
     * under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
