/*
 * Keeps the same fields, defaults and alias getters as BaozangItem in a separate companion object,
 * so it has its own single process-wide copy of the item values. Assigning a var here leaves
 * BaozangItem untouched, and the reverse also holds. Any instance's toString reports this shared
 * copy, and its output begins with the same "Baozang(" prefix as BaozangItem's. A printed line
 * therefore cannot show which of the two classes produced it.
 */
package unnamed

class BaozangItemV2 {
    /**
     * Every instance sees these values, and code can also reach them through the class name
     * without creating an instance.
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
         * A Long starting at 1, so the first page is 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * Nine empty strings at startup; a new array of any length may be assigned, since the
         * field is a var.
         */
        var picUrlList: Array<String> = Array(9) { "" }


        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        /**
         * Reflects the current shared likeCount, not a snapshot.
         */
        fun getLikeCountAlias()= likeCount
        fun getPhoneNumberAlias()= phoneNumber
        fun getClassifyIdAlias()= classifyId
        /**
         * Constant 20, with no tie to currentPage.
         */
        fun getDefaultPageSize() = 20
    }

    override fun toString(): String {
        // Two instances give identical strings because every value comes from the companion.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
