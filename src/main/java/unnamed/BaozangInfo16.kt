/*
 * Holds one shared record of item, theme, download and ringtone state in a companion object, so
 * every instance and every caller read and write the same values. The vals stay at their empty or
 * zero defaults, and the vars change by direct assignment from anywhere. The Value functions
 * return the current shared values, and toString formats all of them into one line.
 */
package unnamed

class BaozangInfo16 {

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
        val isNew = false
        /**
         * Starts as nine empty strings. Reassigning the var replaces the whole array for every
         * reader, while writing an element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false

        var isDown: Boolean = false // 是否已经下载
        var isCurrentTheme: Boolean = false // 当前是否在使用过这个主题
        var isTheme: Boolean = false // 是否为主题
        var isLocal: Boolean = false // 是否属于本地主题
        var coverColor: Int = 0 // 封面颜色
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false //视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""//电话号码
        var ringtone: String = "" // 铃声地址
        var isSelect: Boolean = false
        var classifyId: String = ""

        var currentPage: Long = 1L

        var isRecordAudio = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Reads the mutable likeCount at call time, so it returns the last value assigned, or 0 if
         * none has been.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * A getter with a constant body, so it yields 20 on every read.
         */
        val pageSize: Int
            get() = 20

    }

    /**
     * Prints companion values, so two instances give identical text. With defaults, picUrlList
     * appears as [, , , , , , , , ], showing nine empty slots.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
