/*
 * Keeps one process-wide set of media item fields, paging values and UI flags in a companion
 * object, so every instance and caller sees the same values. The vals never move from their
 * initial values, the vars are assigned directly by callers, and the getters and toString read
 * from this single shared store.
 */
package unnamed

class BaozangStateBackup {

    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * Can be reassigned at any time, and getLikeCountCopy reports its latest value.
         */
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        // 是否是新添加的数据
        val isNew = false
        // 缓存预加载的图集id
        var picUrlList: Array<String> = Array(9) { "" }
        // 是否是广告类数据，1是，0否
        var adLabel = 0

        // 图集时的本地路径
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        // 视频下载ID
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var entityId = 0L

        /**
         * 拨打电话和设置铃声使用
         */
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        /**
         * Is a computed property without storage and returns 20 on every read; callers cannot set
         * it.
         */
        val pageSize: Int
            get() = 20
        var isRecordAudio = false

        /**
         * Hands back the shared string reference; because strings are immutable, the caller cannot
         * change the stored value through it.
         */
        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }
    }

    /**
     * The text is the same for any instance, since each value is read from the companion object;
     * the prefix is Baozang and the download id appears under the key videoDownloadID.
     */
    override fun toString(): String {
        // contentToString lists the array's elements, so the starting nine empty strings print as
        // [, , , , , , , , ] instead of an identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
