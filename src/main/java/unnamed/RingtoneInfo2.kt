/*
 * Holds one ringtone or theme entry's fields as properties of a companion object, so every
 * instance of the class and every caller reads and writes the same single set of values. The val
 * properties are fixed at empty strings, zero or false, while the var properties can be reassigned
 * from anywhere. The accessor functions and toString read whatever the shared state holds at the
 * moment of the call. No call order is needed, since every property starts with a default.
 */
package unnamed

class RingtoneInfo2  {


    /**
     * Reads only companion properties, so two different instances always print identical text; the
     * array goes through Arrays.toString so its elements appear rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * These val properties can never change, so their readers always see an empty string, zero
         * or false.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        var entityId: Long = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; a new array can be assigned, so the length is not fixed at
         * nine.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//图片列表
        var adLabel: Int = 0//广告标识
        var path: String = ""//视频本地地址
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""//分类ID
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L//当前页码
        var isRecordAudio: Boolean = false // 是否是配音


        /**
         * Each of these functions returns the current shared value with no copy or check.
         */
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        //每页大小
        fun getPageSize(): Int {
            // Always 20, independent of currentPage or any other state.
            return 20
        }
    }


}
