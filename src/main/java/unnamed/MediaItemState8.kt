/*
 * Holds a single shared record of media item fields as companion properties, exposed through small
 * getters and a full toString dump. No constructor sets anything, so every val stays at its
 * initial value and every var reflects the most recent assignment from any caller. The getters and
 * toString just read the current values, so no calling order applies.
 */
package unnamed

class MediaItemState8{
    // All item state lives in the companion and is shared by every instance
    companion object {
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber: String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        /**
         * Page numbering begins at 1 rather than 0, and this counter is shared across all
         * instances.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false
        val showLikeCount:Int = 0
        val type:Int = 0
        val templateType:Int = 0
        val isNew:Boolean = false
        var adLabel:Int = 0
        var entityId:Long = 0
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle: String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0 // 点赞数
        val author:String = ""
        var isLike:Boolean = false
        var path:String = ""
        /**
         * Begins as nine empty strings; assigning an array of another length is accepted because
         * no size check exists.
         */
        var picUrlList:Array<String> = Array(9) { "" }

        /**
         * shareUrl and title are never reassigned vals, so their getters always yield the empty
         * default; the getters over var properties return whatever was last written.
         */
        fun getShareUrlValue():String{
            return shareUrl
        }

        fun getTitleValue():String{
            return title
        }

        fun getLikeCountValue():Int{
            return likeCount
        }

        fun getPhoneNumberValue():String{
            return phoneNumber
        }

        fun getClassifyIdValue():String{
            return classifyId
        }

        /**
         * Returns a fixed 20; no stored page size exists here.
         */
        fun getDefaultPageSize():Int{
            return 20
        }
    }

    /**
     * Built purely from companion values, so all instances produce identical output;
     * contentToString lists the array elements, e.g. [, , , , , , , , ] for nine empty slots.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
