/*
 * Stores one item's data in companion-object fields that every instance shares, rather than per
 * instance. The var fields are set directly by callers, and the alias getters hand back whatever
 * value each holds now. toString renders that shared state, so all instances produce the same
 * string at any moment.
 */
package unnamed

/**
 * Holds no per-instance state; each field belongs to the companion, so every instance refers to
 * the same one record.
 */
class BaozangCopy3 {

    companion object {
        // 爆妹动态数据
        var entityId = 0L// 实体id
        /**
         * This field and the val fields after it up to isNew keep their initial values, because
         * they can never be reassigned.
         */
        val id = ""// 数据ID
        val coverUrl = ""// 爆妹封面
        val detailCoverUrl = ""// 爆妹详情页封面
        val shareUrl = ""// 原文链接（用来分享）
        val title = ""// 标题
        val showTitle = ""// 是否显示真实标题
        val ringUrl = ""// 铃声url
        val videoUrl = ""// 视频瓶子url
        /**
         * Mutable, unlike showLikeCount, so a change here is not reflected in the shown count.
         */
        var likeCount = 0// 点赞量
        val showLikeCount = 0// 显示的点赞量
        val type = 0// 数据类型
        val author = ""// 作者
        val templateType = 0// 模板类型
        val isNew = false// 数据更新
        /**
         * Array of nine entries built once; an index write is seen by every reader, and replacing
         * the array may change its length.
         */
        var picUrlList = Array(9) { "" }   // 图片瓶子url
        var adLabel = 0// 广告标记
        // 特定的数据添加
        var path = ""// 本地缓存地址
        var isLike = false// 是否喜欢
        var isDown: Boolean = false// 是否下载
        var isCurrentTheme: Boolean = false// 是不是当前主题
        var isTheme: Boolean = false// 是否是主题
        var isLocal = false// 是不是本地爆妹
        var coverColor = 0// 封面颜色
        var videoDownloadId = 0L// 当前视频下载的Id
        var isVideoDownloadSuccess = false// 当前视频下载成功
        var isImageDownloadSuccess = false// 当前图片下载成功
        var isShowSetShowBtn = false// 确定开启按钮是否展示
        var phoneNumber = ""// 手机号
        var ringtone = ""// 爆妹铃声
        var isSelect = false// 是不是选中爆妹
        var classifyId = ""// 分类id
        /**
         * Long page counter that begins at 1 and is only changed by callers.
         */
        var currentPage: Long = 1// 当前页码
        var isRecordAudio: Boolean = false// 是否录制声音
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the live likeCount, so the result follows the latest assignment.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Always 20; the value has no field behind it.
         */
        fun getPageSize(): Int = 20
    }

    /**
     * Picture URLs are printed with contentToString, so the entries appear rather than the array's
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }

}
