/*
 * Holds one set of item fields (links, titles, counters, flags, download ids, paging values) as
 * companion-object state, so every ItemState instance and every caller reads and writes the same
 * values instead of per-instance copies. The only instance member, toString, formats that shared
 * state, and the companion getters and getPageSize return some of those values.
 */
package unnamed

class ItemState {

    override fun toString(): String {
        // Every field named here lives in the companion object, so two different instances print
        // identical text. picUrlList goes through contentToString, so its elements are listed one
        // by one rather than as the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0

        /**
         * These val fields can never be reassigned, so they keep their declared defaults for as
         * long as the class is loaded.
         */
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
         * Starts as nine empty strings, but since it is a var a caller may replace it with an
         * array of any length, and toString prints whatever array is current.
         */
        var picUrlList = Array<String>(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        // 文件是否为本地文件
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false


        //提示打开是否显示按钮
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        var currentPage: Long = 1

        //是否是录制的音频
        var isRecordAudio: Boolean = false


        fun getShareUrl2(): String {
            // shareUrl is a val, so this always returns its declared default.
            return shareUrl
        }

        fun getTitle2(): String {
            return title
        }

        fun getLikeCount2(): Int {
            // likeCount is a var, so this returns the latest value written by any caller.
            return likeCount
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            // Fixed at 20 whatever currentPage or any other field holds.
            return 20
        }
    }
}
