/*
 * Keeps the same field set as BaozangInfoStore in its own companion object, which is a separate
 * singleton. Values written here are never seen through BaozangInfoStore, and values written there
 * are never seen here. Reads and writes go through BaozangInfoStoreAlt.x, with var fields shared
 * process-wide and val fields fixed at their initializers. toString on any instance reports the
 * current companion values, and the get-prefixed properties and pageSize compute their result when
 * read.
 */
package unnamed

/**
 * 数据储存池
 */
class BaozangInfoStoreAlt {
    /**
     * Output does not depend on which instance is used, since all interpolated names are companion
     * fields. picUrlList is shown via contentToString, so after reassigning it to arrayOf("a",
     * "b") the text contains picUrlList=[a, b], and the default nine empty slots show as [, , , ,
     * , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * 对象ID
         */
        var entityId: Long = 0

        val id: String = ""

        /**
         * 封面图片
         */
        val coverUrl: String = ""

        /**
         * 详情图片
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 模板名称
         */
        val title: String = ""

        /**
         * 分享名称
         */
        val showTitle: String = ""

        /**
         * 设置铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞量
         */
        var likeCount: Int = 0

        /**
         * 页面显示点赞量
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
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 图片list如果有
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地地址
         */
        var path: String = ""

        /**
         * 本地是否点过赞
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示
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
         * 详情页是否选中
         */
        var isSelect: Boolean = false

        /**
         * 列表ID
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * A getter returning the constant 20 on every read. It has no setter, so page size cannot
         * change at runtime, while currentPage is a var that begins at 1.
         */
        val pageSize
            get() = 20

        /**
         * 是否是纯语音
         */
        var isRecordAudio: Boolean = false

        /**
         * Each getter reads its field anew on access. getLikeCount, getPhoneNumber and
         * getClassifyId reflect any later writes to those var fields. getShareUrl and getTitle
         * always yield the unchanging value their val fields were initialized with.
         */
        val getShareUrl
            get() = shareUrl
        val getTitle
            get() = title
        val getLikeCount
            get() = likeCount
        val getPhoneNumber
            get() = phoneNumber
        val getClassifyId
            get() = classifyId
    }
}
