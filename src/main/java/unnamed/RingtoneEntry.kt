/*
 * Keeps one shared set of ringtone fields in a companion object and turns them into a single line
 * of text. Every field sits in the companion, so all instances read and write the same values. A
 * change made by any caller shows up for every other caller and in every toString result. The val
 * fields stay fixed at empty text, zero or false. The var fields start at those defaults
 * (currentPage at 1) until a caller assigns them.
 */
package unnamed

class RingtoneEntry {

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
         * Starts as nine empty strings. Writing an element changes it for every reader, and
         * reassigning the var swaps the whole shared array.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""
        var isLike = false

        /**
         * These getters read the companion fields. shareUrl and title are vals fixed at "", so
         * they always come back empty, while likeCount, phoneNumber and classifyId return the
         * value most recently assigned.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns 20 on every call and never depends on currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so any two instances give identical text. picUrlList goes
     * through contentToString, which prints the elements instead of the array reference.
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
