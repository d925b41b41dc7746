/*
 * Stores display, download and selection fields as companion-object properties, so the values
 * belong to the class and not to an instance. The val fields never change after initialization.
 * The var fields can be reassigned from anywhere in the process. The Copy getters return those
 * shared values as they stand at call time. toString builds its text from the same shared fields,
 * so any two instances give identical output.
 */
package unnamed

class BaozangInfoAlt4 {

    /**
     * Creating instances gives no separate copies of these fields.
     */
    companion object {
        val id = ""
        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        /**
         * Only likeCount is a var here; showLikeCount stays at its initializer.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var entityId: Long = 0
        /**
         * Nine empty-string slots; replacing the array or an element affects every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage = 1L

        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, which keeps its initializer.
         */
        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        /**
         * Fixed at 20 and independent of currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its nine elements appear in the output.
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
