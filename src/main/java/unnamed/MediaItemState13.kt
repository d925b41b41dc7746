/*
 * Holds one media record's fields as properties of a companion object, so every instance of the
 * class and any other code all read and write the same single set of values. The val properties
 * keep their initial values for the life of the process. When any caller assigns one of the var
 * properties, every other reader sees the new value at once. The accessor functions pass selected
 * properties straight through, and toString on any instance formats this whole shared set into one
 * line of text.
 */
package unnamed

/**
 * Instances hold no state of their own, so creating one adds no separate record to fill in.
 */
class MediaItemState13 {

    /**
     * These members are initialized once, on the first use of the class, and are reached as
     * MediaItemState13.name without needing an instance.
     */
    companion object {
        /**
         * 唯一id
         */
        var entityId = 0L

        /**
         * 数据源中的id
         */
        val id = ""

        /**
         * 宝藏封面图url
         */
        val coverUrl = ""

        /**
         * 详情封面图url
         */
        val detailCoverUrl = ""

        /**
         * 分享链接
         */
        val shareUrl = ""

        /**
         * 宝藏标题
         */
        val title = ""

        /**
         * 详情标题
         */
        val showTitle = ""

        /**
         * 宝藏音乐url
         */
        val ringUrl = ""

        /**
         * 视频url
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * Declared val and set to 0, so unlike likeCount it never changes, and likes() returns
         * likeCount rather than this value.
         */
        val showLikeCount: Int = 0

        /**
         * 宝藏类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板样式
         */
        val templateType: Int = 0

        /**
         * 是否为最新数据
         */
        val isNew: Boolean = false

        /**
         * 宝藏简介内容图片集
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel: Int = 0

        /**
         * 本地保存地址
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载成功
         */
        var isDown = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否为主题
         */
        var isTheme = false

        /**
         * 是否为本地存储的数据
         */
        var isLocal = false

        /**
         * 封面图主色调
         */
        var coverColor: Int = 0

        /**
         * 音频视频的download id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否图片文件下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect = false


        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio = false

        /**
         * shareUrl is a val, so this always returns its initial value.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * likeCount is a var, so this returns whatever value was last assigned by any caller.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        /**
         * classifyId is a var, so the result follows the most recent assignment anywhere in the
         * process.
         */
        fun categoryId(): String = classifyId

        /**
         * 每页数量
         */
        fun pageSize(): Int = 20

    }

    /**
     * Every value here comes from the companion, so any two instances produce identical text.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are listed rather than the
        // array's identity, and videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
