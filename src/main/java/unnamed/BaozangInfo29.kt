/*
 * Holds one set of media fields (ids, URLs, counts, flags and paging state) as class-wide
 * companion values rather than per-instance data. The val fields stay as declared, and any caller
 * can reassign the var fields. The alias getters and toString read these values when they run, so
 * they reflect the latest assignment.
 */
package unnamed

class BaozangInfo29 {

    /**
     * Every member lives here, so all BaozangInfo29 instances share one copy, and a write from any
     * code path changes it for every reader.
     */
    companion object {

        // 本地数据库实体Id
        var entityId: Long = 0

        // 视频ID
        val id: String = ""

        // 视频封面URL
        val coverUrl: String = ""

        // 视频详情封面URL
        val detailCoverUrl: String = ""

        // 视频分享 URL地址
        val shareUrl: String = ""

        // 视频标题
        val title: String = ""

        // 用于显示的标题
        val showTitle: String = ""

        // 资源路径
        val ringUrl: String = ""

        // 视频URL 地址;
        val videoUrl: String = ""

        // 视频点赞量
        var likeCount: Int = 0

        // 用于显示的点赞量
        val showLikeCount = 0

        //视频类型
        val type: Int = 0

        //视频来源作者
        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //是否为最新的
        val isNew: Boolean = false

        /**
         * The array has nine slots, and its element type is nullable, so a slot may be set to
         * null. toString prints the slot contents through contentToString rather than the array
         * identity.
         */
        var picUrlList: Array<String?> = Array(9) { "" }

        // 广告Id
        var adLabel: Int = 0

        /**
         * Mutable, with no other reader in this class besides toString.
         */
        var path: String = ""

        //是否喜欢
        var isLike: Boolean = false


        //是否下载
        var isDown: Boolean = false

        //是否当前壁纸
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false // 是否是壁纸

        var isLocal: Boolean = false // 是否为本地铃声图片

        //获取图片主题颜色
        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadID = 0L

        // 是否视频下载成功
        var isVideoDownloadSuccess = false;

        // 是否图片下载成功
        var isImageDownloadSuccess = false;

        // 是否显示设置铃声ui dialog
        var isShowSetShowBtn = false

        // 电话号码
        var phoneNumber = ""

        // 铃声
        var ringtone = ""

        //是否选择
        var isSelect: Boolean = false

        // 分类
        var classifyId: String = ""

        // 当前分类的 当前页面  默认 1
        var currentPage: Long = 1


        // 判断是否为录音的图片
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl
        val TitleAlias: String
            get() = title
        /**
         * A getter rather than a stored copy. After likeCount is set to 5, the next read here
         * returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Computed on each read and always 20, with no backing field that could be reassigned.
         */
        val defaultCount: Int
            get() = 20
    }


    /**
     * Builds its text from the shared companion values, so any two instances produce identical
     * output. The label reads Baozang rather than the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
