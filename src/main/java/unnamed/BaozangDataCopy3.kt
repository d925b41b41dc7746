/*
 * Keeps a single shared set of listing, ringtone and download fields inside a companion object, so
 * the data belongs to the class and not to any one instance. Fields declared with val keep their
 * empty or zero defaults, while the var fields can be changed by any caller, and every other
 * reader sees the change at once. The accessor functions hand back those shared values, and the
 * instance toString formats them, so every instance produces the same string.
 */
package unnamed

class BaozangDataCopy3 {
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
            val isNew: Boolean = false
            /**
             * Filled with nine empty strings at class load; replacing the array or changing an
             * element affects every reader of this shared field.
             */
            var picUrlList: Array<String> =  Array(9) { "" }
            var adLabel: Int = 0
            var path: String = ""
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
        var entityId: Long = 0L
        var phoneNumber: String =""
        var ringtone: String =""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging state starts at 1 and is shared, so one caller advancing it changes the value
         * every other caller reads.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * 默认分页数
         */
        val defaultPageSize: Int
            get() = 20

        fun getShareUrlText(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        /**
         * Returns the stored Int unchanged, so it reflects any increment made to likeCount before
         * the call.
         */
        fun getLikeCountText(): Int {
            return likeCount
        }

        fun getPhoneNumberText(): String {
            return phoneNumber
        }

        fun getClassifyIdText(): String {
            return classifyId
        }
    }


    /**
     * Builds the text from companion fields only, so calling it on different instances gives the
     * same result. The prefix is "Baozang(" and the id field appears as videoDownloadID.
     * picUrlList is rendered with contentToString, listing its elements, for example nine blanks
     * by default, instead of printing an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount, type=$type" +
                ", author='$author'" +
                ", templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel" +
                ", path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"

    }
}
