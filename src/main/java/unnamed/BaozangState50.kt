/*
 * Holds one record's fields as process-wide state. Every property lives in the companion object,
 * so all instances and all callers read and write the same values, and toString on any instance
 * prints that shared state. The val fields stay at their empty or zero defaults for the life of
 * the process, and only the var fields can change. The alias getters read their backing field on
 * each access, so they follow later writes.
 */
package unnamed

import java.util.Arrays

class BaozangState50 {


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
         * Starts as nine empty strings. Because the property is var, a write may replace it with
         * an array of any length.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        // 判断是否是本地的数据还是从网络拉取下来的, true 是本地数据 , false 是网络数据
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage:Long = 1
        /**
         * 是否为录音保存的数据
         */
        var isRecordAudio = false

        val shareUrlAlias:String
            get() = shareUrl

        val titleAlias:String
            get() = title

        /**
         * Reads the var likeCount, so it changes whenever that field is written, while
         * showLikeCount stays 0.
         */
        val likeCountAlias:Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber

        val classifyIdAlias:String
            get() = classifyId

        /**
         * Computed on each read, but always yields 20.
         */
        val defaultPageSize:Int
            get() =  20
    }

    /**
     * Every instance returns the same text, built from the companion fields at call time.
     */
    override fun toString(): String {


        // The label reads Baozang and the download id key is spelled videoDownloadID, so anything
        // matching on this text must use those spellings. picUrlList goes through Arrays.toString,
        // so the nine default empty entries print as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
            "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"


    }
}
