/*
 * Keeps one item's display, download and selection state entirely in the companion object, so
 * every instance of the class and every caller share a single set of values. The val members keep
 * their initial values for the life of the process, while the var members are changed by outside
 * code. The read-only text and value properties re-read their backing fields on each access, so
 * they always show the latest write. toString formats this shared state, so any two instances
 * print identical text.
 */
package unnamed

class BaozangItemState2 {
    companion object {
        var entityId: Long = 0L
        /**
         * Each val from here through isNew can't be reassigned, so every reader sees its initial
         * value.
         */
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
         * Built as nine slots by the initializer lambda; assigning a new array replaces it for all
         * readers, while writing one slot changes the shared array in place.
         */
        var picUrlList: Array<String> = Array<String>(9){""}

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
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlText: String
            get() = shareUrl
        val titleText: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText: String
            get() = phoneNumber
        val classifyIdText: String
            get() = classifyId

        /**
         * The getter returns the constant 20 on every read, so there is no backing field and
         * nothing can assign it.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // contentToString prints the array's elements, so nine slots appear as nine
        // comma-separated entries in brackets rather than the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
