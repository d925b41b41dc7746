/*
 * Keeps the same set of item fields as a single shared record: every property is in the companion
 * object, so instances carry no data of their own and all readers see one copy. Writes to the var
 * fields are seen by the pass-through getters and by toString on any instance, while the val
 * fields stay at their empty or zero defaults.
 */
package unnamed

class BaozangStore15 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0 //显示时用
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; the var lets callers replace the array as a whole, and any
         * write to an element is shared by all users of the class.
         */
        var picUrlList:Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        /**
         * Declared Long explicitly, starting at 0.
         */
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber :String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""//分类ID
        /**
         * Paging starts at 1; pageSize below gives the fixed count per page.
         */
        var currentPage:Long = 1 //页数
        var isRecordAudio:Boolean = false

        //获取
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() =title
        val likeCountValue: Int
            get() =likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Computed on each read and always 20.
         */
        val pageSize: Int //每页大小
            get() = 20
    }
    /**
     * Builds the text from the shared companion values only, so two instances never print
     * differently; picUrlList goes through contentToString so its elements are listed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl"+
                "='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'"+
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType,"+
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path',"+
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme,"+
                " isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId,"+
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess,"+
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone',"+
                " isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    }
}
