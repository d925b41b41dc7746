/*
 * Holds a media item's fields in a companion object, making them global: all instances read and
 * write one shared set of values. Properties declared val are fixed at their initial values. Vars
 * may be changed by any caller, and toString plus the Alt getters simply read back the latest
 * values.
 */
package unnamed

// All state lives in the companion object and is shared by every instance.
class MediaItemStoreAlt {

    /**
     * Builds its text from companion properties only, so the result is the same for every
     * instance. The array is rendered with contentToString, which prints its nine elements rather
     * than a reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Declared val, so this and the other read-only properties keep their initial values for
         * the life of the process.
         */
        val id: String = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl: String = ""
        val title = ""
        val showTitle = ""
        val ringUrl: String = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val author: String = ""
        /**
         * Sized at nine entries, each given the same initial string. Being a var, it can be
         * swapped for an array of another length, and single entries are mutable too.
         */
        var picUrlList = Array(9) { "" }
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        /**
         * These helpers add no logic and return the property as it stands when called.
         */
        fun getShareUrlAlt(): String = shareUrl

        fun getTitleAlt(): String = title

        fun getLikeCountAlt(): Int = likeCount

        fun getPhoneNumberAlt(): String = phoneNumber

        fun getClassifyIdAlt(): String = classifyId

        var classifyId = ""
        var isRecordAudio = false
        var videoDownloadId: Long = 0

        var entityId: Long = 0
        /**
         * Has a getter only, so each access returns 20 and no assignment is possible.
         */
        val pageSize: Int
            get() = 20
        /**
         * Page counting begins at 1 rather than 0.
         */
        var currentPage: Long = 1

        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        var adLabel: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false
        var isSelect: Boolean = false
    }
}
