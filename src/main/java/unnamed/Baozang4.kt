/*
 * Holds one record of item data (identifiers, media links, counters, flags, download state and
 * paging) and renders it as a single text line. Every field lives in the companion object, so
 * there is one copy per process, not one per instance: a write from any caller changes what every
 * instance's toString reports. The val fields keep their initial values permanently, and only the
 * var fields can change.
 */
package unnamed

class Baozang4 {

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
         * Created once with nine slots. Reassigning the var swaps in a new array, while setting an
         * element changes the existing array in place for every reader.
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

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The paging counter starts at 1, not 0, so the first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        /**
         * Reads likeCount at call time, so it reflects any change made to the var after startup.
         */
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId

        /**
         * Fixed page size of 20. It does not depend on currentPage or any other field.
         */
        fun getDefaultLimit(): Int = 20
    }

    /**
     * Built only from the shared companion fields, so any two instances always give identical
     * text. picUrlList goes through contentToString so the nine entries are printed instead of the
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
