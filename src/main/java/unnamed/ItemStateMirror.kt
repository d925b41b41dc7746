/*
 * Keeps the same field layout as ItemStateHolder, but in its own companion object. Writes here
 * never reach ItemStateHolder, and writes there never reach this class. Every instance shares
 * these values, and only the var fields can be changed.
 */
package unnamed

class ItemStateMirror {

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

        val isNew = false
        /**
         * Holds nine empty strings until it is reassigned; a replacement array may have a
         * different size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        /**
         * Defaults to 0 and changes only when a caller assigns it.
         */
        var videoDownloadID: Long = 0  //下载视频的ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Begins at 1, so code that pages through results starts counting from one.
         */
        var currentPage: Long = 1;
        var isRecordAudio = false

        // Read-only aliases of the properties above
        val shareUrlAlt: String
            get() = shareUrl
        val titleAlt: String
            get() = title
        val likeCountAlt: Int
            get() = likeCount
        val phoneNumberAlt: String
            get() = phoneNumber
        val classifyIdAlt: String
            get() = classifyId

        /**
         * Every read returns 20; no setter or stored value exists to change it.
         */
        val itemLimit: Int
            get() = 20
    }

    /**
     * Reads only companion state, so the printed text is the same for every instance.
     * contentToString lists the elements of picUrlList one by one instead of the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
