/*
 * Keeps its own companion-object record of media item fields, shared by every instance of this
 * class and by every caller that names the class directly. The val properties initialised to
 * empty, zero or false never change after initialization. The var properties, such as download
 * IDs, like state and paging, can be reassigned by any code. The alias getters and pageSize are
 * computed on each access. toString reads only this shared state, so its output does not depend on
 * which instance it is called on.
 */
package unnamed

import java.util.Arrays

class BaozangDataCopy {
    companion object {
        /**
         * A var, so a numeric key can be assigned at run time while id stays an empty constant.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        // Read-only alias of shareUrl
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""

        // Read-only alias of title
        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        // Read-only alias of likeCount
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""


        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Holds nine empty strings until something replaces the array or writes into one of its
         * slots; toString prints it through Arrays.toString.
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        ) // 9 --> String[]

        var adLabel:Int=0

        var path:String=""

        var isLike:Boolean=false

        var isDown:Boolean = false

        var isCurrentTheme:Boolean=false

        var isTheme:Boolean = false

        var isLocal:Boolean = false

        var coverColor:Int = 0

        var videoDownloadID:Long = 0

        var isVideoDownloadSuccess:Boolean=false

        var isImageDownloadSuccess:Boolean=false

        var isShowSetShowBtn:Boolean=false

        // Read-only alias of phoneNumber
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * Read by phoneNumberAlias above it, which is fine because that getter only runs when
         * accessed.
         */
        var phoneNumber: String = ""

        var ringtone:String=""

        var classifyId:String = ""

        // Read-only alias of classifyId
        val classifyIdAlias: String
            get() = classifyId

        var isRecordAudio:Boolean=false

        /**
         * Starts at 1, so the first page is 1, not 0.
         */
        var currentPage:Long=1 //当前的页码

        /**
         * No backing field: each read returns 20, and the value cannot be changed by assignment.
         */
        val pageSize:Int
            get() = 20

        var isSelect:Boolean=false
    }

    /**
     * Single-quotes strings, leaves other values bare, and omits the aliases and pageSize.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
