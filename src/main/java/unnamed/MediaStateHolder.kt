/*
 * Keeps one set of media item fields in a companion object, so every instance and every caller
 * reads and writes the same values, and toString formats all of them into a single line. Fields
 * declared val keep their empty or zero start values for the life of the process. Fields declared
 * var can be changed from any code that sees the class, and every later read or toString call
 * shows the new value.
 */
package unnamed

import java.util.Arrays

class MediaStateHolder {

    /**
     * Reads only companion fields, so any two instances return identical text. picUrlList goes
     * through Arrays.toString, which gives a bracketed, comma-separated list; the nine empty start
     * entries print as eight separators inside brackets.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance.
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
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine empty strings. Because it is a var, it can be replaced by an array of
         * any length, and toString prints whatever array it holds at that moment.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0, so the first page number is 1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        /**
         * Each of these getters reads its backing field on every access. likeCountSelf,
         * phoneNumberSelf and classifyIdSelf follow later writes, while shareUrlSelf and titleSelf
         * read vals that stay empty.
         */
        val shareUrlSelf: String get() = shareUrl
        val titleSelf: String get() = title
        val likeCountSelf: Int get() = likeCount
        val phoneNumberSelf: String get() = phoneNumber
        val classifyIdSelf: String get() = classifyId
        /**
         * Computed on each read but always 20.
         */
        val pageSize: Int get() = 20
    }
}
