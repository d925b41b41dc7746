/*
 * Holds one media record's values: URLs, titles, like counts, theme and download flags, phone and
 * ringtone data, and paging. Every field lives in the companion object, so all MediaItem8
 * instances share one set of values. The val fields keep their empty or zero start values, and
 * only the var fields can change. The Copy getters store nothing and return the current value of
 * the field they mirror. toString prints that shared state, so any two instances print the same
 * text.
 */
package unnamed

import java.util.Arrays

class MediaItem8 {

    companion object {
        /**
         * entityId is a var while id is a val fixed to the empty string, so entityId is the only
         * identifier here that can change.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for every reader,
         * because the field is shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        //视频下载后的videoDownloadID
        var videoDownloadId: Long = 0

        //视频下载是否成功
        var isVideoDownloadSuccess = false

        //视频封面下载是否成功
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""

        /**
         * Starts at 1. Because it is shared, moving to the next page in one place changes the page
         * that every reader sees.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * A getter with no backing field, so this always reads 20 and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        val shareUrlCopy: String
            get() =shareUrl
        val titleCopy: String
            get() = title
        /**
         * Reads likeCount at the moment of the call, so after likeCount is set to 5 this also
         * returns 5.
         */
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
    }

    override fun toString(): String {
        // The text starts with the literal Baozang rather than the class name, and it labels
        // videoDownloadId as videoDownloadID. Arrays.toString prints the picUrlList elements, for
        // example [, , , , , , , , ] for the initial nine empty strings.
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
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
