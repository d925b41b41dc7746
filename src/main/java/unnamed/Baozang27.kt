/*
 * Holds one shared set of item fields (URLs, titles, like count, download flags, paging values) in
 * a companion object, so the values are global and not per instance. Code reads and writes these
 * properties directly or through the `get…2` functions, and `toString` reports the current values.
 * Properties declared `val` keep their initial values. Only the `var` properties change, and any
 * change is seen by every caller.
 */
package unnamed

class Baozang27 {
    /**
     * Every property here is static, so two `Baozang27` objects cannot hold different values;
     * setting one changes what all of them report.
     */
    companion object { // 伴生对象
        var entityId = 0L

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        /**
         * Returns the same value as reading `shareUrl`; since it is a `val`, repeated calls never
         * differ.
         */
        fun getShareUrl2() = shareUrl

        val title = ""
        fun getTitle2() = title

        val showTitle = "" // 展示标题
        val ringUrl = ""
        val videoUrl = ""

        var likeCount = 0
        /**
         * `likeCount` is a `var`, so this reads the value at call time; an increment elsewhere
         * shows up on the next call.
         */
        fun getLikeCount2() = likeCount

        val showLikeCount = 0

        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty slots. The whole array can be replaced with one of any length, and
         * single elements can be changed in place.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        fun getPhoneNumber2() = phoneNumber
        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        fun getClassifyId2() = classifyId
        var currentPage = 1L
        var isRecordAudio = false
        /**
         * Always returns 20, independent of `currentPage`, which starts at 1.
         */
        fun getPageSize() = 20
    }

    /**
     * Builds the text only from the shared companion values, so every instance returns identical
     * output. The prefix reads "Baozang" and the key "videoDownloadID" differs in case from the
     * property name.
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
