/*
 * Stores a single shared record of item fields, with URLs, titles, like count, theme and download
 * flags, phone number, ringtone, category id and page, inside a companion object, so reads and
 * writes go to one copy no matter which instance or caller uses them. The val members are fixed at
 * empty strings, zeros or false, and only the var members change at runtime. The getters and
 * toString all read this same shared copy, and the class uses the same field layout as
 * BaozangState7.
 */
package unnamed

class BaozangStateCopy3 {

    companion object{
        /**
         * The var fields here are effectively global: a change made through one reference is
         * visible through every other, with no locking in this class.
         */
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
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * The initial array has nine slots, each an empty string; callers may replace the array or
         * assign individual entries.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "","","");
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean =false
        var isImageDownloadSuccess: Boolean =false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The page counter begins at 1, unlike the zero-initialized numeric fields around it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlValue(): String {
            return shareUrl
        }
        fun getTitleValue(): String {
            return title
        }
        fun getLikeCountValue(): Int {
            return likeCount
        }
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }
        /**
         * Always 20, a literal constant that does not depend on currentPage or any other field.
         */
        fun getPageSize():Int{
            return 20
        }
        fun getClassifyIdValue():String{
            return classifyId
        }
    }

    /**
     * Builds its text from the shared companion values, so every instance prints identical output;
     * the string begins with "Baozang(", and picUrlList is expanded element by element through
     * Arrays.toString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
