/*
 * Stores item fields as class-wide state in a companion object, so there is one copy that all
 * callers share and no instance holds data of its own. The val entries never change from their
 * defaults; the var entries are set from outside and read back through the read functions.
 * toString formats that shared state, so its output depends only on the latest assignments and not
 * on which instance it is called on.
 */
package unnamed

class BaozangStateAlt7 {
    companion object {
        /**
         * entityId is mutable and starts at 0L until some caller assigns it.
         */
        var entityId = 0L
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
         * The array has nine slots, all empty at first. An element write is seen by every reader
         * because the array object itself is shared.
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
        var phoneNumber = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * This is computed on each access and always returns 20; it has no setter.
         */
        val defaultPageSize: Int
            get() = 20
        /**
         * Starts at 1, not 0, and holds a Long.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * title is a val, so this always returns its initial empty value.
         */
        fun readTitle(): String {
            return title
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this reflects the most recent assignment.
         */
        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Every value comes from the companion, so all instances produce identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
