/*
 * Keeps one set of item fields in a companion object, so every BaozangCache instance and every
 * caller share the same values for the life of the process. The current… getters return those
 * shared values, and toString formats all of them into one line. Because the text comes from the
 * companion rather than the instance, any two instances print identical strings at the same
 * moment.
 */
package unnamed

/**
 * Baozang
 */
class BaozangCache {

    /**
     * Members declared val keep their initial value for good. Only the var members, such as
     * likeCount, path and the download flags, can change, and a change is seen by every reader at
     * once.
     */
    companion object {
        var entityId: Long = 0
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
        val isNew: Boolean = false
        /**
         * Created with nine slots, each an empty string. Assigning a new array can change that
         * count, and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * currentShareUrl and currentTitle read val fields, so they return the same value on every
         * call. currentLikeCount, currentPhoneNumber and currentClassifyId reflect the latest
         * assignment.
         */
        fun currentShareUrl(): String = this.shareUrl

        fun currentTitle(): String = this.title

        fun currentLikeCount(): Int = this.likeCount

        fun currentPhoneNumber(): String = this.phoneNumber

        fun currentClassifyId(): String = this.classifyId

        /**
         * Constant 20, independent of currentPage.
         */
        fun getDefaultPageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so the result depends on when it is called, not on which
     * instance calls it. contentToString lists the array's elements instead of its identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
