/*
 * Holds one set of media-item state (cover, share, ring and video URLs, like, download and paging
 * flags) in a companion object, so every BaozangStore20 instance and every caller shares the same
 * values. The val members are fixed at empty strings, zero or false. The var members are assigned
 * from outside, with no checks and no required order. toString formats that shared state into one
 * line, so any two instances print the same text.
 */
package unnamed

import java.util.Arrays

class BaozangStore20 {
    companion object {
        /**
         * Every val here and below is a constant, so readers always get 0, "" or false from it.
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
         * Each FromSelf getter reads its backing member on every call, so phoneNumberFromSelf
         * shows the latest value assigned to phoneNumber.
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
         * Recomputed on each read, but the result is always 20.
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
         * Nine slots, each starting as "". toString prints the array through Arrays.toString, so
         * the untouched array shows as "[, , , , , , , , ]".
         */
        var picUrlList = Array(9) { "" }


        var path = ""


        var isCurrentTheme = false

    }

    /**
     * Reads only companion members, so the result does not depend on the receiving instance;
     * pageSize and the FromSelf getters are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
