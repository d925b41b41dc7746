/*
 * Keeps a single shared record of a media item's attributes and formats it as text. The attributes
 * include addresses, counts, flags and paging position. All fields are declared in the companion
 * object, so every instance and every caller see one common set of values. That set is separate
 * from the identically shaped BaozangSnapshot3 companion, so assigning BaozangState8.likeCount
 * leaves the other class untouched. Var fields can be reassigned at any time by any caller; val
 * fields keep their initial values.
 */
package unnamed

/**
 * Creating an instance adds no per-object data; the instance is only a receiver for toString.
 */
class BaozangState8 {
    /**
     * Each property here exists once for the class and is accessed through the class name.
     */
    companion object {
        /**
         * Declared without a doc comment, id is a val and so keeps its initial value for the life
         * of the class.
         */
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl: String = ""

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0


        /**
         * 展示的点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新内容
         */
        val isNew: Boolean = false

        /**
         * 图片集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前应用主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地素材
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载的id
         */
        var videoDownloadID: Long = 0

        /**
         * 判断视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 判断图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页数
         */
        var currentPage: Long = 1

        /**
         * 实体ID
         */
        var entityId: Long = 0L

        /**
         * 是否录制语音
         */
        var isRecordAudio: Boolean = false

        /**
         * Recomputed on each read from shareUrl; since the source is a val, the result never
         * changes.
         */
        val shareUrlValue
            get() = shareUrl

        /**
         * Returns title as is, with no trimming or fallback applied.
         */
        val titleValue
            get() = title

        /**
         * Reads the mutable likeCount each time, so a caller that sets likeCount = 12 then reads
         * this gets 12.
         */
        val likeCountValue
            get() = likeCount

        /**
         * Follows later assignments to phoneNumber, because the getter has no stored copy.
         */
        val phoneNumberValue
            get() = phoneNumber

        /**
         * Follows later assignments to classifyId, because the getter has no stored copy.
         */
        val classifyIdValue
            get() = classifyId

        /**
         * 默认数量
         */
        val defaultCount: Int
            get() = 20
    }

    /**
     * Output is the same for every instance, because all interpolated values come from the
     * companion rather than from this.
     */
    override fun toString(): String {
        // Lists all 34 stored fields, with entityId moved to the front; picUrlList uses
        // contentToString, so a nine-slot array prints nine comma-separated entries in brackets.
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
