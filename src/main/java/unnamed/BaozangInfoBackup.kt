/*
 * Stores one record's fields as companion-object state, so all instances and static callers read
 * and write the same values. Properties declared val never change after the class loads, and a
 * change to any var property is visible everywhere at once. The instance contributes only a
 * toString over that shared state, while the companion supplies a constant page size and alias
 * getters.
 */
package unnamed

class BaozangInfoBackup {
    /**
     * Output never varies between instances, since every field it reads is shared. A few labels do
     * not match their fields: theme prints as isTheme and select as isSelect. picUrlList is
     * formatted element by element through contentToString.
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
         * With JvmStatic, Java code reaches each property through a static accessor on the outer
         * class, and through a static setter as well when the property is a var.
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
         * Holds nine slots initially, but reassignment can install an array of any size, and
         * toString prints the full contents of whichever array is current.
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
         * The page counter begins at 1. Its type is Long, while the page size is an Int.
         */
        @JvmStatic
        var currentPage: Long = 1

        @JvmStatic
        var recordAudio: Boolean = false

        /**
         * Always 20, with no field behind it to change.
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
         * Reads the mutable likeCount on each call, so it reflects the latest assignment: after
         * likeCount = 3 it returns 3.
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
