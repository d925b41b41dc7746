/*
 * Stores one theme item's fields in a companion object, so all MediaItemStateAlt2 instances and
 * all callers read and write a single shared copy. The var properties change only through direct
 * assignment, and each val stays at its initial empty or zero value. The alias functions and
 * toString never write anything: they report whatever the shared properties hold at call time,
 * which makes the output of toString the same for every instance.
 */
package unnamed

/**
 * 主题实体
 */
class MediaItemStateAlt2 {
    companion object {
        val id: String = ""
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
         * Initialized to 1, so code that reads it before any assignment sees the first page as 1.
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

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""


        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val author: String = ""

        /**
         * Begins as nine empty strings. Any index from 0 to 8 can be replaced, and a larger index
         * throws ArrayIndexOutOfBoundsException.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""

        //like 本地
        var isLike: Boolean = false

        /**
         * Computed on each access with no stored field, and it yields 20 every time.
         */
        val CONST_TWENTY: Int
            get() = 20

        /**
         * These getters hand back the current shared values typed as String? or Int, even though
         * none of the underlying properties can hold null.
         */
        fun getShareUrlAlias(): String? = shareUrl

        fun getTitleAlias(): String? = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String? = phoneNumber

        fun getClassifyIdAlias(): String? = classifyId
    }

    override fun toString(): String {
        // Builds its text from companion properties only, under the fixed name Baozang and the key
        // videoDownloadID. Arrays.toString renders an untouched list as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
