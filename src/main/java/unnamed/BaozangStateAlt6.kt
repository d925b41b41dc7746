/*
 * Keeps a single shared record of item fields in a companion object, so all BaozangStateAlt6
 * instances see the same data. Fields declared with val are fixed at empty strings, zero or false.
 * Fields declared with var begin at defaults and can be changed by any code. The delegate getters
 * read their backing field anew on every access, and toString prints the shared values as one
 * line.
 */
package unnamed

class BaozangStateAlt6 {
    companion object {
        /**
         * No backing field, so each read returns 20.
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
         * Tracks likeCount, e.g. it reads 3 right after likeCount = 3.
         */
        val likeCountDelegate:Int
            get() = likeCount
        val showLikeCount = 0
        val author = ""
        /**
         * Nine empty strings at start. Replacing the array or one of its entries affects every
         * reader.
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
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage:Long = 1
        var isRecordAudio = false
    }

    /**
     * Uses only companion fields, so the result is the same for every instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
