/*
 * Holds its own companion object with the same fields, start values and toString layout as
 * MediaStateHolder, shared across all of its own instances. The two companions are separate
 * objects, so a write to a field here never changes the field of the same name in
 * MediaStateHolder, and the reverse holds too. Fields declared val stay at their empty or zero
 * start values, while var fields change for every reader at once.
 */
package unnamed

import java.util.Arrays

class MediaStateMirror {

    /**
     * Formats the shared companion fields rather than anything per instance, so the result depends
     * only on their current values. The array is printed element by element through
     * Arrays.toString.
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
         * Nine empty strings at start. Assigning a new array replaces the whole list, and toString
         * reflects the replacement right away.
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
         * The page counter begins at 1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
        /**
         * Getters that forward to other fields on each read: likeCountSelf, phoneNumberSelf and
         * classifyIdSelf see later assignments, while shareUrlSelf and titleSelf stay empty
         * because their sources are vals.
         */
        val shareUrlSelf: String get() = shareUrl
        val titleSelf: String get() = title
        val likeCountSelf: Int get() = likeCount
        val phoneNumberSelf: String get() = phoneNumber
        val classifyIdSelf: String get() = classifyId
        /**
         * Fixed at 20 on every read.
         */
        val pageSize: Int get() = 20
    }
}
