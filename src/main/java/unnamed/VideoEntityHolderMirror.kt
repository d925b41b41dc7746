/*
 * Keeps a second, independent set of the same video and ringtone fields in its own companion
 * object, with the same aliases, defaults and toString layout as VideoEntityHolder. Because the
 * two companions are separate objects, writing likeCount or path here leaves the values in
 * VideoEntityHolder untouched, and the reverse holds too. All instances of this class share one
 * state, and toString prints the same line from any of them.
 */
package unnamed

/**
 * 与 VideoEntityHolder 同类结构。
 */
class VideoEntityHolderMirror {

    @Suppress("CanBeVal", "RedundantSuppression")
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount each time, so it follows every assignment made through the setter.
         */
        val likeCountAlias: Int
            get() = likeCount

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0
            set(value) {
                field = value
            }

        /**
         * Has its own field fixed at 0 and does not follow likeCount.
         */
        val showLikeCount: Int = 0
            get() = field

        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Defaults to nine empty strings; reassigning it replaces the array for every caller.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Starts at 1; pageSize has no backing field and returns 20 on each read.
         */
        var currentPage: Long = 1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Built from the shared companion values at call time; the label Baozang and the key
        // videoDownloadID match VideoEntityHolder, so the two print alike when their values are
        // equal.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
