/*
 * Carries the same item fields as shared companion-object state, with toString rendering them on
 * one line. Here the aliases and page size are read-only computed properties rather than
 * functions. Each alias getter reads its backing property when accessed, so it follows any later
 * reassignment of likeCount, phoneNumber or classifyId.
 */
package unnamed

import java.util.Arrays

class BaozangSnapshot10 {

    override fun toString(): String {
        // Every instance prints the same companion values, and Arrays.toString expands picUrlList
        // element by element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion object and is shared by every instance.
    companion object {

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        /**
         * It is declared ahead of shareUrl but evaluated on each read, so that order does not
         * change what it returns.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val shareUrl: String = ""
        val titleAlias: String
            get() = title
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Tracks likeCount: after likeCount = 5, likeCountAlias reads 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at start; callers can replace the array or write into it, and
         * all readers share it.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        val phoneNumberAlias: String
            get() = phoneNumber
        /**
         * The custom setter just stores the value, as the default setter would.
         */
        var phoneNumber: String = ""
            set(phoneNumber) {
                field = phoneNumber
            }
        var ringtone: String = ""
            set(ringtone) {
                field = ringtone
            }

        val classifyIdAlias: String
            get() = classifyId
        var classifyId = ""

        var currentPage = 1L
        var isRecordAudio: Boolean = false

        var isSelect: Boolean = false

        /**
         * Has no backing field, so every read yields 20.
         */
        val pageSize: Int
            get() = 20
    }


}
