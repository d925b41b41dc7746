/*
 * Keeps one shared record of media item properties in a companion object, so every
 * BaozangInfoCopy7 instance reads and writes the same values instead of holding its own. The
 * fields declared with val are fixed at empty strings, zero or false. The var fields can be
 * reassigned from anywhere, and toString and the companion getters read them back. No call order
 * is needed, because a read returns whatever was last written.
 */
package unnamed

import java.util.Arrays

class BaozangInfoCopy7 {

    /**
     * Constructing an instance sets nothing, since all data lives in the companion.
     */
    constructor()

    /**
     * Builds the text from the companion fields, so any two instances print the same string.
     * picUrlList goes through Arrays.toString, which shows nine empty entries until they are
     * replaced.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * picUrlList starts as nine empty strings and currentPage starts at 1. Reassigning either
     * changes it for every user of the class.
     */
    companion object {
        var entityId: Long = 0

        /**
         * 请求数据的唯一标识
         */
        val id = ""

        //封面图
        val coverUrl = ""

        //详情图
        val detailCoverUrl = ""

        //分享图
        val shareUrl = ""

        //标题
        val title = ""

        //展示标题
        val showTitle = ""

        //音频url
        val ringUrl = ""

        //视频url
        val videoUrl = ""

        //点赞数
        var likeCount = 0

        //展示点赞数
        val showLikeCount = 0

        //类型
        val type = 0

        //作者
        val author = ""

        //模板类型
        val templateType = 0

        //是否最新
        val isNew = false

        //图片集合
        var picUrlList = Array(9) { "" }

        //广告
        var adLabel = 0

        //本地路径
        var path = ""

        //是否点赞
        var isLike = false

        //是否下载
        var isDown = false

        //是否为当前主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false

        //是否是本地
        var isLocal = false

        //封面图背景色
        var coverColor = 0

        //下载ID
        var videoDownloadId:Long = 0L

        //是否下载视频成功
        var isVideoDownloadSuccess = false

        //是否下载图片成功
        var isImageDownloadSuccess = false

        //是否展示设置展示隐藏按钮
        var isShowSetShowBtn = false

        //手机号
        var phoneNumber = ""

        //铃声
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类Id
        var classifyId = ""

        //当前请求页
        var currentPage: Long = 1

        //是否录音
        var isRecordAudio = false

        /**
         * Returns detailCoverUrl, a val holding the empty string, so the result is always empty.
         * getShareUrlSelf behaves the same way for shareUrl.
         */
        fun getDetailCoverUrlSelf(): String {
            return this.detailCoverUrl
        }

        fun getShareUrlSelf(): String {
            return this.shareUrl
        }

        /**
         * Returns the live shared likeCount, starting at 0. The phoneNumber and classifyId getters
         * below likewise return whatever value was last assigned.
         */
        fun getLikeCountSelf(): Int {
            return this.likeCount
        }

        fun getPhoneNumberSelf(): String {
            return this.phoneNumber
        }

        fun getClassifyIdSelf(): String {
            return this.classifyId
        }

        /**
         * Always 20, whatever currentPage holds.
         */
        fun getPageSize(): Int {
            return 20;
        }
    }
}
