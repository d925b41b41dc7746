/*
 * Holds one record's fields as shared, process-wide state. Every property lives in the companion
 * object, so all BaozangInfo6 instances and all callers read and write the same single set of
 * values. The getXxxCopy functions return the current companion values. toString reads them too,
 * so any two instances print identical text.
 */
package unnamed

class BaozangInfo6() {
    companion object{
        fun getShareUrlCopy() : String{
            return shareUrl
        }
        fun getTitleCopy() : String{
            return title
        }
        /**
         * The getter and setter only pass the value through to the backing field, so any Int,
         * including a negative one, is stored unchanged.
         */
        var likeCount:Int = 0
            get() = field // getter
            set(value) { // setter
                field = value // Use `field` to refer to the backing field
            }
        fun getLikeCountCopy() : Int{
            return likeCount
        }
        var phoneNumber = ""// 手机号
            get() = field // getter
            set(value) { // setter
                field = value // Use `field` to refer to the backing field
            }
        fun getPhoneNumberCopy() : String{
            return phoneNumber
        }
        var classifyId : String = ""
            get() = field // getter
            set(value) { // setter
                field = value // Use `field` to refer to the backing field
            }
        fun getClassifyIdCopy() : String{
            return classifyId
        }

        /**
         * Starts at page 1, and no code in this class changes it, so callers must advance or reset
         * it themselves.
         */
        var currentPage: Long = 1L
        /**
         * Fixed at 20 per page; counting pages from 1, page 3 covers items 41 to 60.
         */
        fun getPageSize() : Int {
            return 20
        }
        var entityId:Long = 0

        /**
         * These vals are fixed at an empty string, zero or false, so getShareUrlCopy and
         * getTitleCopy always return an empty string.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings by default; since it is a var, callers may replace it with an
         * array of any length.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID:Long = 0
        var isVideoDownloadSuccess: Boolean = false // 是否下载完成
        var isImageDownloadSuccess: Boolean = false // 是否下载完成
        var isShowSetShowBtn : Boolean = false // 是否显示“设置显示（或隐藏）”按钮
        var ringtone = ""
        var isSelect = false // 是否选中
        var isRecordAudio = false // 是否正在录音
    }



    override fun toString(): String {
        // contentToString prints the array's elements rather than its reference; the label reads
        // Baozang rather than the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
