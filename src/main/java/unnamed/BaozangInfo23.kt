/*
 * Describes one item using fields that live only in a companion object, so every instance reads
 * and writes one shared set of values. Any instance's toString therefore prints identical text.
 * The val fields never change from their initializers, while a write to a var field is seen by
 * every reader at once. The computed getters read those fields again each time they are accessed.
 */
package unnamed

class BaozangInfo23 {

    override fun toString(): String {
        // Interpolates the shared fields when called, so the text reflects the latest assignments.
        // The array is printed element by element through contentToString. videoDownloadId appears
        // under the label videoDownloadID.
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
         * Holds nine slots, each starting as an empty string. Assigning a new array replaces it
         * for every reader, while writing one element changes the shared array in place.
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
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false

        val shareUrlText : String get() = shareUrl
        val titleText : String get() = title
        /**
         * Reads likeCount on every access, so later changes to that var show here; defaultLimit
         * always returns 20.
         */
        val likeCountValue : Int get() = likeCount
        val phoneNumberText : String get() = phoneNumber
        val classifyIdText : String get() = classifyId
        val defaultLimit : Int get() = 20
    }
}
