/*
 * Mirrors the other item holder: no instance state, only companion fields that all instances and
 * callers share. Rendering, mutation and the forwarding getters all act on that single copy. A
 * value assigned anywhere shows up in every instance's toString. The val fields stay fixed at
 * their declared defaults.
 */
package unnamed

class BaozangInfoAlt7 {

    override fun toString(): String {
        // Builds the description from the companion fields at the moment of the call, not from any
        // per-instance snapshot. The nine-element array is expanded with contentToString. The
        // download id is labelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object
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
        var likeCount : Int = 0
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false

        /**
         * Has a fixed initial length of nine, each element an empty string. Mutating an element or
         * replacing the array affects every instance, since there is only one copy.
         */
        var picUrlList = Array<String>(9) { "" }
        var adLabel : Int = 0
        var path : String = ""
        var isLike : Boolean = false
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor : Int = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        var ringtone : String = ""
        var isSelect : Boolean = false
        var classifyId : String = ""
        /**
         * Starts at 1 and is mutable, so its value depends on whichever caller last assigned it.
         */
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false

        val shareUrlText : String get() = shareUrl
        val titleText : String get() = title
        /**
         * Forwards to the var likeCount on each read, unlike shareUrlText and titleText, which
         * forward to vals that never change.
         */
        val likeCountValue : Int get() = likeCount
        val phoneNumberText : String get() = phoneNumber
        val classifyIdText : String get() = classifyId
        val defaultLimit : Int get() = 20
    }
}
