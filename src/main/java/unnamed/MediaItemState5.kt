/*
 * Keeps the state of one theme item as properties of a companion object. Because of this, every
 * MediaItemState5 instance and every caller shares one set of values instead of holding its own
 * fields. Callers set the var properties directly, while each val keeps its initial empty or zero
 * value for the life of the process. The alias getters and toString only read this shared state,
 * so toString prints the same text whichever instance it is called on.
 */
package unnamed

/**
 * 主题实体
 */
class MediaItemState5 {
    companion object {
        var isDown : Boolean = false//是否下载
        var isCurrentTheme: Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor : Int = 0
        var videoDownloadId : Long = 0

        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""


        var isSelect : Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0, so a read before any assignment gives page 1.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        var adLabel: Int = 0

        //like
        var likeCount: Int = 0

        val templateType: Int = 0

        val type: Int = 0

        val isNew: Boolean = false

        val showLikeCount: Int = 0

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""


        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val author: String = ""

        /**
         * Holds nine empty strings until it is reassigned. Writing to an index outside 0..8 throws
         * ArrayIndexOutOfBoundsException.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""

        //like 本地
        var isLike: Boolean = false

        /**
         * Comes from a getter with no backing field, so every read returns 20.
         */
        val constantTwenty: Int
            get() = 20

        /**
         * Each alias returns the current shared value under a nullable type, although the property
         * behind it is non-null.
         */
        fun getShareUrlAlias(): String? = shareUrl

        fun getTitleAlias(): String? = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String? = phoneNumber

        fun getClassifyIdAlias(): String? = classifyId
    }

    override fun toString(): String {
        // Reads only companion values and uses the fixed prefix Baozang and the key
        // videoDownloadID. The list prints through Arrays.toString, so an unset list shows as [, ,
        // , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
