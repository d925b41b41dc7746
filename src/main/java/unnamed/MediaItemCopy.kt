/*
 * Keeps all media-entry attributes as shared companion state, so every MediaItemCopy instance sees
 * one common set of values. Fields declared val keep their empty or zero defaults. Fields declared
 * var are global mutable state: a write through the companion is visible to all instances, to
 * toString and to the Alt getters. Callers read values either directly or through those getters,
 * and toString joins them into a single labelled line.
 */
package unnamed

class MediaItemCopy {

    /**
     * The output depends only on companion state, not on which instance is printed; its Baozang
     * prefix and videoDownloadID key are literal text.
     */
    override fun toString(): String {
        // contentToString lists the array elements, so nine empty strings appear as [, , , , , , ,
        // , ].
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
         * Default of nine empty strings; the array is shared, so an element written here appears
         * for every instance.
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
         * Begins at 1, making the first page number 1.
         */
        var currentPage: Long = 1

        fun getDetailCoverUrlAlt(): String {
            return detailCoverUrl
        }

        /**
         * Fixed at 20 whatever the shared fields hold.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

        fun getShareUrlAlt(): String {
            return shareUrl
        }

        fun getLikeCountAlt(): Int {
            return likeCount
        }

        fun getPhoneNumberAlt(): String {
            return phoneNumber
        }

        /**
         * Returns the current shared classifyId, initially an empty string until some caller
         * assigns it.
         */
        fun getClassifyIdAlt(): String {
            return classifyId
        }
    }
}
