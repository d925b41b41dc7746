/*
 * Repeats BaozangState27's field set in its own companion object, which gives it a separate single
 * copy of every value. Getters with fallback rules derive display values from the stored fields.
 * toString renders those values whenever it is called.
 */
package unnamed

class BaozangStateCopy12 {

    // Shared state: every instance reads and writes the same values.
    companion object {

        /**
         * Starts at 0L and can be reassigned.
         */
        var entityId = 0L

        val id: String=""

        val coverUrl: String=""

        val detailCoverUrl: String=""
        /**
         * An empty detailCoverUrl makes this return coverUrl. Any non-empty value is returned as
         * is.
         */
        val detailCoverUrlSelf: String get() {
            if (detailCoverUrl.isEmpty()) {
                return coverUrl
            }
            return detailCoverUrl
        }

        val shareUrl: String=""
        /**
         * An empty shareUrl falls back to coverUrl. Otherwise shareUrl is returned unchanged.
         */
        val shareUrlSelf: String get() {
            if (shareUrl.isEmpty()) {
                return coverUrl
            }
            return shareUrl
        }

        val title: String=""

        val showTitle: String=""

        val ringUrl: String=""

        val videoUrl: String=""

        val showLikeCount= 0

        /**
         * A zero or negative showLikeCount gives way to likeCount. For example, -1 with likeCount
         * 8 yields 8.
         */
        val likeCountSelf: Int get() = if (showLikeCount > 0) showLikeCount else likeCount

        val type=0

        val author: String=""

        val templateType= 0

        val isNew: Boolean=false

        /**
         * Nine slots, each an empty string until assigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签: (0:不是,1:是)
         */

        var adLabel: Int =0

        var path: String=""

        var likeCount=0

        /**
         * Reads phoneNumber at call time rather than holding a copy.
         */
        val phoneNumberSelf: String get() = phoneNumber

        var isDown=false

        var isLike=false

        var isCurrentTheme= false

        var isTheme= false

        var isLocal= false

        var coverColor= 0

        var videoDownloadID= 0L

        var isVideoDownloadSuccess= false

        var isImageDownloadSuccess= false

        var isShowSetShowBtn= false

        var phoneNumber=""

        var ringtone=""

        var isSelect=false

        var classifyId: String = ""
        /**
         * Mirrors classifyId on every read.
         */
        val classifyIdSelf: String get() = classifyId

        /**
         * Page numbering begins at 1.
         */
        var currentPage = 1L

        /**
         * Fixed at 20 by a getter without a stored field.
         */
        val pageSize: Int get() = 20

        var isRecordAudio = false
    }

    /**
     * Values are read from the companion when the method is called, so the output matches across
     * instances. contentToString lists each picUrlList entry.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
