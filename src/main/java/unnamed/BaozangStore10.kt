/*
 * Stores media-entry data (cover, share and video URLs, titles, like count, download and theme
 * flags, paging) as companion-object fields, so all instances share one copy of every value. The
 * getter functions expose some of those fields under other names, and toString renders the full
 * shared state. Val fields stay at their empty or zero initial values; var fields such as likeNum,
 * phoneNumber or currentPage can be changed by any code, and every later read sees the change.
 */
package unnamed

class BaozangStore10 {
    companion object {
        val ringUrl: String = ""

        /**
         * Returns share, a val that stays an empty string.
         */
        fun getShareUrl(): String {
            return share
        }

        /**
         * Backed by likeNum; showLikeCount is a separate fixed field.
         */
        fun getLikeCount(): Int {
            return likeNum
        }

        fun getTitle2(): String {
            return title
        }

        /**
         * Fixed page size of 20, independent of currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }

        var videoDownloadId: Long = 0L

        var adLabel: Int = 0

        var coverColor: Int = 0

        var ringtone: String = ""

        var isRecordAudio: Boolean = false

        val id: String = ""

        var isCurrentTheme: Boolean = false

        var isDown: Boolean = false

        var phoneNumber: String = ""

        /**
         * Holds nine empty strings at start; toString prints it through Arrays.toString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val videoUrl: String = ""

        val author: String = ""

        var classifyId: String = ""

        val isNew: Boolean = false

        var isTheme: Boolean = false

        var isSelect: Boolean = false

        val coverUrl: String = ""

        val title: String = ""

        val showLikeCount: Int = 0

        var entityId: Long = 0L

        var path: String = ""

        var likeNum: Int = 0

        var isLocal: Boolean = false

        val detailCover: String = ""

        val share: String = ""

        var isLike: Boolean = false

        var isVideoDownloadSuccess: Boolean = false

        val type: Int = 0

        var isImageDownloadSuccess: Boolean = false

        val showTitle: String = ""

        val templateType: Int = 0

        var isShowSetShowBtn: Boolean = false

        /**
         * First page is 1.
         */
        var currentPage: Long = 1L
    }

    /**
     * Depends only on shared companion state, so every instance prints the same text; share
     * appears as shareUrl and videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCover', shareUrl='$share', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeNum, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
