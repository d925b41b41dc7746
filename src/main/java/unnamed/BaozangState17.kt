/*
 * Holds one shared record of a list item's display, download, like and ringtone state, and prints
 * that record as a single line of text. Every property sits in the companion object, so all
 * instances and all callers read and write the same values, and a change made anywhere is seen
 * everywhere. Properties declared with val keep their initial values for the life of the process.
 * The var properties change only when outside code assigns them. The getter methods hand back
 * current property values, and getDefaultPageSize supplies a constant page size.
 */
package unnamed

/**
 * Instances carry no fields of their own, so two instances give identical toString output at any
 * moment.
 */
class BaozangState17 {

    override fun toString(): String {
        // Interpolates each companion property in turn. String properties are wrapped in single
        // quotes, while numbers and flags are not. picUrlList goes through contentToString so its
        // elements are listed rather than the array reference, and its label reads videoDownloadID
        // for the videoDownloadId property.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Created once per class when the companion is first touched. From then on its properties act
     * as process-wide state rather than per-object data.
     */
    public companion object {

        /**
         * 保存当前页数的变量
         */
        public var currentPage: Long = 1

        /**
         * 实体id
         */
        public var entityId: Long = 0

        /**
         * id
         */
        public val id: String = ""

        /**
         * 显示的封面
         */
        public val coverUrl: String = ""

        /**
         * 详情封面
         */
        public val detailCoverUrl: String = ""

        /**
         * 分享的链接
         */
        public val shareUrl: String = ""

        /**
         * 标题
         */
        public val title: String = ""

        /**
         * 显示的标题名
         */
        public val showTitle: String = ""

        /**
         * 铃声链接
         */
        public val ringUrl: String = ""

        /**
         * 视频链接
         */
        public val videoUrl: String = ""

        /**
         * 点赞数量
         */
        public var likeCount: Int = 0

        /**
         * 显示得点赞数量
         */
        public val showLikeCount: Int = 0

        /**
         * 类型
         */
        public val type: Int = 0

        /**
         * 作者
         */
        public val author: String = ""

        /**
         * 模板风格,区分不同的UI显示
         */
        public val templateType: Int = 0

        /**
         * 是否是新的
         */
        public val isNew: Boolean = false

        /**
         * 图片得url集合
         * 最多有9张图片
         */
        public var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        public var adLabel: Int = 0

        /**
         * 路径
         */
        public var path: String = ""

        /**
         * 封面颜色
         */
        public var coverColor: Int = 0

        /**
         * 是否点赞
         */
        public var isLike = false

        /**
         * 是否下载
         */
        public var isDown = false

        /**
         * 当前是主题
         */
        public var isCurrentTheme = false

        /**
         * 是主题
         */
        public var isTheme = false

        /**
         * 是否本地
         */
        public var isLocal = false

        /**
         * 视频下载Id
         */
        public var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         */
        public var isVideoDownloadSuccess = false

        /**
         * 图片下载成功
         */
        public var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        public var isShowSetShowBtn = false

        /**
         * 号码
         */
        public var phoneNumber: String = ""

        /**
         * 铃音
         */
        public var ringtone: String = ""

        /**
         * 是否选择
         */
        public var isSelect: Boolean = false

        /**
         * 分类id
         */
        public var classifyId: String = ""

        /**
         * Starts false and only changes when outside code assigns it.
         */
        public var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this always returns the value it was initialized with.
         */
        public fun getShareUrlValue(): String {
            return shareUrl
        }

        /**
         * title is a val, so every call gives back its initializer value unchanged.
         */
        public fun getTitleValue(): String {
            return title
        }

        /**
         * The result does not depend on currentPage or any other property, and each call yields
         * 20.
         */
        public fun getDefaultPageSize(): Int {
            return 20
        }

        /**
         * Reads the mutable likeCount, so it returns the last value assigned by any caller, or 0
         * before any assignment.
         */
        public fun getLikeCountValue(): Int {
            return likeCount
        }

        /**
         * Returns whatever phoneNumber was last set to from anywhere in the process.
         */
        public fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        /**
         * Reflects the latest shared assignment to classifyId, with no per-instance copy.
         */
        public fun getClassifyIdValue(): String {
            return classifyId
        }
    }
}
