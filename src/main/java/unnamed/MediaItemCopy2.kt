/*
 * Keeps a single media record in companion-object fields. Because of that, every MediaItemCopy2
 * object reads and writes the same values, and any change made through one is seen by all. The
 * fields declared val stay at their empty or zero defaults, and the var fields hold the data that
 * can change. The Copy getters and pageSize are computed on each read. toString gathers all of the
 * shared values into one line of text.
 */
package unnamed

import java.util.Arrays

class MediaItemCopy2 {

    companion object {
        /**
         * entityId is mutable, unlike id, which stays the empty string.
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
         * Nine slots, each holding "", until a caller assigns a different array.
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
         * Begins at 1 and is shared, so every user of this class sees the same current page.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Has no backing field and returns 20 on every read.
         */
        val pageSize: Int
            get() = 20

        val shareUrlCopy: String
            get() =shareUrl
        val titleCopy: String
            get() = title
        /**
         * Mirrors likeCount live: if likeCount changes from 0 to 3, this returns 3 on the next
         * read.
         */
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
    }


    override fun toString(): String {
        // Uses the literal prefix Baozang, writes videoDownloadId under the label videoDownloadID,
        // and prints picUrlList through Arrays.toString so that its elements appear.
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
