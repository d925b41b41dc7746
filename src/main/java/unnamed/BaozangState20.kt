/*
 * Holds one set of item fields in a companion object, so every BaozangState20 instance and every
 * caller share the same values. The val fields stay fixed at empty strings, zero or false, while
 * the var fields start at defaults and can be reassigned from anywhere. Getter-only properties
 * such as shareUrlDelegate re-read their backing field on each access. toString joins the current
 * shared values into one line.
 */
package unnamed

class BaozangState20 {
    companion object {
        /**
         * Computed on each read rather than stored, and it returns 20 every time.
         */
        val defaultPageSize:Int
            get() = 20
        val templateType = 0
        val type = 0
        val isNew = false
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val shareUrlDelegate:String
            get() = shareUrl
        val title = ""
        val titleDelegate:String
            get() = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var entityId = 0L
        var likeCount = 0
        /**
         * Since likeCount is a var, this reflects the latest assignment, e.g. 5 after likeCount =
         * 5.
         */
        val likeCountDelegate:Int
            get() = likeCount
        val showLikeCount = 0
        val author = ""
        /**
         * Starts as nine empty strings. Assigning an element changes the one shared array in
         * place.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path= ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber:String = ""
        val phoneNumberDelegate:String
            get() = phoneNumber
        var ringtone:String = ""
        var isSelect = false
        var classifyId:String = ""
        val classifyIdDelegate:String
            get() = classifyId
        var currentPage:Long = 1
        var isRecordAudio = false
    }

    /**
     * Reads only companion values, so any two instances print identical text. contentToString
     * lists the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
