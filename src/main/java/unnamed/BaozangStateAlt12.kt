/*
 * Holds a single shared set of item values (identifiers, URLs, like counts, download flags,
 * ringtone and paging fields) in a companion object, so all instances and callers see one copy.
 * The val properties are fixed at empty, zero or false, and the var properties are writable from
 * anywhere. The alias properties and maxLimit compute their result on each read, and toString
 * renders the present shared values no matter which instance calls it.
 */
package unnamed

class BaozangStateAlt12 {

    /**
     * Every property is stored here, not per instance, so a change made anywhere is visible
     * through every BaozangStateAlt12 object.
     */
    companion object {

        var entityId: Long = 0L
        val id = ""
        val coverUrl = "" //封面url
        val detailCoverUrl: String = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Begins as nine empty strings; since it is a var, a caller may assign an array of a
         * different size.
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
        var ringtone = ""
        var isSelect = false

        var classifyId = ""

        /**
         * The page counter begins at 1, not 0.
         */
        var currentPage = 1L

        //是否正在录制铃声
        var isRecordAudio = false

        //取别名
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        /**
         * Evaluated on each access, so it returns the current likeCount; if likeCount becomes 7,
         * this alias also yields 7.
         */
        val likeCountAlias
            get() = likeCount
        val phoneNumberAlias
            get() = phoneNumber
        val classifyIdAlias
            get() = classifyId

        /**
         * No backing field; every read returns 20.
         */
        val maxLimit: Int
            get() = 20
    }

    /**
     * Output starts with Baozang and lists videoDownloadId under the key videoDownloadID, which
     * matters when matching log lines; contentToString makes the picUrlList elements visible
     * rather than an array reference.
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
