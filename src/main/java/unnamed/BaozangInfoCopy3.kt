/*
 * Holds the same companion-level field set as BaozangInfo3, with explicit types and the download
 * id named videoDownloadID. Because every property lives on the companion, all instances share one
 * state. A change made through one reference shows up in every later toString and read call. The
 * val properties (id, URLs, title, author, type, templateType, isNew, showLikeCount) are fixed at
 * empty or zero defaults, so only the var properties vary.
 */
package unnamed

class BaozangInfoCopy3 {

    override fun toString(): String {
        // Each property is read at call time, so the output reflects whatever the shared vars hold
        // at that moment. For example, after likeCount = 5, every instance prints likeCount=5.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Defaults to 0L until a caller assigns it.
         */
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
         * Has a fixed length of nine, with every entry an empty string until a slot or the whole
         * array is replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 主题是否已经下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前用的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 铃声主题数据
         */
        var isTheme: Boolean = false

        /**
         * 历史/本地数据
         */
        var isLocal: Boolean = false

        /**
         * 主题播放的视频封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The first page is 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getDefaultLimit(): Int {
            // Returns a constant 20 on every call.
            return 20
        }

        fun readClassifyId(): String {
            return classifyId
        }

        fun readLikeCount(): Int {
           return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readTitle(): String {
            // The title val is fixed at an empty string, so this always returns an empty string.
            return title
        }

        fun readShareUrl(): String {
            return shareUrl
        }
    }
}
