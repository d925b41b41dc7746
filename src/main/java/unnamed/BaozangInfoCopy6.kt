/*
 * Keeps a single set of fields in a companion object, so no instance has its own data and a write
 * through any reference is seen by all. Fields declared val keep their empty or zero values for
 * the life of the process, and the vars are set by direct assignment. The Value accessors and
 * toString only read this shared state, so their results depend on whatever was assigned last.
 */
package unnamed

class BaozangInfoCopy6 {

    // 所有字段都放在伴生对象中，由所有实例共享
    companion object {
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false // 是否最新
        /**
         * Nine empty strings by default. The array object itself is shared, so element writes are
         * visible to every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false // 是否喜欢

        var isDown: Boolean = false         // 是否已经下载
        var isCurrentTheme: Boolean = false // 当前是否在使用过这个主题
        var isTheme: Boolean = false         // 是否为主题
        var isLocal: Boolean = false         // 是否属于本地主题
        var coverColor: Int = 0              // 封面颜色
        var videoDownloadID: Long = 0        // 视频下载id
        var isVideoDownloadSuccess: Boolean = false //视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""            // 铃声地址
        var isSelect: Boolean = false
        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0, and nothing in this class changes it.
         */
        var currentPage: Long = 1L

        var isRecordAudio = false // 是否录制音频

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Returns likeCount as it stands at the call, which is 0 until something assigns it.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Recomputed on each read, but the body is a constant, so it is always 20.
         */
        val pageSize: Int
            get() = 20

    }

    /**
     * Reads only companion values, so every instance returns the same text. A default picUrlList
     * prints as brackets around eight comma separators with nothing between them.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
