/*
 * Keeps one set of item values (counts, flags, links, text, a page number and a nine-slot picture
 * list) in companion-object properties, so every Baozang7 instance and every caller shares the
 * same single copy. Callers assign the var properties directly, and the companion getters and the
 * instance toString read whatever was last assigned. No call order is needed.
 */
package unnamed

/**
 * Item whose values are all shared through the companion object.
 */
class Baozang7 {

    // static fields
    companion object {
        /**
         * Returns the constant 20 and neither reads nor changes any shared property.
         */
        fun getDefaultLimit(): Int { return 20 }

        var down = false
        var currentTheme = false
        var adLabel = 0
        var theme = false
        var likeCount = 0
        var local = false
        /**
         * The properties declared val, here and below, cannot be reassigned, so they keep their
         * initial values for the whole process.
         */
        val templateType: Int = 0
        var coverColor = 0
        var videoDownloadId = 0L
        val type: Int = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        val isNew: Boolean = false
        var entityId = 0L
        var recordAudio = false
        val showLikeCount: Int = 0
        var isLike = false
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Starts with nine entries; callers may change elements or replace the whole array, and
         * either change is seen by every reader.
         */
        var picUrlList: Array<String> =
                arrayOf("", "", "", "", "", "", "", "", "")
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var select = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage = 1L

        /**
         * Because shareUrl is a val, this always returns the same value.
         */
        fun getShareLink(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        /**
         * Reads the shared var, so an assignment made anywhere, such as likeCount = 5, makes this
         * return 5.
         */
        fun getLikeTotal(): Int {
            return likeCount
        }

        fun getCallNumber(): String {
            return phoneNumber
        }

        fun getCategoryId(): String {
            return classifyId
        }
    }

    /**
     * Builds the text from the companion values, so two instances always produce the same string.
     * Some labels differ from property names: down prints as isDown, select as isSelect.
     * picUrlList prints its elements through contentToString, not the array reference.
     */
    override fun toString(): String {
        return "Baozang(" +
                ("entityId=$entityId, ") +
                ("id='$id', ") +
                ("coverUrl='$coverUrl', ") +
                ("detailCoverUrl='$detailCoverUrl', ") +
                ("shareUrl='$shareUrl', ") +
                ("title='$title', ") +
                ("showTitle='$showTitle', ") +
                ("ringUrl='$ringUrl', ") +
                ("videoUrl='$videoUrl', ") +
                ("likeCount=$likeCount, ") +
                ("showLikeCount=$showLikeCount, ") +
                ("type=$type, ") +
                ("author='$author', ") +
                ("templateType=$templateType, ") +
                ("isNew=$isNew, ") +
                ("picUrlList=${picUrlList.contentToString()}, ") +
                ("adLabel=$adLabel, ") +
                ("path='$path', ") +
                ("isLike=$isLike, ") +
                ("isDown=$down, ") +
                ("isCurrentTheme=$currentTheme, ") +
                ("isTheme=$theme, ") +
                ("isLocal=$local, ") +
                ("coverColor=$coverColor, ") +
                ("videoDownloadID=$videoDownloadId, ") +
                ("isVideoDownloadSuccess=$videoDownloadSuccess, ") +
                ("isImageDownloadSuccess=$imageDownloadSuccess, ") +
                ("isShowSetShowBtn=$showSetShowBtn, ") +
                ("phoneNumber='$phoneNumber', ") +
                ("ringtone='$ringtone', ") +
                ("isSelect=$select, ") +
                ("classifyId='$classifyId', ") +
                ("currentPage=$currentPage, ") +
                ("isRecordAudio=$recordAudio" +
                ")")
    }
}
