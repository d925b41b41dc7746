/*
 * Holds a single set of item fields in a companion object that all BaozangCopy5 instances share,
 * so a change made through any caller is visible everywhere. That set covers download and image
 * flags, like counts, ad label, cover, video and ring data, and contact and paging values. The
 * vars are assigned from outside, and the vals keep their empty or zero defaults. Read-only
 * aliases forward to their source fields, and toString prints a snapshot of the whole shared
 * state.
 */
package unnamed

import java.util.Arrays

class BaozangCopy5 {

    /**
     * There is exactly one copy of each field here, so setting isDown = true from one screen makes
     * every reader, and every instance's toString, report isDown=true.
     */
    companion object {
        var isDown: Boolean = false //是否正在下载
        var isCurrentTheme: Boolean = false   //是否正在使用
        var adLabel: Int = 0  //广告标识；默认0
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var likeCount: Int = 0 //我的当前喜欢数
        /**
         * This is constant at 0 and separate from the mutable likeCount, so the printed
         * showLikeCount stays 0 even after likeCount is raised.
         */
        val showLikeCount: Int = 0
        var isLike: Boolean = false //列表是否喜欢过

        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew: Boolean = false
        /**
         * The default holds nine empty strings, printed as [, , , , , , , , ], and reassigning the
         * array may change that length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * These getters store nothing of their own, so each read returns the current source value:
         * if classifyId becomes "a", classifyIdAlias also gives "a".
         */
        val detailCoverUrlAlias: String
            get() = detailCoverUrl
        val shareUrlAlias: String
            get() = shareUrl
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * It yields 20 on every read, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Each call pulls the live companion values, so the output is the same whichever instance
     * calls it. Text fields appear in single quotes, and picUrlList is expanded through
     * Arrays.toString. The final ')' character is made into a String before it is appended.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", picUrlList=" + Arrays.toString(picUrlList) +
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
                ')'.toString()
    }
}
