/*
 * Keeps a single global record of item data in a companion object: share and media URLs, title,
 * like count, selection and download flags, and paging state. Callers use the properties directly
 * or through the `get…2` functions, and `toString` dumps everything for logging. Only `var`
 * entries can change after startup, and changes are visible to every caller.
 */
package unnamed

class BaozangCopy8 {
    /**
     * Companion members act as statics, so no `BaozangCopy8` instance carries its own copy of
     * these values.
     */
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        /**
         * Declared `val`, so `getShareUrl2` below always returns this initial value.
         */
        val shareUrl: String = ""
        fun getShareUrl2() = shareUrl

        val title = ""
        fun getTitle2() = title
        val showTitle = "" // 展示标题
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        /**
         * Reads `likeCount` each time it is called, so it reflects any assignment made since.
         */
        fun getLikeCount2() = likeCount
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at start. Reassignment may change the size, so code must not assume
         * nine entries later.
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
         * Fixed at 20 items per page; the number does not depend on `currentPage`.
         */
        fun getPageSize() = 20
    }

    /**
     * Uses `contentToString` so the URLs print instead of the array reference. The output label is
     * "Baozang", not the class name, and it shows companion values, so every instance prints the
     * same text.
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
