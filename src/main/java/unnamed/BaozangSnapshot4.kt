/*
 * Keeps one set of item properties in a companion object, so the values belong to the class and
 * not to each instance, and any write to a var field is seen by every reader in the process. The
 * current* getters and toString read these shared fields at the moment they are called, so they
 * always show the latest writes. Fields declared val keep their empty or zero starting values for
 * the life of the process.
 */
package unnamed

class BaozangSnapshot4 {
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
         * Nine slots, each starting as an empty string; assigning a new array replaces the whole
         * list, while setting one element changes the shared array in place.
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
         * Starts at 1, not 0, unlike the other numeric fields.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only views of the properties above
        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        /**
         * Follows the mutable likeCount, so it changes whenever likeCount is written, whereas
         * currentShareUrl and currentTitle wrap val fields that stay empty.
         */
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
        
        /**
         * A computed getter with no backing field, so it returns 20 on every read and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20

    }

    override fun toString(): String {
        // Uses contentToString so the nine picUrlList elements are printed rather than the array's
        // identity; since every value comes from the companion, any two instances give the same
        // text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
