/*
 * Holds one process-wide record of a media item's attributes and renders it as text. These
 * attributes cover cover, share, ringtone and video addresses, like counts, download and selection
 * flags, and paging state. Every field lives in the companion object, so there is a single set of
 * values per loaded class rather than one per instance. Any code that assigns a var field changes
 * what every later reader, and every instance's toString, sees. The val fields keep their initial
 * values, the var fields can be reassigned by any caller, and reads through the accessors or
 * toString return whatever was last assigned.
 */
package unnamed

/**
 * Instances carry no state of their own; constructing one only gives access to toString, which
 * reads the shared companion values.
 */
class BaozangSnapshot3 {
    /**
     * Members here belong to the class, so callers read and write them as
     * BaozangSnapshot3.likeCount and so on without creating an object.
     */
    companion object {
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
         * Each of these accessors re-reads its source property on every access instead of caching
         * it; for val sources such as shareUrl this is always the initial value.
         */
        val shareUrlValue
            get() = shareUrl

        /**
         * Same as reading title directly, since title is a val and cannot be reassigned.
         */
        val titleValue
            get() = title

        /**
         * Because likeCount is a var, this getter follows the latest assignment, for example after
         * likeCount = 5 it returns 5.
         */
        val likeCountValue
            get() = likeCount

        /**
         * Tracks the var phoneNumber, so it reflects whatever a caller last stored there.
         */
        val phoneNumberValue
            get() = phoneNumber

        /**
         * Tracks the var classifyId, so it reflects whatever a caller last stored there.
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
     * Describes the shared companion values, so any two instances print identical text, and the
     * prefix is Baozang( whatever the class name.
     */
    override fun toString(): String {
        // entityId comes first though declared near the end; strings are wrapped in single quotes
        // while numbers and booleans are not, and picUrlList goes through contentToString so its
        // elements appear, for example an array of a and b prints [a, b], rather than the array
        // identity; the Value accessors and defaultCount are left out.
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
