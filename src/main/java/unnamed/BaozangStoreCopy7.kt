/*
 * Keeps one shared record of media-item state (URLs, title, author, like and download flags, phone
 * number, ringtone, paging) in a companion object, so every BaozangStoreCopy7 instance and caller
 * reads and writes the same fields. The val members stay at empty strings, zero or false. The var
 * members can be set in any order without validation. toString renders the current shared values,
 * so output changes only when a var is reassigned and never differs between instances.
 */
package unnamed

import java.util.Arrays

class BaozangStoreCopy7 {
    companion object {
        /**
         * The vals here and below are constants, so templateType, type, id, title and similar
         * members always read as 0 or "".
         */
        val templateType = 0

        val type = 0
        var entityId = 0L
        var videoDownloadId = 0L

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var phoneNumber = ""
        var ringtone = ""

        /**
         * The FromSelf getters return their source member on each read rather than a stored copy.
         */
        val shareUrlFromSelf: String
            get() = shareUrl

        val titleFromSelf: String
            get() = title


        var adLabel = 0

        var isLike = false
        var isDown = false

        val showLikeCount = 0



        var likeCount = 0

        val likeCountFromSelf: Int
            get() = likeCount

        val isNew = false
        var isSelect = false
        var coverColor = 0


        var isTheme = false
        var isLocal = false

        var isShowSetShowBtn = false

        /**
         * Always 20; currentPage starts at 1L and is changed only by callers.
         */
        val pageSize: Int
            get() = 20


        var currentPage = 1L


        val phoneNumberFromSelf: String
            get() = phoneNumber

        var classifyId = ""

        val classifyIdFromSelf: String
            get() = classifyId

        var isRecordAudio = false

        /**
         * Starts with nine "" slots; callers can replace the whole array or write single slots.
         */
        var picUrlList = Array(9) { "" }


        /**
         * The custom getter and setter only read and store the backing field, so path accepts any
         * string, including "".
         */
        var path = ""
            get() = field
            set(value) {
                field = value
            }

        var isCurrentTheme = false

    }

    /**
     * Uses only companion state and leaves out pageSize and the FromSelf getters; picUrlList is
     * printed element by element through Arrays.toString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
