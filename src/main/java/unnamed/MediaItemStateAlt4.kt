/*
 * Keeps one set of media-item fields in a companion object, so the class holds a single shared
 * copy instead of per-instance state, and renders them as a labelled string. Any
 * MediaItemStateAlt4 instance's toString reads those same companion values, so writing a var such
 * as isLike or path changes the output of every instance. The val fields stay at empty string,
 * zero or false for good. The accessor functions read the companion fields directly, and pageSize
 * returns a constant.
 */
package unnamed

/**
 * @Description 爆炸素材模型
 */
class MediaItemStateAlt4 {

    /**
     * Appends every companion field in declaration order. Strings are quoted with single quotes;
     * numbers and booleans are printed bare. Since no state is per instance, any two objects give
     * the same text. The prefix is a fixed literal unrelated to the class name.
     */
    override fun toString(): String = buildString {
        append("Baozang(entityId=")
        append(entityId)
        append(", id='")
        append(id)
        append("', coverUrl='")
        append(coverUrl)
        append("', detailCoverUrl='")
        append(detailCoverUrl)
        append("', shareUrl='")
        append(shareUrl)
        append("', title='")
        append(title)
        append("', showTitle='")
        append(showTitle)
        append("', ringUrl='")
        append(ringUrl)
        append("', videoUrl='")
        append(videoUrl)
        append("', likeCount=")
        append(likeCount)
        append(", showLikeCount=")
        append(showLikeCount)
        append(", type=")
        append(type)
        append(", author='")
        append(author)
        append("', templateType=")
        append(templateType)
        append(", isNew=")
        append(isNew)
        append(", picUrlList=")
        // contentToString prints the elements; the array's own toString would print only type and
        // hash. With nine empty defaults the output is [, , , , , , , , ].
        append(picUrlList.contentToString())
        append(", adLabel=")
        append(adLabel)
        append(", path='")
        append(path)
        append("', isLike=")
        append(isLike)
        append(", isDown=")
        append(isDown)
        append(", isCurrentTheme=")
        append(isCurrentTheme)
        append(", isTheme=")
        append(isTheme)
        append(", isLocal=")
        append(isLocal)
        append(", coverColor=")
        append(coverColor)
        append(", videoDownloadID=")
        append(videoDownloadID)
        append(", isVideoDownloadSuccess=")
        append(isVideoDownloadSuccess)
        append(", isImageDownloadSuccess=")
        append(isImageDownloadSuccess)
        append(", isShowSetShowBtn=")
        append(isShowSetShowBtn)
        append(", phoneNumber='")
        append(phoneNumber)
        append("', ringtone='")
        append(ringtone)
        append("', isSelect=")
        append(isSelect)
        append(", classifyId='")
        append(classifyId)
        append("', currentPage=")
        append(currentPage)
        append(", isRecordAudio=")
        append(isRecordAudio)
        append(")")
    }

    /**
     * Created once, when the companion is first accessed. It is the only storage for all fields
     * that follow.
     */
    companion object {
        /** id*/
        var entityId:Long = 0
        /**
         * A val with an empty default, so it always appears as id='' in the output.
         */
        val id:String=""
        /** 封面 */
        val coverUrl:String=""
        /** 详情页头图 */
        val detailCoverUrl:String=""
        /** 分享页头图 */
        val shareUrl:String=""
        /** 标题 */
        val title:String=""
        /** 显示标题 */
        val showTitle:String=""
        /** 铃音音频地址 */
        val ringUrl:String=""
        /** 视频地址 */
        val videoUrl:String=""
        /** 点赞数量 */
        var likeCount:Int=0
        /** 显示点赞数量 */
        val showLikeCount:Int = 0
        /** 素材类型 */
        val type:Int = 0
        /**作者 */
        val author:String=""

        /**模版类型 */
        val templateType:Int=0

        /**是否是最新 */
        val isNew:Boolean=false

        /** 图片地址列表 */
        var picUrlList = Array(9) { "" }
        /** 广告标识  */
        var adLabel:Int=0
        /** 缓存的路径 */
        var path=""

        //点赞
        var isLike=false
        /**已经下载*/
        var isDown=false
        /**当前使用*/
        var isCurrentTheme=false
        /**是不是主题*/
        var isTheme=false
        /**是不是本地主题素材*/
        var isLocal=false
        /**封面主题色*/
        var coverColor=0
        /**
         * Defaults to 0. Within this class only toString reads it.
         */
        var videoDownloadID: Long = 0
        //视频是否下载成功
        var isVideoDownloadSuccess=false
        //图片是否下载成功
        var isImageDownloadSuccess=false

        var isShowSetShowBtn=false

        var phoneNumber=""
        var ringtone="" //设置的铃声
        var isSelect=false // 是否选中素材

        var classifyId="" // 所在分类id
        /**
         * Paging starts at 1 rather than 0. The value is independent of pageSize.
         */
        var currentPage:Long = 1    // 当前分页位置

        var isRecordAudio=false    // 是否录制音频

        /**
         * detailCoverUrl is a val fixed at an empty string, so the result is always an empty
         * string.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        /**
         * shareUrl is likewise a val fixed at an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the mutable likeCount, which is 0 until assigned.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the shared classifyId var, which is an empty string until something sets it.
         */
        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }
}
