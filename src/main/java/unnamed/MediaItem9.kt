/*
 * Holds one shared set of media-item fields in a companion object and renders them through
 * toString. Because every field lives in the companion, each instance of the class reads and
 * writes the same values, so a change made through one place changes what every instance prints.
 * Fields declared with val keep their initial values for the life of the process, while the var
 * fields can be reassigned by any caller. The Self getters and getPageSize only read that shared
 * state or return a constant, and change nothing.
 */
package unnamed

class MediaItem9 {

    override fun toString(): String {
        // Builds the text from the companion fields rather than per-instance data, so two
        // different instances always produce identical strings. picUrlList goes through
        // contentToString so its elements appear instead of the array reference, and
        // videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * One copy of each property here is shared by every caller and every instance of the class.
     */
    companion object {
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
         * Starts as nine empty strings. Reassigning the property replaces the whole array, while
         * writing one element changes the shared array in place for every reader.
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
        /**
         * 下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 下载是否完成
         */
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        /**
         * 手机号码
         */
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, while getPageSize always gives 20.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the val detailCoverUrl, so every call gives the same result.
         */
        fun getDetailCoverUrlSelf(): String {
            return detailCoverUrl
        }

        fun getShareUrlSelf(): String {
            return shareUrl
        }

        fun getLikeCountSelf(): Int {
            return likeCount
        }

        fun getPhoneNumberSelf(): String {
            return phoneNumber
        }

        fun getClassifyIdSelf(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            return 20
        }
    }

}
