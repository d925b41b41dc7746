/*
 * Stores a single group of item fields as shared state in a companion object and turns them into
 * one line of text. All fields belong to the companion, so every instance reports identical
 * values. Writing to any var field is seen by all later reads, while the alias getters and
 * pageSize only read that shared group.
 */
package unnamed

class BaozangStoreAlt8 {

    override fun toString(): String {
        // Reads each companion field when called. After currentPage = 3, the output shows
        // currentPage=3. The picUrlList array is expanded by contentToString, so by default it
        // prints nine empty strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Sized to nine slots at start, each an empty string. Assigning a new array can change
         * that count.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so the first page is numbered 1, not 0.
         */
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
         * Forwards to likeCount on every access, so it always matches the current shared value.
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
         * A constant 20 on each access, independent of currentPage.
         */
        val pageSize: Int
            get() = 20
    }
}
