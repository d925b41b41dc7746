/*
 * Keeps a ringtone entry's data in companion-object properties, so there is one process-wide copy
 * shared by all instances rather than per-object values. The read-only properties stay at their
 * empty or zero defaults, and any caller can reassign the mutable ones. The ...Value functions and
 * toString report the shared values as they are when called. Its members match RingtoneInfo2 apart
 * from the explicit getters on phoneNumber and classifyId.
 */
package unnamed

class RingtoneInfoCopy  {

    companion object {

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        var entityId: Long = 0
        val isNew: Boolean = false
        /**
         * Nine empty entries by default; reassigning replaces the whole array for every user of
         * this class.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//图片列表
        var adLabel: Int = 0//广告标识
        var path: String = ""//视频本地地址
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        /**
         * The custom getter returns the backing field unchanged, so reads behave as a plain
         * property; the setter stays the default.
         */
        var phoneNumber: String = ""
            get() {
                return field
            }
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Same pass-through getter as phoneNumber; the trailing note sits after the getter block.
         */
        var classifyId: String = ""
            get() {
                return field
            }//分类ID
        /**
         * Page numbers start at 1.
         */
        var currentPage: Long = 1L//当前页码
        var isRecordAudio: Boolean = false // 是否是配音


        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns whatever value was last assigned, starting from 0.
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        //每页大小
        fun getPageSize(): Int {
            // Fixed size of 20 per page, unaffected by any property.
            return 20
        }
    }


    /**
     * Built entirely from companion state, so the result is the same for every instance; in the
     * output, the key for videoDownloadId is written videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
