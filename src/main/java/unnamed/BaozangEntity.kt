/*
 * Keeps one record's display, download, like and paging data in companion-object properties, so
 * every instance and every caller share one copy of each value. Callers read or assign those
 * properties directly or through the Self getters, and toString formats their current values, so
 * any two instances print the same text. val properties keep their initial values for the
 * program's lifetime, while assigning a var changes it for all readers at once.
 */
package unnamed

class BaozangEntity {

    companion object{
        //铃声地址
        val ringUrl = ""
        var ringtone = ""

        val type = 0

        /**
         * Reads classifyId at call time, so the result reflects the latest assignment made by any
         * caller.
         */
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
         * Starts with nine slots, but assigning a new array can change the length, and toString
         * prints the elements via contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val shareUrl = ""

        val coverUrl = ""

        var videoDownloadId = 0L

        /**
         * Always returns 20, whatever value currentPage holds.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

        var currentPage = 1L

        var isSelect = false

        val title = ""

        var entityId:Long = 0

        var isCurrentTheme = false

        var isShowSetShowBtn = false
    }

    /**
     * Labels videoDownloadId as videoDownloadID in the output text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
