/*
 * Keeps one set of media item fields as companion-object properties, so every instance and every
 * caller reads and writes the same values for the life of the process. Fields declared with val
 * keep their initial value, and only the var fields can change. The read methods and toString use
 * no per-instance data and just report the current shared values.
 */
package unnamed

class BaozangSnapshot8 {
    companion object {
        /**
         * A var shared by all callers, so a write from one place is seen everywhere that reads
         * entityId or calls toString.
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
         * Starts with nine slots, each an empty string. Reassigning the var replaces the whole
         * array, while writing one element changes it in place for every reader.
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
         * Starts at 1 rather than 0 and is never advanced by any code here.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Always 20, whatever currentPage or any other field holds.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun readShareUrl() : String {
            return shareUrl
        }

        /**
         * title is a val, so every call returns the same value.
         */
        fun readTitle() : String {
            return title
        }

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
     * Builds its text only from companion fields, so any two instances print the same string.
     * picUrlList goes through contentToString so the output lists its elements rather than the
     * array's identity.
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
