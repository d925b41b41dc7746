/*
 * Keeps one theme item's data in companion-level properties, so reads and writes go to a single
 * process-wide set of values rather than to a particular object. toString is the only instance
 * member, and it formats a snapshot of those shared values, so two instances print the same text
 * at the same moment. The val properties keep their empty or constant defaults. The var ones, such
 * as likeCount, path and the download flags, can be changed from anywhere, and the alias getters
 * and getPageSize read from that same state.
 */
package unnamed

/**
 * Theme item whose fields are all kept in the companion object, so every instance shares them.
 */
class Baozang {

    override fun toString(): String {
        // Interpolates each companion property in turn; picUrlList goes through contentToString so
        // its elements are printed instead of an array identity, and videoDownloadId appears under
        // the label videoDownloadID.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

    companion object {
        var entityId: Long = 0L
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
        val type: Int = TYPE_IMG_AND_VIDEO_BAO_ZANG
        val author: String = ""
        val templateType: Int = TEMPLATE_TYPE_NORMAL
        val isNew: Boolean = IS_NOT_NEW

        /**
         * Starts as nine empty slots; because the property is var, an array of another size can
         * replace it for every holder at once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = AD_LABEL_NO
        var path: String = ""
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
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0 and is shared like every other var here.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlAlias(): String {
            // Inside the companion, this refers to the companion object, so the result is the
            // shareUrl val, which stays at its empty default.
            return this.shareUrl
        }

        fun getTitleAlias(): String {
            return this.title
        }

        fun getLikeCountAlias(): Int {
            return this.likeCount
        }

        fun getPhoneNumberAlias(): String {
            return this.phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return this.classifyId
        }

        fun getPageSize(): Int {
            // Returns a fixed 20 regardless of currentPage or any other state.
            return 20
        }

        const val TYPE_IMG_AND_VIDEO_BAO_ZANG = 0
        const val TEMPLATE_TYPE_NORMAL = 0
        const val AD_LABEL_NO = 0
        const val IS_NOT_NEW = false
    }

}
