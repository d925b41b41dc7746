/*
 * Holds one set of show, ringtone and download values as properties of a companion object, so
 * every ShowInfo instance and every caller in the process reads and writes the same single copy.
 * The val properties stay at their empty or zero defaults, and the var properties are the only
 * state that changes, by direct assignment from elsewhere. The fetch methods return those shared
 * values, and toString on any instance formats all of them, so any two instances always print the
 * same text.
 */
package unnamed

class ShowInfo {

    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * entityId, likeCount and the other var fields start at zero or false, and a write to one
         * is seen at once by every reader, including fetchLikeCount.
         */
        var entityId: Long = 0L
        var likeCount: Int = 0
        val templateType: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val isNew: Boolean = false
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isTheme: Boolean = false
        var isCurrentTheme: Boolean = false
        var isLocal: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for all readers, and the
         * new array may have any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isRecordAudio: Boolean = false // 铃声是否已被录音

        var classifyId: String = ""
        /**
         * Paging starts at 1, and nothing here advances it; limit has no backing field, so each
         * read of it runs the getter and yields 20.
         */
        var currentPage: Long = 1L
        val limit: Int
            get() = 20

        var isSelect: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""


        /**
         * shareUrl and title are vals set to empty strings, so this method and fetchTitle always
         * return an empty string.
         */
        fun fetchShareUrl(): String {
            return shareUrl
        }

        fun fetchTitle(): String {
            return title
        }

        fun fetchLikeCount(): Int {
            return likeCount
        }

        fun fetchPhoneNumber(): String {
            return phoneNumber
        }

        fun fetchClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Reads only companion values, and contentToString prints each element of picUrlList rather
     * than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
