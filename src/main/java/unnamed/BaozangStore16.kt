/*
 * Keeps one set of media-item fields in process-wide static state and renders them as a single
 * debug string. The fields cover ids, URLs, like counts, download and selection flags, and paging.
 * Callers assign the var fields directly, while the val fields keep their initial empty, zero or
 * false values for the life of the process. The alias getters and toString read the companion on
 * each call, so they show whatever was last assigned, no matter which instance is asked.
 */
package unnamed

class BaozangStore16 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0
        var isRecordAudio: Boolean = false
        /**
         * This and the other val fields are initialized once and have no custom getter, so they
         * always read as empty, 0 or false.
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
         * Starts as nine empty strings; assigning a new array replaces the reference, so the
         * length afterwards is whatever the caller supplies.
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
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        /**
         * Computed getter with a fixed result: every read returns 20.
         */
        val pageSize: Int get() = 20

        /**
         * Each alias reads its backing field at call time, so aliases over val fields stay empty,
         * while likeCount, phoneNumber and classifyId aliases follow later assignments.
         */
        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId
    }

    override fun toString(): String {
        // picUrlList goes through contentToString, so its elements are printed rather than the
        // array identity; by default that gives nine empty entries, "[, , , , , , , , ]". The
        // videoDownloadID label differs in case from the field videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
