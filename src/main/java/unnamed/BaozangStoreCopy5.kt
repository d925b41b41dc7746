/*
 * Stores media-item details, such as ids, cover and video URLs, like counts, download results,
 * selection flags and paging position, as static companion fields and formats them into one text
 * line. The var fields are read and written directly by callers, while the val fields never leave
 * their initial empty, zero or false values. The alias properties and toString take no snapshot;
 * each access reads the shared fields as they stand at that moment, so any instance reports the
 * same values.
 */
package unnamed

class BaozangStoreCopy5 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0
        var isRecordAudio: Boolean = false
        /**
         * Being val with a constant initializer, this field and the other vals here can only ever
         * be empty, 0 or false.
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
         * Defaults to an array of nine empty strings; a caller may swap in an array of any size.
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
         * Begins at page 1.
         */
        var currentPage: Long = 1

        /**
         * Aliases are plain pass-through getters; those over vals such as shareUrl and title
         * always return empty strings, while likeCount, phoneNumber and classifyId aliases reflect
         * their latest writes.
         */
        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId

        /**
         * Fixed page size of 20, recomputed by the getter on each read.
         */
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        // Reads every companion field at call time; contentToString lists picUrlList's entries,
        // for example nine empty ones by default, and the videoDownloadId value appears under the
        // label videoDownloadID.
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
