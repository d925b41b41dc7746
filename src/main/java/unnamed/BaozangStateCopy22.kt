/*
 * Keeps one item's fields as shared state in the companion object, so every BaozangStateCopy22
 * instance sees the same values. The read functions return companion properties at call time, and
 * toString formats those same fields. Values read or printed are whatever was last written by any
 * caller.
 */
package unnamed

class BaozangStateCopy22 {
    companion object {
        /**
         * Getter-only with no stored value, so every read returns 20.
         */
        val defaultPageSize: Int
            get() = 20
        var entityId: Long = 0L
        /**
         * Immutable properties fixed at companion initialization. readShareUrl and readTitle
         * therefore never change their result.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Declared before readLikeCount and mutable, so the function reports the latest count
         * written by any caller.
         */
        var  likeCount: Int = 0
        fun readLikeCount():Int{
            return likeCount
        }

        fun readShareUrl():String{
            return shareUrl
        }

        fun readTitle():String{
            return title
        }
        val showLikeCount: Int = 0
        val type:Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine elements by default. Both the reference and the individual elements can be changed
         * by any caller.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        fun  readPhoneNumber():String{
            return phoneNumber
        }
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        fun  readClassifyId():String{
            return classifyId
        }
        var currentPage: Long = 1L //当前页数
        var isRecordAudio: Boolean = false// 是否是录制的音频


    }
    /**
     * Formats shared companion state, not per-instance data, so all instances print the same line.
     * contentToString lists the array's elements. The fixed prefix is Baozang( and the download id
     * appears as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
