/*
 * Holds one item's display, download, theme and paging state in companion-object properties, so
 * every instance and every caller share a single set of values. Properties declared val with a
 * literal keep their initial empty string, zero or false, while the var ones can be changed from
 * anywhere.
 */
package unnamed

/**
 * Baozang item state kept in companion properties; the *Alias properties read through to the matching field.
 * */
class BaozangState21 {
    companion object {
        var entityId : Long=0
        val id:String=""
        val coverUrl:String=""
        val detailCoverUrl:String=""
        val shareUrl:String=""
            get() = field
        /**
         * Stores nothing of its own and returns shareUrl on each read, so it always matches its
         * source.
         */
        val shareUrlAlias:String
            get() = shareUrl
        val title:String=""
            get() = field
        val titleAlias:String
            get() = title
        val showTitle:String=""
        val ringUrl:String=""
        val videoUrl:String=""
        var likeCount:Int=0
            get() = field
        val likeCountAlias:Int
            get() = likeCount
        val showLikeCount:Int=0
        val type=0
        val author:String=""
        val templateType = 0//模板类型
        val isNew = false
        /**
         * Starts as nine empty strings; elements can be changed in place, or the whole array
         * replaced.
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
         * Has no backing field and returns 20 on every read; toString leaves it out.
         */
        val pageSize: Int
            get() = 20
        var currentPage: Long = 1 //当前请求的页码
        var isRecordAudio:Boolean = false
    }
    /**
     * Reads the shared companion values, so any two instances print identical text; picUrlList is
     * printed element by element through contentToString.
     */
    override fun toString(): String {

        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
