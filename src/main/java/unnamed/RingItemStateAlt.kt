/*
 * Holds the same ring item fields as companion-object members, so all instances and callers share
 * one set of values, but it exposes the Alt accessors as read-only properties instead of
 * functions. The vals keep their initializers permanently, and the vars change only through direct
 * assignment. The accessors and toString only read this shared state, so every instance renders
 * the same text.
 */
package unnamed

class RingItemStateAlt {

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
         * The initializer creates nine slots, but the var can be reassigned to an array of any
         * length, and toString shows whatever array is current.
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

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false


        /**
         * Each accessor's type is inferred from the field it reads; from Java these appear as
         * Companion getters such as getShareUrlAlt.
         */
        val shareUrlAlt get() = shareUrl

        val titleAlt get() = title

        /**
         * Because likeCount is a var, this yields the value current at each read, not the value at
         * startup.
         */
        val likeCountAlt get() = likeCount

        val phoneNumberAlt get() = phoneNumber

        val classifyIdAlt get() = classifyId

        /**
         * Has no backing field, so each access evaluates the getter and returns 20.
         */
        val DEFAULT_LIMIT: Int
            get() = 20

    }

    /**
     * The fragments are joined with + into one line listing fields in declaration order, each read
     * from the shared companion, so any instance prints the same; the videoDownloadId value
     * appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " + "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " + "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " + "author='$author', templateType=$templateType, isNew=$isNew, " + "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " + "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " + "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " + "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " + "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " + "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " + "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
