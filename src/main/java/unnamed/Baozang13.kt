/*
 * Keeps one shared set of item state in a companion object, so every Baozang13 instance and every
 * caller reads and writes the same values. That state covers download and success flags, like
 * counts, ad label, cover, video, ring, contact and paging fields. Mutable fields are set from
 * outside, while the val fields stay at their empty or zero defaults. Alias getters re-read their
 * source fields on each access, and toString joins the current shared values into one line.
 */
package unnamed

import java.util.Arrays

class Baozang13 {

    /**
     * Because these fields live in the companion object, a write such as likeCount = 5 from
     * anywhere is seen by all instances at once, since no instance holds its own copy.
     */
    companion object {
        var isDown: Boolean = false //是否正在下载
        var isCurrentTheme: Boolean = false   //是否正在使用
        var adLabel: Int = 0  //广告标识；默认0
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var likeCount: Int = 0 //我的当前喜欢数
        /**
         * This is fixed at 0, unlike likeCount, so toString always prints showLikeCount=0 however
         * often likeCount changes.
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
         * It starts as nine empty strings, which Arrays.toString prints as [, , , , , , , , ], and
         * assigning a new array may change that length.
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
         * Each alias is a getter with no backing field, so it reads its source on every call:
         * after likeCount = 3, likeCountAlias returns 3 as well.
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
         * This always returns 20, and it has no setter, so callers cannot change it.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * The values are read at call time from the shared companion state, so any two instances print
     * identical text. Strings are wrapped in single quotes, and the array is expanded element by
     * element. The closing ')' character is converted to a String before it is appended.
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
