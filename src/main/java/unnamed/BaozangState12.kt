/*
 * Holds one set of item fields as process-wide properties on the companion object, some mutable
 * and some fixed, and renders them all as a single "Baozang(...)" string from any instance.
 * Because toString reads the companion, every instance prints the same values, and a write from
 * anywhere shows up in the next call.
 */
package unnamed

// All state lives in the companion object; instances only format it.
class BaozangState12 {
    /**
     * Reads each companion property at the moment of the call. picUrlList goes through
     * contentToString so its elements print rather than the array identity, and the video download
     * id appears under the label videoDownloadID in the output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0

        /**
         * Each val here keeps its initializer for the life of the process, so it always prints as
         * an empty string, zero or false.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        fun getShareUrl2(): String = BaozangState12.shareUrl

        val title: String = ""

        fun getTitle2(): String = BaozangState12.title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        fun getLikeCount2(): Int = BaozangState12.likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Reassigning replaces the whole array, and nothing enforces
         * the nine-slot shape.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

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

        var phoneNumber: String = ""

        fun getPhoneNumber2(): String = BaozangState12.phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        fun getClassifyId2(): String = BaozangState12.classifyId

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * This is a constant 20 that no property stores, so it never appears in toString.
         */
        fun getPageSize(): Int = 20
    }
}
