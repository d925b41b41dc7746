/*
 * Has the same layout as Baozang17, with every field stored in its own companion object. Those
 * values are separate from Baozang17's, but they are shared across all BaozangVariant2 instances.
 * Reads through the Copy getters or toString always show the latest assignments made anywhere.
 */
package unnamed

class BaozangVariant2 {

    /**
     * This state is global to the class, so two parts of the program that set isSelect or
     * currentPage overwrite each other's values.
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

        /**
         * titleCopy always returns title, which is a val fixed at the empty string, so it can only
         * ever yield that value.
         */
        val titleCopy : String
        get() {
            return title
        }
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount : Int = 0
        val likeCountCopy : Int
        get() {
            return likeCount
        }
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * The array has a fixed length of 9; writing to an index outside 0 to 8 throws
         * ArrayIndexOutOfBoundsException.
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
        var currentPage: Long = 1
        var isSelect = false
        var classifyId = ""
        /**
         * This getter has no backing field, so the value 20 is produced on each read and cannot be
         * assigned.
         */
        val defaultLimit: Int
            get() = 20
        var isRecordAudio = false
        val classifyIdCopy : String
        get() {
            return classifyId
        }


    }

    /**
     * The text begins with "Baozang(" rather than this class's own name, and it lists only the
     * stored fields, read from the shared companion values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
