/*
 * Stores a single process-wide set of item fields in a companion object, shared by all instances
 * and callers alike. An instance carries no data of its own, and its toString reads only the
 * companion, so any two instances give the same string. Writes succeed only on var members; the
 * val ones stay at their empty, zero or false initial values.
 */
package unnamed

class BaozangStore9 {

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
        val author: String = "" // 作者
        val templateType: Int = 0
        val isNew: Boolean = false // 是否是最新的
        /**
         * Holds nine empty strings at start. The reference is a var, so callers may assign a
         * differently sized array or change single entries.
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Computed on each read with no stored value, so it is always 20.
         */
        val pageSize: Int
            get() = 20
        /**
         * Inferred as Long from 1L and starts at page 1.
         */
        var currentPage = 1L


        var isRecordAudio: Boolean = false

        /**
         * Each current getter reads its source property when it is called. For example, setting
         * phoneNumber to a new value makes currentPhoneNumber return that value at once.
         */
        val currentDetailCoverUrl: String
            get() = detailCoverUrl
        val currentShareUrl: String
            get() = shareUrl
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
    }


    override fun toString(): String {
        // The text opens with Baozang and labels the download id as videoDownloadID, so search
        // logs for those spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
