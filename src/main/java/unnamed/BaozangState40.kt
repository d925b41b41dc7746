/*
 * Keeps item data such as URLs, title, author, like and download flags, phone number and paging in
 * companion-object properties, so all instances share one copy. toString turns that shared state
 * into a single line, and the small accessor functions each hand back one field. The val fields
 * stay at their empty or zero defaults, so only the var fields ever hold assigned data.
 */
package unnamed

class BaozangState40 {

    override fun toString(): String {
        // Every placeholder reads the shared companion state, so output does not depend on which
        // instance calls it. The array goes through contentToString so its elements show.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var adLabel: Int = 0

        var isTheme: Boolean = false

        var likeCount: Int = 0
        var isLocal: Boolean = false

        //封面的背景色
        var coverColor: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0
        val templateType: Int = 0

        val isNew: Boolean = false

        val id: String = ""

        //封面图
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""

        //作者
        val author: String = ""

        /**
         * Fixed length of nine. Reassigning the whole array can change that length, and entries
         * may hold null.
         */
        var picUrlList: Array<String?> = Array<String?>(9) { "" }//多图

        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        //手机号
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        var entityId = 0L

        fun shareUrlValue(): String {
            // shareUrl is a val initialised to an empty string, so this always returns an empty
            // string.
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        fun pageSize(): Int {
            // Constant 20, not read from currentPage or any other field.
            return 20
        }
    }
}
