/*
 * Keeps the same item fields as one process-wide copy inside a companion object, so constructing
 * BaozangItemV22 creates an object with no fields of its own, and all reads and writes go to the
 * shared companion properties. Properties declared val keep their initial values for the life of
 * the process, and vars are assigned by callers elsewhere. The current* getters and toString are
 * read-only views over that shared state.
 */
package unnamed

import android.annotation.SuppressLint

@SuppressLint("Assert")
class BaozangItemV22 {
    companion object {
        /**
         * Writes here are visible through every BaozangItemV22 reference at once; none of the
         * state is per instance.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String =""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author:String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Initialized with nine elements, though reassignment may swap in an array of any size;
         * toString lists the array held at the moment it runs.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")

        var adLabel: Int = 0

        var path:String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false// 是否是当前正在使用的主题
        var isTheme: Boolean = false// 是否是主题
        var isLocal: Boolean = false// 是否播放本地资源
        var coverColor: Int = 0// 二级页封面主色调
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1; the class never changes it, so any increment or reset is left to callers.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Re-reads likeCount on every access rather than caching it, so it always matches the
         * latest assignment.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * A computed getter that returns 20 on each read; it has no backing field and cannot be
         * assigned.
         */
        val maxCount: Int
            get() = 20
    }

    /**
     * Builds one line with the label Baozang followed by each stored companion property as
     * name=value, in declaration order; because nothing is per instance, the result is the same
     * for every object. The current* getters and maxCount are left out, and picUrlList is passed
     * through contentToString so its elements are listed.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        return stringBuilder.append("Baozang(entityId=$entityId, ").append("id='$id', ").append("coverUrl='$coverUrl', ")
            .append("detailCoverUrl='$detailCoverUrl', ")
            .append("shareUrl='$shareUrl', ").append("title='$title', ").append("showTitle='$showTitle', ")
            .append("ringUrl='$ringUrl', ").append("videoUrl='$videoUrl', ")

            .append("likeCount=$likeCount, ")
            .append("showLikeCount=$showLikeCount, ")
            .append("type=$type, ").append("author='$author', ").append("templateType=$templateType, ")
            .append("isNew=$isNew, ").append("picUrlList=${picUrlList.contentToString()}, ").append("adLabel=$adLabel, ")

            .append("path='$path', ")
            .append("isLike=$isLike, ")

            .append("isDown=$isDown, ")
            .append("isCurrentTheme=$isCurrentTheme, ").append("isTheme=$isTheme, ").append("isLocal=$isLocal, ").append("coverColor=$coverColor, ")
            .append("videoDownloadID=$videoDownloadID, ")
            .append("isVideoDownloadSuccess=$isVideoDownloadSuccess, ")
            .append("isImageDownloadSuccess=$isImageDownloadSuccess, ")
            .append("isShowSetShowBtn=$isShowSetShowBtn, ")
            .append("phoneNumber='$phoneNumber', ")
            .append("ringtone='$ringtone', ")
            .append("isSelect=$isSelect, ")
            .append("classifyId='$classifyId', ")
            .append("currentPage=$currentPage, ")
            .append("isRecordAudio=$isRecordAudio)").toString()
    }
}
