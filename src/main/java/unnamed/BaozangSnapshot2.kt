/*
 * Holds process-wide item state in its own companion object, separate from the fields of any other
 * class, and renders that state as text. Instances hold nothing of their own: every one reads the
 * same companion fields, so a change made through the companion shows up in all later toString
 * calls. Vals stay fixed after initialization, and vars stay open to reassignment from anywhere.
 */
package unnamed

class BaozangSnapshot2 {

    /** All state is shared through the companion; instances only render it. */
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
         * Initialized with nine slots, but reassignment can swap in an array of a different size,
         * and toString always prints the current one.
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
         * Starts at 1, and only outside assignment changes it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * These two getters read vals, so their results never change during the process.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the current likeCount, so it follows any assignment, for example 7 after
         * likeCount = 7.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, regardless of currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * The output begins with Baozang( rather than this class's own name, so lines printed by the
     * two classes start alike. Values are read live, strings are single-quoted, and picUrlList is
     * expanded with contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', " +
                "coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', title='${title}', " +
                "showTitle='${showTitle}', ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, type=${type}, " +
                "author='${author}', templateType=${templateType}, " +
                "isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, path='${path}', isLike=${isLike}, " +
                "isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, isLocal=${isLocal}, " +
                "coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', ringtone='${ringtone}', " +
                "isSelect=${isSelect}, classifyId='${classifyId}', " +
                "currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
