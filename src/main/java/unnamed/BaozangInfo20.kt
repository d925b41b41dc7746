/*
 * Keeps template, media, download and ringtone attributes as shared state in the companion object,
 * so every instance and every caller read and write one single set of values rather than
 * per-object fields. The val members are fixed at empty strings, zero or false and never change;
 * only the var members carry state. The alias getters re-read their source field on each access,
 * and toString formats the companion's current values, so its output depends on the latest writes
 * by any caller.
 */
package unnamed

class BaozangInfo20 {

    companion object Proxy {
        /**
         * Declared var, unlike the other identifiers, so callers can assign it; toString reports
         * the value last set.
         */
        var entityId:Long = 0
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String =""
        var likeCount :Int = 0
        val showLikeCount:Int =0
        val type:Int = 0
        val author:String = ""
        val templateType:Int = 0 // 模板样式
        val isNew:Boolean = false
        /**
         * Starts as nine empty strings, but the var can be replaced by an array of any length;
         * toString prints every element via contentToString.
         */
        var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0
        var path:String = ""  //素材文件下载后的缓存目录地址
        var isLike:Boolean = false
        var isDown = false
        var isCurrentTheme = false // 当前显示的主题才有效
        var isTheme = false //是否获取主题
        var isLocal = false  //false：线上模板   true：本地模板
        var coverColor:Int = 0
        var videoDownloadID:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""
        var ringtone:String = ""    // 铃声
        var isSelect = false     // 是否选铃声
        var classifyId = ""           //分类
        /**
         * Starts at 1, so paging counts the first page as 1, not 0.
         */
        var currentPage:Long = 1    //当前页 (第几页)
        var isRecordAudio = false  //是否正在录制铃声

        /**
         * shareUrl is a val fixed at empty, so this always returns an empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Follows a var, so it reflects the latest likeCount assignment.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Recomputed per access as the constant 20; no setter exists.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so two instances always print identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
