/*
 * Keeps the fields of one media or theme entry in the companion object, so there is a single copy
 * for the whole class instead of one per instance. Writers set the var fields directly. toString
 * on any instance and the Again getters then read those shared values back.
 */
package unnamed

class BaozangState35 {

    /**
     * Every instance prints identical text, because each placeholder reads a companion field. The
     * array goes through contentToString so its elements show: nine empty strings print as "[, , ,
     * , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * A write here from any caller is seen by every instance and by every later toString or getter
     * call.
     */
    companion object {

        var entityId: Long = 0
        /**
         * The val fields from id through isNew (all but likeCount) cannot be reassigned, so they
         * keep their empty or zero start values.
         */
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
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Because it is a var, it can be replaced by an array of any
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * Has no backing field and returns 20 on each read, so it cannot be set.
         */
        val pageSize: Int
            get() = 20


        /**
         * Returns the shared value with no check. Since shareUrl is a val, this always gives its
         * initial value.
         */
        fun getShareUrlAgain(): String {
            return shareUrl
        }

        fun getTitleAgain(): String {
            return title
        }

        fun getLikeCountAgain(): Int {
            return likeCount
        }

        fun getPhoneNumberAgain(): String {
            return phoneNumber
        }

        fun getClassifyIdAgain(): String {
            return classifyId
        }
    }
}
