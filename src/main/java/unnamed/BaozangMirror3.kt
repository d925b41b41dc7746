/*
 * Keeps the same field set and layout as Baozang19, with every value held in its own companion
 * object. Writes here never show up in Baozang19, and writes there never show up here. All
 * instances of BaozangMirror3 share this one copy. The val fields stay fixed, and the var fields
 * change only through the companion.
 */
package unnamed

class BaozangMirror3 {
    /**
     * A single shared state serves the whole class, so setting isSelect or currentPage here
     * changes it for every caller.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val detailCoverUrlAlias
            get() = detailCoverUrl
        val shareUrl = ""
        val shareUrlAlias
            get() = shareUrl
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        /**
         * This alias reads likeCount on each call, so it is never stale after likeCount is
         * changed.
         */
        val likeCountAlias
            get() = likeCount
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * The array holds nine empty strings until someone assigns a new array.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        /**
         * 默认不喜欢和不下载
         */
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberAlias
            get() = phoneNumber
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        val classifyIdAlias
            get() = classifyId
        /**
         * Starts at 1; it is paired with pageSize, which always returns 20.
         */
        var currentPage: Long = 1 //当前页码

        /**
         * 是否录制语音
         */
        var isRecordAudio = false

        //每页多少个
        val pageSize
            get() = 20
    }

    override fun toString(): String {
        // The text starts with Baozang rather than BaozangMirror3, and the array is printed with
        // contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
