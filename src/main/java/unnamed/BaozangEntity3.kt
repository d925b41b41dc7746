/*
 * Describes one resource entry, with its links, like counts, download and theme flags and paging
 * values, and renders it as text. Every property sits in the companion object, so all instances
 * share one set of values and toString on any instance reports that shared state.
 */
package unnamed

class BaozangEntity3 {

    /**
     * Values here belong to the class, not to an instance: setting isLike, for example, changes
     * what every BaozangEntity3 sees and prints.
     */
    companion object {
        /*保障盒子资源ID*/
        var entityId: Long = 0
        /*ID*/
        val id = ""
        /*封面图*/
        val coverUrl = ""

        /*详情封面图*/
        val detailCoverUrl: String = ""
        /*分享网页*/
        val shareUrl: String = ""
        /*显示标题*/
        val showTitle = ""
        /*显示是否点赞*/
        var isLike: Boolean = false
        /*视频地址*/
        val videoUrl: String = ""
        /*显示点赞数量*/
        val showLikeCount: Int = 0
        /*模板类型*/
        val templateType: Int = 0

        /*铃音链接*/
        val ringUrl: String = ""
        /*标题*/
        val title: String = ""
        /*点赞数量*/
        var likeCount = 0
        /*类型*/
        val type = 0
        /*是否是新资源（true：新，false：旧）*/
        val isNew: Boolean = false
        /*图片地址列表*/
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        /*广告标签*/
        var adLabel: Int = 0
        /*保存路径*/
        var path = ""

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
        /**
         * Both download flags start false and stay that way until they are assigned.
         */
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置主题按钮
        var isShowSetShowBtn: Boolean = false

        //自定义铃声号码
        var phoneNumber: String = ""
        //自定义来电秀
        var ringtone: String = ""
        //是否选中
        var isSelect: Boolean = false
        //分类id
        var classifyId: String = ""
        //当前页
        var currentPage = 1L
        //请求数量
        val limit = 20
        //是否录音
        var isRecordAudio: Boolean = false

        /*作者*/
        val author = ""
    }

    override fun toString(): String {
        // Built only from companion values, so two instances give identical text. picUrlList goes
        // through contentToString so its elements appear: the default nine empty strings print as
        // [, , , , , , , , ]. limit is left out.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
