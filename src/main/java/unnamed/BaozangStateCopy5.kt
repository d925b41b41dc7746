/*
 * Keeps one item's UI, download, sharing and deletion flags as shared companion state, so a write
 * made through any caller is seen by all others. Fields declared with val never leave their
 * defaults, while the vars stay open to reassignment. toString formats the current shared values
 * and nothing per instance, so its output is the same whichever instance it is called on.
 */
package unnamed

/**
 * Every property sits in the companion, so an instance adds nothing beyond what
 * BaozangStateCopy5.name already reaches.
 */
class BaozangStateCopy5 {

    companion object {

        val type = 0//1.图片和声音，2.图片，3.铃声，4.视频
        val templateType = 0//视频模板分类
        val isNew = false
        val showLikeCount = 0

        // 图集
        var picUrlList = Array(9) { "" }

        //ui
        var path = ""//封面本地地址
        var isLike = false//是否喜欢（收藏）
        var isDown = false //是否下载

        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否是主题

        var isLocal = false//是否是本地数据
        var coverColor = 0//封面颜色

        //下载id
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false//视频壁纸下载成功
        var isImageDownloadSuccess = false//图片下载成功
        var isShowSetShowBtn = false  //是否显示"立即设置"按钮


        //分享
        var phoneNumber = ""//分享手机号
        var ringtone = ""//分享音频地址

        //删除
        var isSelect = false//是否被选中删除

        var entityId = 0L
        val id = ""//主键id
        var classifyId = ""
        val coverUrl = ""//封面地址
        val detailCoverUrl = ""//详情封面地址
        val shareUrl = ""//分享地址
        val title = ""//名称
        val showTitle = ""//名称
        val ringUrl =
            ""//铃声地址
        val videoUrl = ""//视频地址
        var likeCount = 0//热度
        /**
         * The default is 1L, so the first page is numbered 1 unless it is reassigned.
         */
        var currentPage = 1L//当前页
        val author = ""//作者


        var isRecordAudio = false  //记录是否用过喜欢的声音

        /**
         * These are read-only views through property references: each read fetches the current
         * target, for example classifyIdAlias follows later assignments to classifyId.
         */
        val shareUrlAlias by this::shareUrl
        val titleAlias by this::title
        val likeCountAlias by this::likeCount
        val phoneNumberAlias by this::phoneNumber
        /**
         * Computed on each access, so it always returns 20 and cannot be reassigned.
         */
        val pageSize get() = 20
        val classifyIdAlias by this::classifyId

        var adLabel = 0
    }


    override fun toString(): String {
        // picUrlList is printed through contentToString, which lists its elements instead of an
        // array identity. Aliases and pageSize do not appear in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +"path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                 "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
