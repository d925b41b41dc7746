/*
 * Holds one resource entry's links, counts, flags and paging values as ordinary instance
 * properties, so each object keeps its own copy, and toString renders them. Properties declared
 * with val have no constructor parameter or setter, so every instance keeps their initial values.
 */
package unnamed

/**
 * Only the no-argument constructor exists, so callers change state by assigning the var properties
 * after construction.
 */
class BaozangEntityCopy2 {

        /**
         * Defaults to 0 and is the first value toString prints.
         */
        var entityId: Long = 0

        val id = ""

        /*显示标题*/
        val showTitle = ""

        /*点赞数量*/
        var likeCount = 0

        /*模板类型*/
        val templateType: Int = 0

        /*作者*/
        val author = ""

        /**
         * toString prints this between id and detailCoverUrl, which is not the order of
         * declaration.
         */
        val coverUrl = ""

        /*保存路径*/
        var path = ""

        /*详情封面图*/
        val detailCoverUrl: String = ""

        /*分享网页*/
        val shareUrl: String = ""

        /*显示是否点赞*/
        var isLike: Boolean = false

        /*视频地址*/
        val videoUrl: String = ""

        /*显示点赞数量*/
        val showLikeCount: Int = 0

        /*图片地址列表*/
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /*铃音链接*/
        val ringUrl = ""

        /*标题*/
        val title: String = ""

        /*类型*/
        val type = 0

        /*是否是新资源（true：新，false：旧）*/
        val isNew: Boolean = false

        /*广告标签*/
        var adLabel: Int = 0

        /*是否已下载*/
        var isDown = false

        /*是否当前主题*/
        var isCurrentTheme = false

        /*是否在主题列表显示*/
        var isTheme = false

        /*是否是本地数据*/
        var isLocal = false

        /*封面图背景颜色*/
        var coverColor: Int = 0

        /**
         * Starts at 0, and toString prints it under the label videoDownloadID.
         */
        var videoDownloadId: Long = 0

        /*视频是否下载成功*/
        var isVideoDownloadSuccess: Boolean = false

        /*封面图是否下载成功*/
        var isImageDownloadSuccess: Boolean = false

        /*是否显示设置主题按钮*/
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        //是否选中
        var isSelect: Boolean = false

        //分类id
        var classifyId: String = ""

        //当前页
        var currentPage = 1L

        //请求数量
        val limit = 20

        /**
         * Its Boolean type is inferred from the false initializer.
         */
        var isRecordAudio = false

    /**
     * limit is never printed.
     */
    override fun toString(): String {
        // Reads this instance's own values, so two objects give different text once their var
        // properties differ. picUrlList goes through contentToString: nine empty strings print as
        // [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
