/*
 * Holds one process-wide set of item fields (cover, share, ring and video links, like counts,
 * download and selection flags, paging state) inside a companion object, so every caller reads and
 * writes the same values instead of per-instance copies. The val fields keep their empty or zero
 * defaults for the life of the process, while the var fields change only when some caller assigns
 * them. The accessor functions read those shared fields directly, and toString on any instance
 * renders the same shared state, so two instances always print identically.
 */
package unnamed

class Baozang31 {
    /**
     * All fields live here, so an assignment such as Baozang31.likeCount = 5 is seen by every
     * later read, including likes() and toString on any instance.
     */
    companion object {
        //数据ID
        var entityId: Long = 0
        //ID
        val allCoverUrl:String = ""
        //封面链接
        val coverUrl:String = ""
        //详情封面链接
        val detailCoverUrl:String = ""
        //分享链接
        val shareUrl:String = ""
        //标题
        val title:String = ""
        //展示标题
        val showTitle:String = ""
        //铃声链接
        val ringUrl:String = ""
        //视频链接
        val videoUrl:String = ""
        //点赞次数
        var likeCount:Int = 0
        //点赞展示数量
        val showLikeCount:Int = 0
        //数据类型
        val type:Int = 0
        //作者
        val author:String = ""
        //模板类型
        val templateType:Int = 0
        //是否为新
        val isNew:Boolean = false
        //图片链接列表
        var picUrlList:Array<String> = Array(9,{""})
        //广告标签
        var adLabel:Int = 0
        // 本地存放路径
        var path:String = ""
        //是否点赞
        var isLike:Boolean = false
        //是或否下载
        var isDown:Boolean = false
        //是否为当前主题壁纸
        var isCurrentTheme: Boolean = false
        //是否为主题
        var isTheme: Boolean = false
        //是否本地
        var isLocal:Boolean = false
        //封面色调
        var coverColor:Int = 0
        //视频下载ID
        var videoDownloadId: Long = 0
        //视频是否下载完毕
        var isVideoDownloadSuccess: Boolean = false
        //图片是否下载完毕
        var isImageDownloadSuccess: Boolean = false
        //是否展示设置显示按钮
        var isShowSetShowBtn: Boolean = false
        //手机号
        var phoneNumber: String = ""
        //当前视频对应的铃声
        var ringtone: String = ""
        //是否选中
        var isSelect: Boolean = false
        //分类ID
        var classifyId: String = ""
        //当前页码
        var currentPage: Long = 1L
        //是否录制的音频
        var  isRecordAudio: Boolean = false

        /**
         * Reads a val, so the result is the same on every call.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Returns whatever likeCount currently holds: after likeCount = 5 anywhere, this returns
         * 5.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // 固定返回 20
        fun fixedCount(): Int = 20
    }

    /**
     * Uses companion fields rather than instance state, and expands picUrlList with
     * contentToString so its nine default entries print as list contents instead of an array
     * reference. allCoverUrl is labelled id in the output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$allCoverUrl', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel" +
                ", path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
