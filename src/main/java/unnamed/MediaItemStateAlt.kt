/*
 * Keeps a set of media item fields in the companion object, so every instance of MediaItemStateAlt
 * shares one copy of each value. Accessor functions expose a few fields, and toString prints all
 * of them from that shared set; this class's companion is separate from MediaItemState's, so
 * writes to one never show up in the other.
 */
package unnamed

class MediaItemStateAlt {

    override fun toString(): String {
        // Builds its text from the shared companion values, not per-instance data, so the output
        // is the same for every instance; contentToString lists the array's elements.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Only the var fields are writable; the val fields stay at their declared values, and each
     * write to a var is visible through every instance.
     */
    companion object {
        var entityId : Long = 0
        val id : String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount = 0
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Begins as nine elements, but a reassignment swaps in a whole new array of any size.
         */
        var picUrlList : Array<String> = Array(9) { "" }
        var adLabel : Int = 0
        var path : String = ""
        var isLike : Boolean = false
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor : Int = 0
        var videoDownloadID : Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        var ringtone :  String = ""
        var isSelect : Boolean = false
        var classifyId  :  String = ""
        /**
         * Initial value is 1 rather than 0.
         */
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false

        /**
         * Returns the val shareUrl, so the result is always its declared value, as with
         * currentTitle.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }
        fun currentTitle(): String {
            return title
        }
        /**
         * Returns the current var likeCount, reflecting the last assignment made anywhere;
         * currentPhoneNumber and currentClassifyId behave the same way.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }
        fun currentPhoneNumber(): String {
            return phoneNumber
        }
        fun currentClassifyId(): String {
            return classifyId
        }
        /**
         * Always returns the constant 20, whatever the fields hold.
         */
        fun getLimit(): Int {
            return 20
        }
    }
}
