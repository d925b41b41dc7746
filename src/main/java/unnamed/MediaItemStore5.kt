/*
 * Keeps the same media-item fields as MediaItemState11, but in a separate companion object, so
 * values set here are independent of that class. All instances of this class share these values,
 * and toString formats them into a single string.
 */
package unnamed

class MediaItemStore5 {
    companion object {
        /**
         * Each var is one global slot shared by every instance; each val stays at its initial
         * value, so reading it always gives 0, false or an empty string.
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
         * Paging begins at page 1 as a Long; the pageSize getter returns 20 on every call.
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
         * Nine empty strings at start; the property is a var and the array is mutable, so both the
         * contents and the array itself can change.
         */
        var picUrlList: Array<String>              = Array(9) { "" }
        var entityId: Long             = 0L
        /**
         * shareUrlAlias and titleAlias return fixed vals, while likeCountAlias, phoneNumberAlias
         * and classifyIdAlias reflect whatever their vars currently hold.
         */
        val shareUrlAlias get() = shareUrl
        val showLikeCount                     = 0
        val titleAlias get() = title
        var isLike                       = false
        val likeCountAlias get() = likeCount
        val isNew = false
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        val pageSize: Int get() = 20
    }

    /**
     * Produces the same field layout as MediaItemState11 but reads this class's own companion, so
     * the two strings can differ when their vars have been set differently.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
