/*
 * Holds the same set of media item fields as a single process-wide state in a companion object. It
 * is separate from any other class's companion, so values set here are not seen through another
 * class. Callers assign the var fields directly, read them through the accessors, and get a
 * one-line dump from toString.
 */
package unnamed

/**
 * Every instance reports the same companion values, so instances cannot tell items apart.
 */
class MediaItemStateMirror2 {

    companion object {

        /**
         * Initially 0; updated only by direct assignment.
         */
        var entityId: Long = 0
        /**
         * Starts at 1, so the first page seen by callers is numbered 1.
         */
        var currentPage: Long = 1

        //地址id
        val id: String = ""

        //封面地址
        val coverUrl: String = ""

        //详情用封面地址
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""

        //中文名字
        val title: String = ""

        //pic显示名字
        val showTitle: String = ""

        //铃声地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //喜欢数量
        var likeCount: Int = 0

        //点赞数量
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0

        //作者
        val author: String = ""

        //new标签
        val isNew: Boolean = false

        //热播模板类型：0：预览界面  2：全屏界面
        val templateType: Int = 0

        //音频界面--图片列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        //广告位
        var adLabel: Int = 0

        //本地路径
        var path: String = ""

        //是否喜欢
        var isLike: Boolean = false

        //下载
        var isDown: Boolean = false

        //是否是选中主题
        var isCurrentTheme: Boolean = false

        //本地的锁屏
        var isTheme: Boolean = false

        //是否是本地数据
        var isLocal: Boolean = false

        //封面背景色
        var coverColor: Int = 0

        /**
         * Remains 0 until a download id is stored.
         */
        var videoDownloadId: Long = 0

        //下载成功标识
        var isVideoDownloadSuccess: Boolean = false
        /**
         * Set apart from isVideoDownloadSuccess, so image and video results are tracked
         * independently.
         */
        var isImageDownloadSuccess: Boolean = false
        //视频壁纸是否全屏显示
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var isRecordAudio: Boolean = false

        /**
         * Returns a val that is never reassigned, so the result never changes.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reflects the latest assignment to likeCount; after likeCount = 3 it returns 3.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20

    }


    override fun toString(): String {
        // Formats every shared field in declaration-like order. The array is expanded with
        // contentToString into its nine elements.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
