/*
 * Stores one record's ids, media links, counters, flags and paging values as companion-object
 * properties, giving every instance and caller the same single copy. Because toString reads only
 * that shared state, all instances produce the same string. Each alias getter fetches its source
 * property anew on every read.
 */
package unnamed

class BaozangStateAlt3 {
    /**
     * Properties marked val keep their initial value for good, and reassigning any var is seen by
     * all readers immediately.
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
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Initially nine elements; the var can be pointed at a new array, which then replaces the
         * list for every reader and is what toString prints.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor = 0
        var videoDownloadId = 0L
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        var currentPage = 1L
        /**
         * Computed on each read and always 20, unlike currentPage above, which is a stored Long
         * starting at 1.
         */
        val pageSize get() = 20
        var recordAudio: Boolean = false

        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Returns likeCount's current value each time, so setting likeCount to 7 makes this read
         * 7; the phoneNumber and classifyId aliases behave alike.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
    }

    /**
     * Output order follows the declarations, yet some labels are renamed (down prints as isDown,
     * currentTheme as isCurrentTheme, recordAudio as isRecordAudio); pageSize and the aliases are
     * omitted.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "isDown=$down, " +
                "isCurrentTheme=$currentTheme, " +
                "isTheme=$theme, " +
                "isLocal=$local, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, " +
                "isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$select, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$recordAudio)"
    }

}
