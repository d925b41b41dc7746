/*
 * Holds media item fields in a companion object, so the values are shared by all instances and all
 * callers instead of belonging to any one object. The val fields stay fixed at their initial
 * values, while the var fields can be reassigned from anywhere. The read methods return these
 * shared fields directly, and toString formats all of them into one line.
 */
package unnamed

class BaozangState33 {
    companion object {
        /**
         * Mutable and process-wide, so any change to entityId is seen by every instance's
         * toString.
         */
        var entityId: Long = 0L

        val id = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount = 0


        val type: Int = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * A fixed-length array of nine empty strings at first. An element write is seen by every
         * reader, because all readers share the one array.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

        var isLike = false

        var isDown  = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false


        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Begins at 1, and nothing in this class changes it.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Returns the constant 20 and never looks at currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun readShareUrl() : String {
            return shareUrl
        }

        fun readTitle() : String {
            return title
        }

        /**
         * Reads the shared var, so the result reflects the latest write from any caller.
         */
        fun readLikeCount() : Int {
            return likeCount
        }

        fun readPhoneNumber() : String {
            return phoneNumber
        }

        fun readClassifyId() : String {
            return classifyId
        }


    }

    /**
     * Reads only companion fields, so its output does not depend on which instance is printed.
     * picUrlList uses contentToString to list its nine elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl',"+
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess,"+
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
