/*
 * Stores one shared set of media-item values in the companion object, so every MediaItemHolderAlt2
 * instance reads and writes the same fields. The val fields stay at their empty, zero or false
 * defaults for good, while the var fields carry any mutable state. The Value getters and toString
 * read that shared state directly, so a change made anywhere shows up in every instance. These
 * fields are separate from those of MediaItemHolder3, so updating one class leaves the other
 * unchanged.
 */
package unnamed

class MediaItemHolderAlt2(
) {

    companion object {
        /**
         * 分页加载的数量
         */
        fun getPageSize(): Int = 20
        var entityId: Long = 0
        val id : String  = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        fun getDetailCoverUrlValue(): String {
            return detailCoverUrl

        }
        val shareUrl: String = ""

        /**
         * Always returns the empty string, because shareUrl is a val.
         */
        fun getShareUrlValue(): String {
            return shareUrl

        }
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0

        fun getLikeCountValue(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false
        /**
         * Defaults to nine empty entries; its size is not checked when the array is replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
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
        var isShowSetShowBtn: Boolean = false/// 是否显示设置按钮
        var phoneNumber: String = ""//phoneNumber 手机号码
        var ringtone: String = ""//铃声
        var isSelect: Boolean = false//是否选择
        var classifyId: String = ""
        var currentPage: Long = 1L//当前页码

        /**
         * Returns whatever value was last assigned to the shared phoneNumber, or the empty string
         * if nothing was assigned.
         */
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }

        var isRecordAudio: Boolean = false

    }

    override fun toString(): String {
        // Because it prints the companion fields, every instance produces the same string. The
        // array goes through Arrays.toString so its element values appear.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
