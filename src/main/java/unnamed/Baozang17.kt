/*
 * Holds one record of media, share, ringtone and author fields, plus download, selection and
 * paging state. Every field lives in the companion object, so all instances and callers share one
 * set of values. The val fields stay fixed at empty strings, zero or false, while any code can
 * reassign the var fields for everyone. The Copy getters and toString read the shared values at
 * call time, so every instance prints the same text.
 */
package unnamed

class Baozang17 {

    /**
     * Companion members belong to the class, not to an instance, so assigning likeCount in one
     * place changes what every reader sees.
     */
    companion object {
        var entityId : Long = 0
        var isLike : Boolean = false
        val showLikeCount : Int = 0
        val id : String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""

        val shareUrlCopy : String
            get() {
                return shareUrl
            }

        val title : String = ""

        val titleCopy : String
        get() {
            return title
        }
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount : Int = 0
        /**
         * This getter has no backing field and reads likeCount on each access, so it returns 0 at
         * first and 5 after likeCount = 5.
         */
        val likeCountCopy : Int
        get() {
            return likeCount
        }
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Starts with nine empty-string slots; because the property is a var, the whole array can
         * also be replaced.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var isDown = false
        var isCurrentTheme = false
        var path = ""
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberCopy : String
        get() {
            return phoneNumber
        }
        var ringtone = ""
        /**
         * Paging starts at 1 rather than 0, and defaultLimit below returns 20 on every access
         * without storing a value.
         */
        var currentPage: Long = 1
        var isSelect = false
        var classifyId = ""
        val defaultLimit: Int
            get() = 20
        var isRecordAudio = false
        val classifyIdCopy : String
        get() {
            return classifyId
        }


    }

    /**
     * contentToString makes picUrlList print its elements instead of the array reference;
     * defaultLimit and the Copy getters are not included.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
