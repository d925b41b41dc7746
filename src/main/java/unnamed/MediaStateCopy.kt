/*
 * Holds a second, separate set of the same media entry fields as static state in its own companion
 * object. Every MediaStateCopy instance shares that state, while writes here are never seen
 * through MediaState and writes there are never seen here. The initialized vals stay empty or zero
 * for the whole process, and only the vars change. Each Copy getter reads the matching
 * MediaStateCopy field at call time. toString reports the shared values for any instance.
 */
package unnamed

/**
 * 实体数据，字段均保存在伴生对象中
 * */
class MediaStateCopy {
    /**
     * No locking or volatile guards these static fields, so cross-thread callers must order their
     * own access. At startup currentPage is 1, defaultLimit returns 20 on each read, and
     * picUrlList holds nine empty strings. likeCountCopy follows likeCount, for example reading 5
     * right after likeCount = 5.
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
         * Mutable flag starting false, printed as isDown.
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
         * Declared as an empty val, so toString always shows id=''.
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
         * Mutable Int starting at 0, included in toString as adLabel.
         */
        var adLabel: Int = 0

        /**
         * 分享地址
         */
        val shareUrlCopy: String
            get() = MediaStateCopy.shareUrl

        /**
         * 标题
         */
        val titleCopy: String
            get() = MediaStateCopy.title

        /**
         * 喜欢个数
         */
        val likeCountCopy: Int
            get() = MediaStateCopy.likeCount

        /**
         * 电话号码
         */
        val phoneNumberCopy: String
            get() = MediaStateCopy.phoneNumber

        /**
         * 分类id
         */
        val classifyIdCopy: String
            get() = MediaStateCopy.classifyId
    }

    /**
     * Reads only the companion state, so every MediaStateCopy instance returns the same string at
     * any given moment.
     */
    override fun toString(): String {
        // Uses the Baozang label and the key videoDownloadID, the same as MediaState, so a text
        // parser cannot tell the two classes apart. Arrays print through contentToString: with the
        // defaults this is a bracketed list of nine empty entries. defaultLimit and the Copy
        // getters are not printed.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
