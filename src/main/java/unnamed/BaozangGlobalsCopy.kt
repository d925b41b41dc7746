/*
 * Holds the same set of shared fields and formatting as a standalone class. Its companion state is
 * separate, so writes here never affect another class's fields of the same name. Fields declared
 * with val stay at their initial zero, false or empty value. Getter properties such as likeCount,
 * title and classifyId2 re-read their source field on every access. Any instance's toString
 * reports this shared state, not per-object data.
 */
package unnamed

class BaozangGlobalsCopy {

    /**
     * Every field acts like a static member, and a write from any thread or caller is visible to
     * later reads, with no locking.
     */
    companion object {
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var adLabel:Int = 0
        val isNew:Boolean = false        // 是否最新
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0          // 取封面色
        val type:Int = 0
        val templateType:Int = 0
        val showLikeCount:Int = 0
        var likeCountValue:Int = 0
        val likeCount: Int get() = likeCountValue
        var isLike:Boolean = false
        val id:String = ""
        var entityId:Long = 0L
        val coverUrl:String = ""
        val detailCoverUrl:String = ""   // 详情页封面url
        val shareUrl: String get() = sharePageUrl
        val sharePageUrl:String = ""    // 分享页url
        /**
         * Read at call time, so declaring titleText after it causes no initialization-order
         * problem.
         */
        val title: String get() = titleText
        val titleText:String = ""   // 标题
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        val author:String = ""      // 作者信息
        var picUrlList:Array<String> = Array(9){""}       //  图片列表
        var path:String = ""
        var videoDownloadId:Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var phoneNumber = ""
        val phoneNumber2: String get() = phoneNumber
        var ringtone = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        val classifyId2: String get() = classifyId
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage:Long = 1L
        val defaultCount:Int get() = 20
        var isRecordAudio:Boolean = false
    }

    /**
     * Interpolates only companion fields. The label text starts with "Baozang", so output from
     * this class looks the same as the other class's.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
