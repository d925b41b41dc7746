/*
 * Declares a second class whose companion has the same properties, defaults and aliases as
 * MediaStore, and prints them in the same labelled format through toString. Its companion is a
 * separate object, so assigning entityId or likeCount here leaves MediaStore's values untouched
 * and the reverse. Every instance of this class reads and prints the same shared values.
 */
package unnamed

class MediaStoreMirror {

    override fun toString(): String {
        // Interpolates companion values at call time, so two calls separated by an assignment,
        // such as setting path, print different text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$new, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion, so every instance shares and prints the same values
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val detailCoverUrlAlias: String
            get() = detailCoverUrl
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val new: Boolean = false
        /**
         * Since the array is mutable and shared, writing picUrlList[0] changes it for every
         * reader, while assigning a new array replaces it for all.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var like: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        val phoneNumberAlias: String
            get() = phoneNumber
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Starts at 1, while the other counters start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val defaultLimit: Int
            get() = 20
    }

}
