/*
 * Holds one set of entry fields as process-wide state in the companion object, so every
 * BaozangState29 instance reads and writes the same values, and creating an instance copies
 * nothing. Callers assign the var fields directly and read them through the fields or the alias
 * getters. toString renders a snapshot of the whole set. The val fields can never be reassigned.
 */
package unnamed

/**
 * Baozang 条目的全局状态，所有字段都保存在伴生对象中，由各实例共享
 */
class BaozangState29 {
    companion object {
        /**
         * This value is shared by all instances, so an assignment from any caller changes what
         * every other caller and toString sees.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""
        val showTitle: String=""
        val ringUrl: String=""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount:Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * The array starts with nine empty slots. Its elements can be replaced in place, and an
         * array of any other length can be assigned.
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
         * The page counter starts at 1, not 0. Nothing in this class advances or resets it, so
         * callers own the counter.
         */
        var currentPage: Long = 1
        /**
         * The getter has a constant body, so every read returns 20 and the value cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * Reads the companion value at call time. Because shareUrl is a val, this always returns
         * its initial value.
         */
        fun getShareUrlAlias(): String {
            return this.shareUrl
        }

        fun getTitleAlias(): String {
            return this.title
        }

        /**
         * Reads the var on each call, so the result reflects the latest assignment to likeCount.
         */
        fun getLikeCountAlias(): Int {
            return this.likeCount
        }

        fun getPhoneNumberAlias(): String {
            return this.phoneNumber
        }
        fun getClassifyIdAlias(): String {
            return this.classifyId
        }
    }

    /**
     * Every field read here belongs to the companion, so all instances print the same string.
     * contentToString lists the array elements instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
