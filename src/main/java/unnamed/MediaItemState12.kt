/*
 * Keeps one set of media-item fields in a companion object, so the whole class shares a single
 * copy rather than each instance having its own, and turns that shared set into one labelled
 * string. Every MediaItemState12 instance's toString reads the same companion values, so assigning
 * a var such as likeCount or picUrlList changes what all instances print. The val fields are fixed
 * at empty string, zero or false. The accessor functions read those companion fields directly, and
 * pageSize returns a constant.
 */
package unnamed

/**
 * @Description 爆炸素材模型
 */
class MediaItemState12 {

    /**
     * Appends each companion field in declaration order. String fields are wrapped in single
     * quotes, while numbers and booleans are not. Nothing is per instance, so two different
     * objects produce identical text. The leading label is a fixed literal and does not follow the
     * class name.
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
        // contentToString is needed because an array's own toString prints only its type and hash.
        // With the default nine empty entries this yields [, , , , , , , , ].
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
     * Initialised once, on first access to the companion. From then on it is the single shared
     * store for every field below.
     */
    companion object {
        /** id*/
        var entityId:Long = 0
        /**
         * Being a val with an empty default, id can never change here and always prints as id=''.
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
         * Starts at 0 and is a var. In this class it is read only by toString.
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
         * Starts at 1, not 0, so the first page is numbered 1. It is not tied to pageSize.
         */
        var currentPage:Long = 1    // 当前分页位置

        var isRecordAudio=false    // 是否录制音频

        /**
         * detailCoverUrl is a val initialised to an empty string, so this always returns an empty
         * string.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        /**
         * Like the call above, this returns a val fixed at an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * likeCount is a var, so the result reflects the latest assignment and is 0 until one is
         * made.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns the shared phoneNumber var, which is an empty string until assigned.
         */
        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }
}
