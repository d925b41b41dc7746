/*
 * Holds the same shared media item fields as MediaItemStore3, but in a companion object of its
 * own, so setting a field here does not change MediaItemStore3 and the reverse. Every caller
 * shares these values, and toString formats whatever they hold at the call. The Copy properties
 * have no storage and read their source property on each access.
 */
package unnamed

/**
 * With no instance fields, every instance prints the same text at a given moment.
 */
class MediaItemStoreAlt3  {
    /**
     * Constant-initialized vals such as type, isNew, coverUrl, shareUrl and ringUrl have no setter
     * and always read as 0, false or the empty string.
     */
    companion object {

        /**
         * 是否下载了视频或者图片
         */
        var isDown = false

        /**
         * 是否正在使用该主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否是本地数据
         */
        var isLocal = false

        /**
         * 封面色
         */
        var coverColor: Int = 0

        /**
         * 视频下载的id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""
            get() = field
            set(value) {
                // Stored as given, empty string included; classifyIdCopy returns it on its next
                // read.
                field = value
            }

        /**
         * 当前页数
         */
        var currentPage = 1L

        /**
         * 是否需要录音
         */
        var isRecordAudio = false


        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }


        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 是否为新
         */
        val isNew = false

        /**
         * 显示的喜欢量
         */
        val showLikeCount = 0

        /**
         * 实体id
         */
        var entityId: Long = 0
            get() = field
            set(value) {
                // Starts at 0, and 0 is also a settable value, so it alone does not show whether
                // an id was assigned.
                field = value
            }

        /**
         * id
         */
        val id: String = ""
            get() = field

        /**
         * 封面地址
         */
        val coverUrl: String = ""
            get() = field

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""
            get() = field

        /**
         * 分享地址
         */
        val shareUrlCopy: String
            get() = shareUrl

        /**
         * Each read calls the classifyId getter, so setting classifyId to "7" makes this "7" as
         * well.
         */
        val classifyIdCopy: String
            get() = classifyId

        /**
         * 分享地址
         */
        val shareUrl: String = ""
            get() = field

        /**
         * 路径
         */
        var path: String = ""
            get() = field
            set(value) {
                field = value
            }

        /**
         * 喜欢量
         */
        var likeCount = 0
            get() = field
            set(value) {
                // Stored as given, negatives included; showLikeCount is a separate val fixed at 0.
                field = value
            }

        /**
         * Computed per read, so a likeCount of 3 reads back here as 3.
         */
        val likeCountCopy: Int
            get() = likeCount

        /**
         * 手机号
         */
        val phoneNumberCopy: String
            get() = phoneNumber

        /**
         * 广告标签
         */
        var adLabel: Int = 0
            get() = field
            set(value) {
                field = value
            }

        /**
         * 标题
         */
        val titleCopy: String
            get() = title

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * ringUrl
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * Fixed at 20, while currentPage starts at 1 and is the paging value callers can change.
         */
        val pageSize = 20
    }

    /**
     * Reads this class's companion at call time, never MediaItemStore3's.
     */
    override fun toString(): String {
        // The picture list prints through contentToString as its elements, and videoDownloadId
        // appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
