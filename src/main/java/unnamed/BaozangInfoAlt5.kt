/*
 * Keeps a work's record, including ids, URLs, counts and flags, entirely in a companion object, so
 * the values are shared by every instance of this class and by any caller. The val fields never
 * leave their empty or zero defaults, while the var fields are open to writes from anywhere. The
 * Copy getters and toString read the current shared values, and this state is separate from that
 * of the other Baozang record class.
 */
package unnamed

class BaozangInfoAlt5 {

    /**
     * State here is per class rather than per object; writes through any instance reach all of
     * them.
     */
    companion object {

        //Baozang实体id
        var entityId: Long = 0L

        //作品id
        val id: String = ""

        //作品封面图
        val coverUrl: String = ""

        //作品瀑布流封面图
        val detailCoverUrl: String = ""

        //作品分享链接，分享作品
        val shareUrl: String = ""

        //作品title
        val title: String = ""

        //用于展示的标题
        val showTitle: String = ""

        //视频彩铃语音地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //作品点赞数
        var likeCount: Int = 0

        //作品点赞数展示
        val showLikeCount: Int = 0

        //作品类型
        val type: Int = 0

        //作者名称
        val author: String = ""

        //图集模版
        val templateType: Int = 0

        /**
         * Fixed at false, as a val.
         */
        val isNew: Boolean = false

        //图集url列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel = 0

        var path: String = "" //来源路径

        //是否已点赞
        var isLike: Boolean = false

        //是否正在下载
        var isDown: Boolean = false

        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地的
        var isLocal: Boolean = false

        //主题封面颜色
        var coverColor: Int = 0

        /**
         * Defaults to 0; toString shows it as videoDownloadID.
         */
        var videoDownloadId: Long = 0

        //判断主题视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        //判断主题视频封面个图下载是否成功
        var isImageDownloadSuccess: Boolean = false

        //是否需要显示设置看过按钮
        var isShowSetShowBtn: Boolean = false

        //联系人电话
        var phoneNumber = ""

        //铃声路径
        var ringtone = ""

        //是否选中
        var isSelect: Boolean = false

        //分类id
        var classifyId = ""

        /**
         * Begins at 1, so pages count from one.
         */
        var currentPage: Long = 1

        //是否录音
        var isRecordAudio: Boolean = false

        /**
         * These getters re-read their fields on each access. shareUrlCopy and titleCopy stay
         * empty, and likeCountCopy, phoneNumberCopy and classifyIdCopy follow later assignments.
         */
        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * Always 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Uses the label Baozang and the shared state, so all instances print alike. contentToString
     * lists the array items rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
