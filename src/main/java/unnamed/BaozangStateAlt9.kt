/*
 * Keeps one set of entry fields as process-wide state in the companion object, so every
 * BaozangStateAlt9 instance shares the same values and constructing one copies nothing. Callers
 * assign the var fields directly. The alias properties at the end compute their value on each read
 * instead of storing a copy, and toString formats all fields at call time.
 */
package unnamed

/**
 * Baozang 条目的全局状态，所有字段都保存在伴生对象中，由各实例共享
 */
class BaozangStateAlt9 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""
        val showTitle: String=""
        val ringUrl: String=""
        val videoUrl: String = ""

        /**
         * This is a shared, mutable count. likeCountAlias and toString read it at the moment they
         * are called.
         */
        var likeCount: Int = 0
        val showLikeCount:Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * The array starts with nine empty slots. Its elements are mutable, and a different array
         * can also be assigned to the var.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        /**
         * 主图颜色
         */
        var coverColor = 0

        /**
         * 视频下载 id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否视频文件下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否图片文件下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置按钮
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
         * 是否选中
         */
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * The counter starts at 1. Nothing in this class changes it, so callers advance or reset
         * it themselves.
         */
        var currentPage: Long = 1
        /**
         * This property has a fixed getter and no backing field, so it always yields 20 and cannot
         * be assigned.
         */
        val pageSize: Int
            get() = 20

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * This property has only a getter, so it never holds a stale copy. Since shareUrl is a
         * val, it always returns shareUrl's initial value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Evaluated on each read, so any later assignment to likeCount shows up here immediately.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Every field read here belongs to the companion, so all instances produce identical output.
     * contentToString prints the array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
