/*
 * Keeps one shared set of ringtone fields in a companion object and renders them as one string.
 * Because the fields live in the companion, every instance shares them, and an assignment by any
 * caller is seen by all others and by each toString call. The val fields are constants at empty
 * text, zero or false. The var fields hold those defaults, with currentPage at 1, until they are
 * set.
 */
package unnamed

class RingtoneInfo {

    companion object {

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var adLabel = 0
        var isTheme = false
        var likeCount: Int = 0
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount: Int = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine empty strings at first. Changing an element affects every reader, and
         * assigning a new array replaces it for all of them.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""
        var isLike = false

        /**
         * Each getter returns the companion field it reads. shareUrl and title are vals fixed at
         * "", so they always yield empty text, while likeCount, phoneNumber and classifyId follow
         * the most recent assignment.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, independent of currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only companion fields, so every instance renders the same string. contentToString lists
     * picUrlList's elements rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author'" +
                ", templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
