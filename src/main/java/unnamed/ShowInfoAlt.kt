/*
 * Holds the same set of show, ringtone and download values as ShowInfo, but in its own companion
 * object, so writes to ShowInfoAlt never change ShowInfo's values or the other way round. Every
 * instance and caller shares this one copy. The var properties are the only mutable state, the
 * fetch methods read it back, and toString on any instance reports all of it.
 */
package unnamed

class ShowInfoAlt {
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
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
         * Created as nine empty strings; a caller can swap in an array of another size, and every
         * reader then sees that array.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isRecordAudio: Boolean = false // 铃声是否已被录音

        var classifyId: String = ""
        /**
         * The page counter begins at 1 and is only changed by outside assignment; limit is
         * computed on each read and always gives 20.
         */
        var currentPage: Long = 1L
        val limit: Int
            get() = 20

        var isSelect: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""


        /**
         * Because shareUrl and title are vals holding empty strings, this method and fetchTitle
         * can only ever return an empty string.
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
     * Every value printed comes from the companion object, and picUrlList goes through
     * contentToString so that its elements appear in the text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
