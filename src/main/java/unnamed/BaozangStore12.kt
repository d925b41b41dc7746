/*
 * Keeps a record's fields, such as media URLs, like counts, download flags, paging and category
 * values, as companion-object properties, so every instance shares one copy. Initialized val
 * properties stay empty or zero, and var properties change only by direct assignment. Alias
 * getters forward to their source on each read, and toString prints this shared state.
 */
package unnamed

class BaozangStore12 {
    companion object {
        /**
         * Computed on each read and always returns 20.
         */
        val pageSize get() = 20

        var isImageDownloadSuccess: Boolean=false

        var ringtone: String=""

        /**
         * Starts as nine empty slots; assigning a new array replaces it whole, so its length can
         * differ afterwards.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * Starts at 1, so the first page is numbered 1 rather than 0.
         */
        var currentPage: Long=1L

        var isVideoDownloadSuccess: Boolean=false

        val videoUrl: String=""

        var isShowSetShowBtn: Boolean=false

        var isCurrentTheme: Boolean=false

        var isLocal: Boolean = false

        var isSelect: Boolean=false

        val ringUrl: String=""

        val templateType: Int=0

        var isDown: Boolean=false

        val showLikeCount: Int=0

        var likeCount: Int=0

        var isLike: Boolean=false

        val author: String=""

        var videoDownloadId: Long=0

        /**
         * Stores nothing itself and reads phoneNumber each time; categoryId, displayTitle, likes
         * and shareLink forward to their sources the same way.
         */
        val phone get() = phoneNumber



        val isNew: Boolean=false

        val coverUrl: String=""

        val id: String=""

        var path: String=""

        val categoryId get() = classifyId



        val title: String=""

        var coverColor: Int=0

        var isRecordAudio: Boolean=false

        val showTitle: String=""

        var isTheme: Boolean = false

        var classifyId: String=""

        val displayTitle get() = title



        val type: Int=0

        val likes get() = likeCount

        val detailCoverUrl: String=""

        var adLabel: Int=0

        val shareUrl: String=""

        val shareLink get() = shareUrl


        var entityId: Long = 0


        var phoneNumber: String=""
    }



    /**
     * Every value comes from the companion object, so two instances print identical text. pageSize
     * and the forwarding getters are left out. The array goes through contentToString, so nine
     * empty entries print as [, , , , , , , , ] instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }


}
