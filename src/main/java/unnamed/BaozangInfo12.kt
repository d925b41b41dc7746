/*
 * Keeps a single record in the companion object, so every instance and every static caller share
 * one set of values. Fields declared val are fixed when the class loads, while a write to any var
 * field is seen by all readers at once. The instance adds only toString, which renders that shared
 * state, and the companion adds a fixed page size and alias getters.
 */
package unnamed

class BaozangInfo12 {
    /**
     * Two instances always print the same text, because nothing is stored per instance. Some
     * labels differ from their fields: down prints as isDown and videoDownloadId as
     * videoDownloadID. The prefix reads Baozang rather than the class name, and contentToString
     * prints picUrlList's elements instead of an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl +
            "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl +
            "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl +
            "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount +
            ", type=" + type + ", author='" + author + "', templateType=" + templateType +
            ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel +
            ", path='" + path + "', isLike=" + isLike + ", isDown=" + down + ", isCurrentTheme=" + currentTheme +
            ", isTheme=" + theme + ", isLocal=" + local + ", coverColor=" + coverColor +
            ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + videoDownloadSuccess +
            ", isImageDownloadSuccess=" + imageDownloadSuccess + ", isShowSetShowBtn=" + showSetShowBtn +
            ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + select +
            ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + recordAudio + ")"
    }

    companion object {
        /**
         * JvmStatic gives Java callers a static getter for each property on the outer class, and a
         * static setter for each var.
         */
        @JvmStatic
        var entityId: Long = 0L

        @JvmStatic
        val id: String = ""

        @JvmStatic
        val coverUrl: String = ""

        @JvmStatic
        val detailCoverUrl: String = ""

        @JvmStatic
        val shareUrl: String = ""

        @JvmStatic
        val title: String = ""

        @JvmStatic
        val showTitle: String = ""

        @JvmStatic
        val ringUrl: String = ""

        @JvmStatic
        val videoUrl: String = ""

        @JvmStatic
        var likeCount: Int = 0

        @JvmStatic
        val showLikeCount: Int = 0

        @JvmStatic
        val type: Int = 0

        @JvmStatic
        val author: String = ""

        @JvmStatic
        val templateType: Int = 0

        @JvmStatic
        val isNew: Boolean = false

        /**
         * Starts with nine slots, but a new array of any length can be assigned, and toString
         * prints whatever length it holds.
         */
        @JvmStatic
        var picUrlList: Array<String> = Array(9) { "" }

        @JvmStatic
        var adLabel: Int = 0

        @JvmStatic
        var path: String = ""

        @JvmStatic
        var isLike: Boolean = false

        @JvmStatic
        var down: Boolean = false

        @JvmStatic
        var currentTheme: Boolean = false

        @JvmStatic
        var theme: Boolean = false

        @JvmStatic
        var local: Boolean = false

        @JvmStatic
        var coverColor: Int = 0

        @JvmStatic
        var videoDownloadId: Long = 0L

        @JvmStatic
        var videoDownloadSuccess: Boolean = false

        @JvmStatic
        var imageDownloadSuccess: Boolean = false

        @JvmStatic
        var showSetShowBtn: Boolean = false

        @JvmStatic
        var phoneNumber: String = ""

        @JvmStatic
        var ringtone: String = ""

        @JvmStatic
        var select: Boolean = false

        @JvmStatic
        var classifyId: String = ""

        /**
         * The paging counter starts at 1, not 0, and is a Long while getPageSize returns Int.
         */
        @JvmStatic
        var currentPage: Long = 1

        @JvmStatic
        var recordAudio: Boolean = false

        /**
         * Constant with no backing field, so it cannot be changed at runtime.
         */
        fun getPageSize(): Int {
            return 20
        }

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Unlike the aliases backed by val, this one follows later writes: after likeCount = 5 it
         * returns 5.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }
}
