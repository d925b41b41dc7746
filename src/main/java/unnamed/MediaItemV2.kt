/*
 * Stores a single media-entry record (links, covers, counters, download and selection flags,
 * paging fields) in a companion object shared by all code that touches the class. Writers assign
 * the var fields directly or through setters that simply store the value, and readers use the
 * properties or the Copy methods. The val fields never change after class load. toString prints
 * whatever the shared fields hold at the time of the call.
 */
package unnamed

/**
 * No instance fields exist, so every object built from this class shows the same companion values.
 */
class MediaItemV2 {

    /**
     * One copy of each field per class, so assignments from any part of the program replace the
     * value for all readers.
     */
    companion object {
        /**
         * 唯一标识
         */

        var entityId: Long = 0
        /**
         * 真唯一标识
         */
        val id: String = ""
        /**
         * 列表页封面
         */
        val coverUrl: String = ""
        /**
         * 详情页封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享链接地址
         */
        val shareUrl: String = ""
        /**
         * 音频标题
         */
        val title: String = ""
        /**
         * 音频显示标题
         */
        val showTitle: String = ""
        /**
         * 音频链接地址
         */
        val ringUrl: String = ""
        /**
         * 视频链接地址
         */
        val videoUrl: String = ""
        /**
         * 喜欢数量
         */
        var likeCount: Int = 0
        /**
         * 喜欢数量 显示
         */
        val showLikeCount: Int = 0
        /**
         * 播放类型
         */
        val type: Int = 0
        /**
         * 音频作者
         */
        val author: String = ""
        /**
         * 模板类型
         */
        val templateType: Int = 0
        /**
         * 是否最新
         */
        val isNew: Boolean = false
        /**
         * 图集
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 是否属于广告 0 属于  其他不属于广告
         */
        var adLabel: Int = 0

        /**
         * 网络地址
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         *  是否有权限
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否属于机型主题
         */
        var isTheme: Boolean = false

        /**
         * 是否属于本地
         */
        var isLocal: Boolean = false

        /**
         * 属于本地颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 按钮显示状态
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 分享号码和昵称
         */
        var phoneNumber: String = ""
            get() = field
            set(value) {
                // Accepts any string without validation and keeps it exactly as passed.
                field = value
            }

        /**
         * The getter and setter add no logic, so behaviour matches a plain property.
         */
        var ringtone: String = ""
            get() = field
            set(value) {
                // Replaces the stored ringtone and touches nothing else.
                field = value
            }

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分享页的分类id statusType
         */
        var classifyId: String = ""
            get() = field
            set(value) {
                // Stored as is, so getClassifyIdCopy returns this exact string.
                field = value
            }

        /**
         * 分页查询时,当前页+1
         */
        var currentPage: Long = 1L

        /**
         * 是否录制声音 (发布使用)
         */
        var isRecordAudio: Boolean = false

        /**
         * 分页查询
         */
        @JvmName("getPageSize1")
        fun getPageSize(): Int{
            // A fixed 20 per page, whatever currentPage holds; Java callers see this method as
            // getPageSize1.
            return 20
        }

        /**
         * 获取详情页封面
         */
        @JvmName("getDetailCoverUrlCopy1")
        fun getDetailCoverUrlCopy(): String {
            // The val detailCoverUrl cannot be reassigned, so each call yields the same result.
            return MediaItemV2.detailCoverUrl
        }

        /**
         * 获取分享页跳转链接
         */
        @JvmName("getShareUrlCopy1")
        fun getShareUrlCopy(): String {
            // Returns the val shareUrl, which stays fixed after initialization.
            return MediaItemV2.shareUrl
        }

        /**
         * 获取喜欢数量
         */
        @JvmName("getLikeCountCopy1")
        fun getLikeCountCopy(): Int {
            // likeCount is mutable, so the result reflects the latest assignment from anywhere.
            return MediaItemV2.likeCount
        }

        /**
         * 分享页获取 电话和昵称
         */
        @JvmName("getPhoneNumberCopy1")
        fun getPhoneNumberCopy(): String {
            // Reads phoneNumber through its getter, which returns the stored field unchanged.
            return this.phoneNumber
        }

        /**
         * 分享页 分类
         */
        @JvmName("getClassifyIdCopy1")
        fun getClassifyIdCopy(): String {
            // Gives back the shared classifyId as last set by any caller.
            return this.classifyId
        }
    }



    /**
     * Although it is an instance method, it reads only companion fields, so all instances produce
     * the same output.
     */
    override fun toString(): String {
        // contentToString lists picUrlList's elements (nine until the array is replaced) rather
        // than an array reference; strings appear in single quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }



}
