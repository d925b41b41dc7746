/*
 * Holds one record of media item fields (cover, share, ringtone and video links, download flags
 * and paging) as shared state, because every field sits in the companion object rather than on
 * instances. Any instance, and any code naming the class directly, reads and writes the same
 * single set of values, so a change made through one path shows up everywhere. The read-only
 * getters near the end pass through to those fields, and toString prints the whole shared set.
 */
package unnamed

class BaozangState31 {
    companion object {
        /**
         * Fields declared val stay at their empty or zero start values for the life of the
         * process; only the var fields can be changed.
         */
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
        val showLikeCount: Int =0 //显示时用
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; being a var, the whole array can be swapped for one of any
         * size, and toString prints it with contentToString so the elements show instead of an
         * array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int =0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = "" //分类ID
        /**
         * Starts at 1, so the first page is page 1, not 0.
         */
        var currentPage: Long = 1 //页数
        var isRecordAudio: Boolean = false

        //获取
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() =title
        val likeCountValue: Int
            get() =likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Computed on each read, always 20 and not tied to any field, so it cannot be changed at
         * run time.
         */
        val pageSize: Int //每页大小
            get() = 20
    }

    /**
     * Reads only companion fields, so every instance returns the same text for the shared state at
     * that moment; the label reads Baozang and the download id key is written videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel" +
                ", path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
