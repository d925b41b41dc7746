/*
 * Keeps one shared set of resource-item values (ids, URLs, like count, download and selection
 * flags, ringtone and paging data) in a companion object and turns them into one line of text.
 * toString, the OnSelf getters and getPageSize all read these same companion fields, so a value
 * written from anywhere is what every later read or print shows. Callers must assign the var
 * fields before reading them. The val fields keep their starting values for as long as the process
 * runs.
 */
package unnamed

class BaozangDetail{

    override fun toString(): String {
        // contentToString lists the array's elements rather than the array's identity, so the
        // starting array of nine empty strings prints as eight commas inside brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    // All state lives in the companion, so every instance shares it
    companion object{

        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Begins as nine empty strings. Writing one slot changes the single shared array for all
         * readers, while assigning a new array can change its length.
         */
        var picUrlList : Array<String> =  Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        /**
         * Starts at 1 and is a Long, paired with the fixed page size of 20 that getPageSize
         * returns.
         */
        var currentPage : Long = 1
        /*
        * 视频录制到的声音
        * */
        var isRecordAudio = false

        fun getPageSize() : Int = 20

        /**
         * 访问手机就显示在线资源分享图
         */
        fun getShareUrlOnSelf(): String {
            // shareUrl is a val set to an empty string, so each call returns that same empty
            // value.
            var shareUrlOnSelf = shareUrl

            return shareUrlOnSelf
        }

        /**
         * 访问手机就显示在线资源标题
         */
        fun getTitleOnSelf(): String {
            var titleOnSelf = title
            return titleOnSelf
        }

        /**
         * 访问手机就显示在线资源点赞数
         */
        fun getLikeCountOnSelf(): Int {
            // likeCount is a var, so this returns whatever was last assigned, starting from 0.
            return likeCount
        }

        fun getPhoneNumberOnSelf(): String {
            return phoneNumber
        }

        fun getClassifyIdOnSelf(): String {
            return classifyId
        }
    }
}
