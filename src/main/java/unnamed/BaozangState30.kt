/*
 * Holds one 暴赞 item as a mutable object: display fields fixed at their defaults, var flags for
 * like, download, theme, selection and recording state, and one-line accessors that hand back
 * single fields. Callers set the var fields directly and read them back through the accessors or
 * toString, and nothing here checks or syncs the values.
 */
package unnamed

/**
 * 暴赞item实体
 */
class Baozang {

        var entityId: Long = 0L//本地id
        val id: String = ""//id
        val coverUrl: String = ""//缩略图
        val detailCoverUrl: String = ""//详情封面图
        val shareUrl: String = ""//分享url
        val title: String = ""//标题
        val showTitle: String = ""//展示标题
        val ringUrl: String = ""//铃声
        val videoUrl: String = ""//视频
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0//展示点赞数
        val type: Int = 0//类型
        val author: String = ""//作者
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false//是否是新数据
        /**
         * Starts as nine empty strings, but the count is not enforced, because the var can be
         * replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图片地址,9张
        var adLabel: Int = 0//广告标签
        var path: String = ""//铃声下载后本地地址
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false //是否是本地视频
        var coverColor: Int = 0x0//封面颜色
        var videoDownloadID: Long = 0L//视频下载id
        var isVideoDownloadSuccess: Boolean = false//视频下载成功
        var isImageDownloadSuccess: Boolean = false//图片下载成功
        var isShowSetShowBtn: Boolean = false//是否展示设置按钮  默认不展示
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""//分类id
        /**
         * Paging starts at 1 rather than 0, and pageSize below fixes each page at 20 items.
         */
        var currentPage: Long = 1//分页
        var isRecordAudio: Boolean = false//录音状态

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, so local changes to the like count
         * show up here.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20

    /**
     * picUrlList is printed element by element.
     */
    override fun toString(): String {
        // With the default array this prints picUrlList=[, , , , , , , , ], nine empty slots,
        // where plain interpolation would give only the array's identity string.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
