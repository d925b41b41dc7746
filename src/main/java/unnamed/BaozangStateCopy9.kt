/*
 * Keeps item state in companion-object properties, shared by every instance, with the same fields
 * and behavior as BaozangState21. Fixed val properties hold their literal defaults for good, var
 * properties hold changeable shared state, and the computed properties derive their values on each
 * read.
 */
package unnamed

/**
 * Baozang item state kept in companion properties; the *Alias properties read through to the matching field.
 * */
class BaozangStateCopy9 {
    companion object {
        var entityId : Long=0
        val id:String=""
        val coverUrl:String=""
        val detailCoverUrl:String=""
        val shareUrl:String=""
        /**
         * Has no storage of its own; each read returns the current shareUrl.
         */
        val shareUrlAlias:String
            get() = shareUrl
        val title:String=""
        val titleAlias:String
            get() = title
        val showTitle:String=""
        val ringUrl:String=""
        val videoUrl:String=""
        var likeCount:Int=0
        /**
         * Tracks likeCount live, so a later assignment to likeCount is seen here straight away.
         */
        val likeCountAlias:Int
            get() = likeCount
        val showLikeCount:Int=0
        val type=0
        val author:String=""
        val templateType = 0//模板类型
        val isNew = false
        /**
         * Nine empty strings at start; since the array is shared, an in-place change is seen by
         * every caller.
         */
        var picUrlList = Array(9){ "" }

        var adLabel:Int =0//广告标示
        var path: String = ""
        var isLike = false //是否点赞
        var isDown = false //是否是下载好的
        var isCurrentTheme = false //当前是否是使用中的
        var isTheme = false // 是否是设置主题了
        var isLocal = false //是否是本地数据
        var coverColor = 0 //封面背景色
        var videoDownloadId = 0L //视频下载ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        val phoneNumberAlias:String
            get() = phoneNumber
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        val classifyIdAlias:String
            get() = classifyId
        /**
         * Recomputed per access and always 20; not included in toString.
         */
        val pageSize: Int
            get() = 20
        var currentPage: Long = 1 //当前请求的页码
        var isRecordAudio:Boolean = false
    }
    /**
     * Builds its text from the companion values rather than instance fields, so the output is the
     * same whichever instance calls it.
     */
    override fun toString(): String {

        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
