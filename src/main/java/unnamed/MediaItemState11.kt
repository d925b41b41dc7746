/*
 * Keeps one set of media-item fields as process-wide state and renders it as text. Every property
 * sits in the companion object, so all instances share the same values, and toString on any
 * instance reports those shared values.
 */
package unnamed

class MediaItemState11 {
    companion object {
        /**
         * Each var can be reassigned through the companion from anywhere and every instance sees
         * the change; each val keeps its initial zero, false or empty value for the whole run.
         */
        var isDown               = false
        var isCurrentTheme       = false
        var adLabel              = 0
        var isTheme              = false
        var likeCount            = 0
        var isLocal              = false
        val templateType         = 0
        var coverColor           = 0
        var videoDownloadId      = 0L
        val type                 = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn     = false
        var phoneNumber          = ""
        var ringtone             = ""
        var isSelect             = false
        var classifyId           = ""
        /**
         * Paging starts at 1 rather than 0 and is held as a Long, while pageSize stays fixed at
         * 20.
         */
        var currentPage          = 1L
        var isRecordAudio        = false
        val id: String                             = ""
        val coverUrl: String                       = ""
        val detailCoverUrl: String                 = ""
        val shareUrl: String                       = ""
        val title: String                          = ""
        val showTitle: String                      = ""
        val ringUrl: String                        = ""
        var path: String                           = ""
        val videoUrl: String                       = ""
        val author: String                         = ""
        /**
         * Starts as nine empty strings; elements can be replaced in place, or a new array of any
         * length assigned.
         */
        var picUrlList: Array<String>              = Array(9) { "" }
        var entityId: Long = 0
        val showLikeCount: Int                     = 0
        var isLike: Boolean                        = false
        val isNew: Boolean = false
        /**
         * Aliases over vals always return the same fixed value, while those over vars such as
         * likeCount follow later assignments.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        val pageSize: Int get() = 20
    }

    /**
     * Reads the shared companion values at call time, quotes text fields, and expands picUrlList
     * with contentToString, so the initial array prints as nine blank entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
