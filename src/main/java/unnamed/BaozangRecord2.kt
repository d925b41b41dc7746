/*
 * Stores media-item properties such as URLs, titles, like counts, download flags, selection state
 * and paging values in a companion object, so one copy is shared by every instance and caller.
 * Callers read values through the read functions or toString, which use those shared fields
 * directly; writes are not reset or locked here.
 */
package unnamed

import java.util.Arrays

class BaozangRecord2 {
    /**
     * The val fields stay at their initializer values; only the var fields can change at runtime.
     */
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
         * Nine empty strings at start; toString prints the contents with Arrays.toString.
         */
        var picUrlList = Array(9, { i -> "" })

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
         * Getter with no backing field, so it cannot be assigned and gives 20 on every access.
         */
        val limit: Int
            get() = 20

        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * title is a val, so every call returns its initializer value.
         */
        fun readTitle(): String {
            return title
        }

        /**
         * Returns whatever was last assigned to the var likeCount, starting from 0.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

    }

    /**
     * Built from the companion fields, so every instance prints identical text; the prefix reads
     * Baozang and the download id is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', " +
                "showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, " +
                "author='${author}', templateType=${templateType}, isNew=${isNew}, " +
                "picUrlList=${Arrays.toString(picUrlList)}, adLabel=${adLabel}, path='${path}', " +
                "isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, " +
                "isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', " +
                "isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
