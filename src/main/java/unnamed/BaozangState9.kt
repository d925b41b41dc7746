/*
 * Stores item fields such as URLs, titles, like and download flags and paging values as
 * companion-object properties, so all instances and callers share a single copy. Writes to the var
 * fields are visible everywhere at once, and the current* getters and toString read the fields
 * live rather than copying them. The val fields are never reassigned and stay at their empty or
 * zero starting values.
 */
package unnamed

class BaozangState9 {
    companion object {
        
        var entityId: Long = 0L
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
         * Sized at nine entries, all empty at start; element writes mutate the one shared array,
         * and reassigning the var swaps in a different array for every reader.
         */
        var picUrlList = Array<String>(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initialised to 1, so paging state begins at one rather than zero.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only views of the properties above
        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        /**
         * Reads the mutable likeCount on each access, so its value moves with every write, while
         * the other current* views over val fields always return empty strings.
         */
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
        
        /**
         * Has no stored value; the getter yields the constant 20 every time and cannot be changed.
         */
        val pageSize: Int
            get() = 20

    }

    override fun toString(): String {
        // Builds the text from the shared companion fields, so every instance prints identical
        // output, with picUrlList shown element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
