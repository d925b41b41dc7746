/*
 * Keeps one shared set of resource values in a companion object, so each field is a single
 * process-wide value and not per-instance state. The Ref getters and toString all read the
 * companion, so every instance reports the same values. Fields declared with val keep their empty
 * or zero defaults, and var fields change only by direct assignment on the class.
 */
package unnamed

class ResourceInfo {
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl = ""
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
         * Starts as nine empty strings, and a write to any element is seen by every reader of this
         * one shared array.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var adLabel: Int = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * Fixed at 20, whatever currentPage or any other field holds.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getShareUrlRef(): String {
            return shareUrl
        }

        fun getTitleRef(): String {
            return title
        }

        fun getLikeCountRef(): Int {
            return likeCount
        }

        fun getPhoneNumberRef(): String {
            return phoneNumber
        }

        /**
         * classifyId is declared further down, but the companion initializes it before any call,
         * so this returns "" until it is assigned.
         */
        fun getClassifyIdRef(): String {
            return classifyId
        }

        /**
         * 是否被选中
         */
        var isSelect = false

        var classifyId = ""

        var currentPage: Long = 1L

        var isRecordAudio = false
    }


    /**
     * Builds its text only from companion values, so every instance prints the same string;
     * picUrlList goes through contentToString so its elements are listed and not the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
