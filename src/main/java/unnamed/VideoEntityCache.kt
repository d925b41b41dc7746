/*
 * Keeps one shared set of video entry fields in a companion object: URLs, titles, counters,
 * download and selection flags, and paging state. The whole program reads and writes this single
 * copy, not per-object data. The only instance member, toString, formats these shared values, so
 * every instance prints the same text. Fields declared with val keep their initial empty or zero
 * value, while var fields and the getters built on them show the last assigned value.
 */
package unnamed

/**
 * 视频实体
 */
class VideoEntityCache {
    companion object {
        var entityId: Long = 0

        val id: String = "" //每一个实体id
        val coverUrl: String = "" //封面url
        val detailCoverUrl: String = ""  //封面url
        val shareUrl: String = "" //分享链接
        val title: String = "" // 标题
        val showTitle: String = "" // 用于列表展示的标题
        /**
         * These getters re-read their backing field on every access, but shareUrl and title are
         * val, so they always return the initial value.
         */
        val shareUrlValue: String get() = shareUrl
        val titleValue: String get() = title
        val ringUrl: String = "" //声音url
        val videoUrl: String = "" //视频url
        var likeCount: Int = 0 // 点赞数
        /**
         * Gives a read-only view of likeCount, so it follows any later assignment to likeCount.
         */
        val likeCountValue: Int get() = likeCount
        val showLikeCount: Int = 0 // 用于列表展示的 点赞数
        val type: Int = 0 //视频类型
        val author: String = "" //作者
        val templateType: Int  = 0 //模板类型
        val isNew: Boolean = false //是否 New 标签
        /**
         * Starts as nine empty strings. Because the property is var, the whole array can be
         * replaced, and its elements can also be set in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //多个图片urlList

        var adLabel = 0 //广告项
        var path: String = "" //本地路径
        var isLike: Boolean =false //是否点赞
        var isDown: Boolean =false //是否下载

        var isCurrentTheme: Boolean =false //是否为当前主题布局
        var isTheme: Boolean =false //是否为主题布局


        var classifyId: String = ""  //分类id
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1 //当前页

        var isLocal: Boolean = false  // 是否本地
        var coverColor: Int = 0    // 封面主色
        var videoDownloadID: Long = 0  // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false  // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false  // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false  // 是否显示设置为彩铃/视频彩铃 按钮

        var phoneNumber: String = ""  // 手机号码
        var ringtone: String = ""  // 彩铃
        var isSelect: Boolean =false //是否被选中
        var isRecordAudio: Boolean =false //视频是否录音

        val phoneNumberValue: String get() = phoneNumber
        val classifyIdValue: String get() = classifyId

        /**
         * Computed on each read with its type inferred as Int, so it is always 20 and cannot be
         * assigned.
         */
        val defaultPageSize get() = 20

    }

    override fun toString(): String {
        // contentToString prints the array's elements, not its identity. The getter properties and
        // defaultPageSize are left out of the text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
