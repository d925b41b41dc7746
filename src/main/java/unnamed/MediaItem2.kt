/*
 * Holds one set of media-entry attributes entirely in the companion object, so every MediaItem2
 * instance reads and prints the same shared values instead of per-instance data. The val fields
 * stay at their empty or zero defaults. The var fields can be reassigned by any caller, and the
 * change shows through every instance and every getter. toString renders this shared state as one
 * labelled line, and the Alt getters return the current companion values directly.
 */
package unnamed

class MediaItem2 {

    /**
     * Reads only companion fields, so any two instances give identical text; the leading Baozang
     * label and the key videoDownloadID are fixed output text that differs from the class and
     * field names.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements print, giving [, , , , , , , , ]
        // for the nine default empty strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var classifyId: String = ""
        val title: String = ""
        val showTitle: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val showLikeCount: Int = 0
        val templateType: Int = 0
        var path: String = ""
        var likeCount: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        val shareUrl: String = ""
        val videoUrl: String = ""
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var adLabel: Int = 0
        var phoneNumber: String = ""
        var ringtone: String = ""
        val ringUrl: String = ""
        val id: String = ""
        var isRecordAudio: Boolean = false

        val author: String = ""
        var entityId: Long = 0
        /**
         * Starts as nine empty strings; replacing the array or its elements changes what every
         * instance prints.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false
        /**
         * Starts at 1, so the first page is numbered 1 rather than 0.
         */
        var currentPage: Long = 1
        fun getDetailCoverUrlAlt(): String {
            return detailCoverUrl
        }

        /**
         * Always 20, independent of currentPage and every other field.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

        fun getShareUrlAlt(): String {
            return shareUrl
        }

        /**
         * Returns the live shared value, so it reflects the last assignment to likeCount made
         * anywhere.
         */
        fun getLikeCountAlt(): Int {
            return likeCount
        }

        fun getPhoneNumberAlt(): String {
            return phoneNumber
        }

        fun getClassifyIdAlt(): String {
            return classifyId
        }
    }
}
