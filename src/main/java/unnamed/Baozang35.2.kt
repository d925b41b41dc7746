/*
 * Holds one content item as a data class. The val properties are fixed once the object is built:
 * id, cover and media URLs, titles, type, author, template type and the displayed like count. The
 * var properties hold state that can change afterwards: like and download flags, saved path, cache
 * results, selection, classification and the current page. Every parameter has a default, so an
 * instance can be built from any subset of named arguments. The generated copy, equals and
 * hashCode cover every constructor property, and equals and hashCode compare picUrlList by array
 * reference, not by its elements.
 */
package unnamed

/**
 * 爆贼  壁纸  视频  铃声
 *  @param type  int 类型
 *
 */
data class Baozang(

    var entityId: Long = 0,

    /***
     * 爆贼ID
     */
    val id: String = "",

    /***
     * 用于列表展示的封面
     */
    val coverUrl: String = "",

    /***
     * 用于详情页展示的封面
     */
    val detailCoverUrl: String = "",

    /***
     * 分享路径
     */
    val shareUrl: String = "",

    /***
     * 分享标题
     */
    val title: String = "",

    /***
     * 爆贼显示标题
     */
    val showTitle: String = "",

    /***
     * 铃声 ==》 播放地址
     */
    val ringUrl: String = "",

    /***
     * 视频地址
     */
    val videoUrl: String = "",

    /***
     * 点赞汇总数量
     */
    var likeCount: Int = 0,

    /***
     * 点赞数量不可修改
     */
    val showLikeCount: Int = 0,

    /***
     * 爆贼类型
     */
    val type: Int = 0,

    /***
     *作者
     */
    val author: String = "",
    /***
     * 自带模版样式
     */
    val templateType: Int = 0,

    /***
     * 是否是新增素材或当前素材类型第一次添加
     */
    val isNew: Boolean = false,

    /***
     * 相册URL
     */
    var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", ""),

    /***
     * 广告
     */
    var adLabel: Int = 0,

    /***
     * 保存到手机的路径
     */
    var path: String = "",

    /***
     * 当前是否喜欢
     */
    var isLike: Boolean = false,

    /***
     * 当前是否下载
     */
    var isDown: Boolean = false,

    /***
     * 当前是否是正在使用的主题
     */
    var isCurrentTheme: Boolean = false,

    /***
     * 当前是否是主题
     */
    var isTheme: Boolean = false,
    /***
     * 是否是本地选择的图片
     */
    var isLocal: Boolean = false,
    /***
     * 视频封面图主色调
     */
    var coverColor: Int = 0,

    /**
     * 视频下载ID
     */
    var videoDownloadID: Long = 0,
    /**
     * 视频缓存成功
     */
    var isVideoDownloadSuccess: Boolean = false,
    /**
     * 图片缓存成功
     */
    var isImageDownloadSuccess: Boolean = false,

    /**
     * 来电秀小助手是否显示 -- 默认不显示
     */
    var isShowSetShowBtn: Boolean = false,

    /**
     * 输入的手机号
     */
    var phoneNumber: String = "",

    /**
     * 音频URL
     */
    var ringtone: String = "",

    /**
     * 是否被选中
     */
    var isSelect: Boolean = false,

    /***
     * 分类ID
     */
    var classifyId: String = "",

    /***
     * 当前页码 -- 默认第一页
     */
    var currentPage: Long = 1,

    var isRecordAudio: Boolean = false,
) {

    /**
     * pageSize is a compile-time constant shared by all instances, so its value is inlined
     * wherever it is used, and code that reads it must be recompiled after it changes.
     */
    companion object {
        /**
         * 爆贼分页显示条数
         */
        const val pageSize = 20;
    }

    /**
     * Replaces the generated toString, which would print picUrlList as an array identity instead
     * of its elements; contentToString lists the elements, so the nine-slot default with only the
     * first two set to a and b prints as [a, b, , , , , , , ].
     */
    override fun toString(): String {
        // Lists all constructor properties in declaration order; a property added to the
        // constructor is left out of this text until it is also added here, because this override
        // replaces the generated listing.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
