/*
 * Repeats BaozangEntity's companion-held state with a separate copy, so writes to this class's
 * vars never reach the other class. All instances of this class share that copy, and toString
 * formats it, so any two instances print the same text. val properties never change after
 * initialization, while assigning a var is seen by every reader of this class immediately.
 */
package unnamed

class BaozangEntityMirror {

    companion object{
        //铃声地址
        val ringUrl = ""
        var ringtone = ""

        val type = 0

        fun getClassifyIdSelf():String{
            return classifyId
        }

        fun getShareUrlSelf():String{
            return shareUrl
        }

        var adLabel:Int = 0

        val templateType = 0

        var coverColor = 0

        var isDown = false

        val id:String = ""

        fun getTitleSelf():String{
            return title
        }

        fun getLikeCountSelf():Int{
            return likeCount
        }

        /**
         * Reads phoneNumber at call time, so the result tracks the latest assignment from any
         * caller.
         */
        fun getPhoneNumberSelf():String{
            return phoneNumber
        }

        var likeCount = 0


        var isLocal = false

        var isLike = false


        var isTheme = false

        var phoneNumber = ""

        var classifyId = ""

        val showLikeCount = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false


        val author = ""

        val detailCoverUrl = ""

        val isNew = false

        var path = ""

        var isRecordAudio = false

        val videoUrl = ""

        val showTitle = ""

        /**
         * Holds nine empty slots at first, but a reassigned array may be any length, and its
         * elements print through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val shareUrl = ""

        val coverUrl = ""

        var videoDownloadId = 0L

        fun getDefaultPageSize(): Int {
            return 20
        }

        /**
         * Starts at 1 as a Long, while the page size is the Int 20.
         */
        var currentPage = 1L

        var isSelect = false

        val title = ""

        var entityId:Long = 0

        var isCurrentTheme = false

        var isShowSetShowBtn = false
    }

    override fun toString(): String {
        // Uses the prefix Baozang, the same as BaozangEntity, so output from the two classes
        // cannot be told apart by its text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
