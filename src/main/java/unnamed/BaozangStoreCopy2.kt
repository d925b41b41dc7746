/*
 * Holds a single shared record of item data (URLs, titles, like and download state, phone number,
 * paging) in a companion object, so all instances and callers see and change the same values. Each
 * alias getter returns its base field as it is at the moment of the call, and toString formats the
 * shared state. Fields declared val with a literal remain empty or zero; only the var fields can
 * be updated.
 */
package unnamed

class BaozangStoreCopy2 {
    /**
     * Storage here is per class rather than per instance, and is distinct from the companion in
     * BaozangStore2.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Tracks likeCount: after likeCount = 7 it returns 7, whereas showLikeCount stays fixed at
         * 0.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings to begin with; callers may swap the whole array or set single slots,
         * and toString lists the slots through contentToString.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        // 封面颜色
        var coverColor: Int = 0
        // video文件下载绑定的ID值
        var videoDownloadId: Long = 0
        // video文件是否下载下载完成
        var isVideoDownloadSuccess: Boolean = false
        // image文件是否下载下载完成
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        // 电话号码
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * First value is 1, not 0.
         */
        var currentPage: Long = 1
        /**
         * Computed on read with no stored value; the result is 20 every time.
         */
        val limit: Int
            get() = 20
        var isRecordAudio: Boolean = false
    }

    /**
     * Output is identical for every instance since each value is read from the companion. Text
     * fields appear inside single quotes and numbers and flags do not, so entityId = 4 produces
     * "Baozang(entityId=4, id=''". Aliases and limit are omitted, and the key spelling is
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
