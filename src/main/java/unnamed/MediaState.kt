/*
 * Keeps one set of media entry fields as static state in a companion object, so every MediaState
 * instance, and any code using MediaState.x directly, reads and writes the same values. The vals
 * declared with an initializer never change, so title, id, the URLs and counts such as
 * showLikeCount always stay empty or zero. Only the vars can be set by callers. The read-only Copy
 * getters forward to the companion fields on each read and keep no value of their own. toString on
 * any instance reports this shared state, so two instances always print identical text.
 */
package unnamed

/**
 * 实体数据，字段均保存在伴生对象中
 * */
class MediaState {
    /**
     * Fields are plain static properties with no locking or volatile, so callers touching them
     * from several threads must order access themselves. currentPage starts at 1, defaultLimit
     * computes 20 on every read, and picUrlList starts as nine empty strings.
     */
    companion object {
        /**
         * 默认当前页
         */
        var currentPage: Long = 1

        /**
         * 默认条数
         */
        val defaultLimit: Int
            get() = 20

        /**
         * 电话号码
         */
        var phoneNumber: String = ""
            get() =  field

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * Mutable flag, false until a caller sets it; toString prints it as isDown.
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地
         */
        var isLocal: Boolean = false

        /**
         * 铃声
         */
        var ringtone: String = ""
            get() = field

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * Fixed at an empty string, so toString always shows id=''.
         */
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 喜欢个数
         */
        var likeCount: Int = 0

        /**
         * 展示喜欢个数
         */
        val showLikeCount: Int = 0

        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 是否是新的
         */
        val isNew: Boolean = false

        /**
         * 路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 视频文件下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * Mutable Int starting at 0; toString writes it as adLabel.
         */
        var adLabel: Int = 0

        /**
         * 分享地址
         */
        val shareUrlCopy: String
            get() = MediaState.shareUrl

        /**
         * 标题
         */
        val titleCopy: String
            get() = MediaState.title

        /**
         * 喜欢个数
         */
        val likeCountCopy: Int
            get() = MediaState.likeCount

        /**
         * 电话号码
         */
        val phoneNumberCopy: String
            get() = MediaState.phoneNumber

        /**
         * 分类id
         */
        val classifyIdCopy: String
            get() = MediaState.classifyId
    }

    /**
     * Builds its text from the companion values, not from per-instance state, so an instance
     * created earlier prints whatever a caller last wrote to the shared vars.
     */
    override fun toString(): String {
        // Text starts with the label Baozang, and the download id key is spelled videoDownloadID,
        // so anything parsing this output must match those exact spellings. With the defaults,
        // picUrlList goes through contentToString and prints as a bracketed list of nine empty
        // items. defaultLimit and the Copy getters are not included.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
