/*
 * Holds one set of media-item values as companion-object properties, so every instance shares a
 * single copy instead of keeping its own state. Callers assign the var properties directly on the
 * companion, while the val properties keep their initial values. The alias getters and toString
 * read those shared values at the moment they are called.
 */
package unnamed

class MediaResource constructor() {

    companion object {
 
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var adLabel : Int = 0
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        val templateType : Int = 0
        var coverColor : Int = 0
        var videoDownloadId : Long = 0;
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        var ringtone : String = ""
        var isSelect : Boolean = false
        var classifyId : String = ""
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false
        var entityId : Long = 0
        val showLikeCount : Int = 0
        var isLike: Boolean = false
        val type: Int = 0
        val isNew: Boolean = false
        var likeCount: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * Starts as nine empty strings; it changes only when a new array is assigned, and toString
         * prints its elements through contentToString.
         */
        var picUrlList: Array<String> = Array(9, { _ -> "" })
        var path: String = ""
        /**
         * This getter has no backing field, so each read returns 20 and the value cannot be
         * reassigned.
         */
        val defaultLimit : Int get() = 20

        /**
         * Each alias reads its source on every access; for example, after likeCount is set to 5,
         * likeCountAlias returns 5.
         */
        val shareUrlAlias : String
            get() = shareUrl

        val titleAlias : String
            get() = title

        val likeCountAlias : Int
            get() = likeCount

        val phoneNumberAlias : String
            get() = phoneNumber

        val classifyIdAlias : String
            get() = classifyId

    }



    /**
     * The text comes from the shared companion values, so any two instances print the same string.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
