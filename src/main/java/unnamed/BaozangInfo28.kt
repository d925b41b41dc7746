/*
 * Keeps one set of media-item properties (URLs, titles, like counts, download and selection flags,
 * paging values) inside a companion object, so all instances and callers share a single copy. The
 * read functions and toString read those shared fields directly, and nothing here resets or locks
 * them, so any caller's write is seen by every later read.
 */
package unnamed

import java.util.Arrays

class BaozangInfo28 {
    /**
     * Fields declared val keep their initial value for the life of the process; only the var
     * fields can be reassigned by callers.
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
         * Starts as nine empty strings; toString prints its contents through Arrays.toString.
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
         * Has no backing field and cannot be assigned; each access yields 20.
         */
        val limit: Int
            get() = 20

        /**
         * shareUrl is a val, so this returns its initializer value on every call.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns the last assigned value, starting from 0.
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
     * Reads the shared companion fields rather than per-instance data, so two instances print the
     * same text; the prefix is Baozang and the download id appears under the key videoDownloadID.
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
