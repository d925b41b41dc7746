/*
 * Keeps one item's fields as process-wide state. Every property lives in the companion object, so
 * all instances of BaozangState48 and all callers read and write the same values. The read
 * functions fetch companion properties at call time. toString builds one line from those same
 * shared fields, so every instance prints identical text that reflects the latest writes.
 */
package unnamed

class BaozangState48 {
    companion object {
        /**
         * A computed getter with no backing field, so each read yields 20 and the value can't be
         * reassigned.
         */
        val defaultPageSize: Int
            get() = 20
        var entityId: Long = 0L
        /**
         * These val properties have no setter and are fixed when the companion initializes. So
         * readShareUrl and readTitle always return what these lines assign.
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
         * Reads likeCount when called. Declaring likeCount further down is fine because the body
         * only runs after the companion has finished initializing.
         */
        fun readLikeCount():Int{
            return likeCount
        }

        fun readShareUrl():String{
            return shareUrl
        }

        fun readTitle():String{
            return title
        }
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type:Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine slots, each replaceable in place. Reassigning the var gives a new array, so
         * code that kept the old reference won't see the change.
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
        /**
         * A mutable shared field. Any caller's write becomes what readPhoneNumber returns next.
         */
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
     * Reads companion properties rather than instance state, so any two instances return the same
     * text. String fields are wrapped in single quotes. picUrlList goes through contentToString so
     * its elements print instead of the array's identity. The text starts with Baozang( and labels
     * the download id videoDownloadID.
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
