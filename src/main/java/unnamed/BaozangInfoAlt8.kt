/*
 * Keeps one set of item fields in a companion object, so every value is shared by the whole
 * process rather than held per instance. Mutable vars carry paging, theme, download, like and
 * contact state that other code writes, while the vals stay fixed at empty strings, zero or false.
 * The read functions and toString only read that shared state, so all instances print the same
 * text and see each other's writes at once.
 */
package unnamed

class BaozangInfoAlt8 {
    companion object {
        var classifyId: String = ""

        var currentPage: Long = 1L

        var coverColor: Int = 0

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isSelect: Boolean = false

        var isLocal: Boolean = false

        var path: String = ""

        var isDown: Boolean = false


        var isRecordAudio: Boolean = false

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var entityId: Long = 0L

        var isLike: Boolean = false

        var likeCount: Int = 0

        var ringtone: String = ""

        var phoneNumber: String = ""

        var adLabel = 0

        /**
         * Nine slots, each starting as an empty string; writers must keep it non-null because
         * toString expands it.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * Returns a fixed 20 on every call and reads no state.
         */
        fun getDefaultLimit(): Int {
            return 20
        }

        // Plain functions mirroring the property getters of the shared state
        fun readDetailCoverUrl(): String = BaozangInfoAlt8.detailCoverUrl

        fun readShareUrl(): String = BaozangInfoAlt8.shareUrl

        /**
         * Unlike the two readers above, this returns a var, so it reflects the latest write to
         * likeCount.
         */
        fun readLikeCount(): Int = BaozangInfoAlt8.likeCount

        fun readPhoneNumber(): String {

            return BaozangInfoAlt8.phoneNumber
        }

        fun readClassifyId(): String {
            return BaozangInfoAlt8.classifyId
        }

        val title = ""
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl: String = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false
    }

    /**
     * picUrlList goes through contentToString so elements print instead of the array's identity;
     * nine empty slots print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount" +
                ", type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
