/*
 * Mirrors Baozang5 field for field, with the same shared companion-object state, the same toString
 * text, also labelled Baozang, and the same accessors and constant. Its fields are separate from
 * Baozang5's, so writes to one class never show up in the other.
 */
package unnamed

class BaozangCopy {

    override fun toString(): String {
        // Output starts with Baozang, not BaozangCopy, so text from the two classes looks alike.
        // Every instance prints the same shared values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Shared by all instances. Only var fields like this one can be reassigned, while val
         * fields keep their empty or zero defaults.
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, the only numeric field here with a nonzero default.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun parseShareText(): String {
            return shareUrl
        }

        fun parseTitle(): String {
            return title
        }

        /**
         * Reads the shared var, so it returns the value last written by any caller, or 0 before
         * the first write.
         */
        fun parseLikeCount(): Int {
            return likeCount
        }

        fun parsePhoneNumber(): String {
            return phoneNumber
        }

        fun parseClassifyId(): String {
            return classifyId
        }

        /**
         * Always returns 20; it reads no field.
         */
        fun getLimit(): Int = 20
    }
}
