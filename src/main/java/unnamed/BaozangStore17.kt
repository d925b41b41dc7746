/*
 * Keeps one set of media, download, call and paging fields in a companion object, so every
 * instance and every caller shares the same values. toString formats all of them as one
 * Baozang(...) line, and the read methods each return one field. Fields declared val stay at their
 * empty or zero start values, while var fields change only when outside code assigns them.
 */
package unnamed

class BaozangStore17 {

    constructor()

    /**
     * Reads only companion fields, so any two instances print the same text. The down field
     * appears under the label isDown. picUrlList is printed element by element, giving [, , , , ,
     * , , , ] for the nine empty entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + down + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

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
         * Starts as nine empty strings, and assigning a new array replaces it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
        var path: String = ""

        var isLike = false

        var down = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        /**
         * 视频封面获取到的颜色值
         */
        var coverColor = 0

        /**
         * 视频下载的id
         */
        var videoDownloadID: Long = 0

        /**
         * 图片和视频下载之后的标志
         */
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        /**
         * 是否显示隐藏手机号码按钮
         */
        var isShowSetShowBtn = false

        /**
         * 输入区域输入的手机号码
         */
        var phoneNumber: String = ""

        /**
         * 拨打电话的时候铃声的url
         */
        var ringtone: String = ""

        /**
         * 首页下方bottom button是否被选中
         */
        var isSelect = false

        var classifyId: String = ""

        /**
         * 当前正在滚动的分类中的页码
         */
        var currentPage: Long = 1

        /**
         * 是否是录制下来的音频
         */
        var isRecordAudio = false
        /**
         * shareUrl is a val fixed at its empty start value, so this and readTitle always return an
         * empty string.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * These return the latest value assigned to the shared var.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        /**
         * Has no backing field, and the getter returns 20 on every access, so it cannot be set.
         */
        val defaultLimit: Int
            get() = 20
    }
}
