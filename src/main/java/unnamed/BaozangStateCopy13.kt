/*
 * Keeps the fields of a single work entry on a companion object and renders them as one line of
 * text. Because every value lives on the companion, all instances and all Java callers share one
 * state, and a write made anywhere shows up in every later toString. The val fields stay fixed at
 * their initial values, while the var fields can be reassigned at any time.
 */
package unnamed

class BaozangStateCopy13 {


    /**
     * The output reflects no instance data, so every instance prints the same text.
     */
    override fun toString(): String {
        // Each companion field is read at call time, so two calls can differ if a var changed in
        // between. picUrlList goes through contentToString so its elements print, e.g. an array
        // holding "a" and "b" gives "[a, b]". videoDownloadId appears under the label
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        @JvmStatic
        var path: String = ""

        @JvmStatic
        var isLike: Boolean = false
        @JvmStatic
        var isDown: Boolean = false
        @JvmStatic
        var isCurrentTheme: Boolean = false

        @JvmStatic
        var isTheme: Boolean = false

        // 是否是本地资源
        @JvmStatic
        var isLocal: Boolean = false

        // 获取颜色相关
        @JvmStatic
        var coverColor: Int = 0

        @JvmStatic
        var videoDownloadId = 0L

        @JvmStatic
        var isVideoDownloadSuccess = false
        @JvmStatic
        var isImageDownloadSuccess = false

        // 是否显示设置秀秀按钮
        @JvmStatic
        var isShowSetShowBtn = false

        @JvmStatic
        var isRecordAudio = false

        val defaultCount: Int
            get() = 20

        @JvmStatic
        var entityId: Long = 0

        // 作品id
        @JvmStatic
        val id: String = ""
        @JvmStatic
        var phoneNumber: String = ""

        /**
         * The value is read on each access, so it follows any later assignment to phoneNumber.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        // 作品缩略图
        @JvmStatic
        val coverUrl: String = ""

        @JvmStatic
        val detailCoverUrl: String = ""

        /**
         * As a getter it reads shareUrl on each call, so being declared above shareUrl does no
         * harm.
         */
        val shareUrlAlias: String
            get() = shareUrl

        // 分享链接
        @JvmStatic
        val shareUrl: String = ""

        val titleAlias: String
            get() = title

        // 作品标题
        @JvmStatic
        val title: String = ""

        @JvmStatic
        val showTitle: String = ""

        // 作品铃声
        @JvmStatic
        val ringUrl: String = ""

        // 作品视频
        @JvmStatic
        val videoUrl: String = ""

        /**
         * likeCount can change, while showLikeCount below is a fixed val.
         */
        @JvmStatic
        var likeCount = 0

        val likeCountAlias: Int
            get() = likeCount

        @JvmStatic
        var classifyId = ""

        val classifyIdAlias: String
            get() = classifyId

        // 是否显示点赞数量
        @JvmStatic
        val showLikeCount = 0

        //作品类型
        @JvmStatic
        val type = 0


        //作者
        @JvmStatic
        val author: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        @JvmStatic
        var currentPage = 1L


        @JvmStatic
        var ringtone = ""

        @JvmStatic
        var isSelect = false

        // 模版类型
        @JvmStatic
        val templateType = 0

        // 是否是新秀秀
        @JvmStatic
        val isNew = false

        //图集列表
        @JvmStatic
        var picUrlList = Array(9) { "" }

        @JvmStatic
        var adLabel = 0
    }

}
