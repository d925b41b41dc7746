/*
 * Mirrors the state holder above field for field, but it has its own companion object, so its
 * values are kept apart from the other class. Callers assign the var fields, and every instance's
 * toString and the Again getters report the single shared copy.
 */
package unnamed

class BaozangStore18 {

    /**
     * Builds the text from companion values, not instance data, so all instances print the same.
     * picUrlList goes through contentToString so its elements appear; without it, only the array's
     * identity string would print.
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
     * There is one copy of these fields for the class, and it is separate from the other class's
     * companion.
     */
    companion object {

        var entityId: Long = 0
        /**
         * This group of val fields, except likeCount, keeps its empty or zero start values because
         * they cannot be reassigned.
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
         * Nine empty slots to begin with, but a new array of another length can be assigned.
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
         * Begins at 1.
         */
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * Computed on each read as 20, with no stored value to change.
         */
        val pageSize: Int
            get() = 20


        fun getShareUrlAgain(): String {
            return shareUrl
        }

        /**
         * title is a val, so this always returns its start value. getLikeCountAgain,
         * getPhoneNumberAgain and getClassifyIdAgain instead reflect the latest writes to their
         * var fields.
         */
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
