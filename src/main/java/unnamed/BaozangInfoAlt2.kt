/*
 * Keeps one record's fields as a single shared set of values. Every property sits in the companion
 * object, so each BaozangInfoAlt2 instance and every caller sees the same data. The getXxxCopy
 * functions return whatever the companion currently holds. toString builds its text from those
 * same values, so all instances print alike.
 */
package unnamed

class BaozangInfoAlt2() {
    companion object{
        fun getShareUrlCopy() : String{
            return shareUrl
        }
        fun getTitleCopy() : String{
            return title
        }
        /**
         * The custom accessors only read and write the backing field, with no checks, so whatever
         * Int is assigned is what later reads return.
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
         * Begins at 1 and is never changed inside this class; paging code outside must update it.
         */
        var currentPage: Long = 1L
        /**
         * Always 20, so with pages counted from 1, page 2 spans items 21 to 40.
         */
        fun getPageSize() : Int {
            return 20
        }
        var entityId:Long = 0

        /**
         * These vals stay at an empty string, zero or false for good, which is why getShareUrlCopy
         * and getTitleCopy always yield an empty string.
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
         * Defaults to nine empty strings; being a var, it can be replaced with an array of another
         * size.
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
        // contentToString lists the array's contents instead of its identity; the prefix says
        // Baozang, not the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
