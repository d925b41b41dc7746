/*
 * Keeps one set of item fields as process-wide state in a companion object and renders them as a
 * single text line. Since every field lives in the companion, each instance reads and prints the
 * same values. Assigning any var field changes what all later reads see. The alias getters and
 * pageSize only read from that shared set.
 */
package unnamed

class BaozangStore25 {

    override fun toString(): String {
        // Builds the text from the companion fields at call time, so calls before and after an
        // assignment such as likeCount = 5 differ. picUrlList goes through contentToString so its
        // elements appear, giving nine empty entries until the array is replaced.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        /**
         * These val fields stay fixed at the empty string, zero or false, so they print those
         * values on every call.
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
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() {
                return this.shareUrl
            }

        val titleAlias: String
            get() {
                return this.title
            }

        /**
         * Reads likeCount on each access rather than holding a copy, so after likeCount = 5 this
         * returns 5.
         */
        val likeCountAlias: Int
            get() {
                return this.likeCount
            }

        val phoneNumberAlias: String
            get() {
                return this.phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return this.classifyId
            }

        /**
         * Returns 20 on every read, and nothing in this class changes it.
         */
        val pageSize: Int
            get() = 20
    }
}
