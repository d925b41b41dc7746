/*
 * Stores a content item's fields, such as links for cover, share, ringtone and video, like count,
 * download and selection flags, phone number, category and current page, and formats them as one
 * readable string. All state lives in the companion object, so every instance shares one set of
 * values and toString returns the same text whichever instance calls it. The val fields stay fixed
 * at declaration, and the var fields change only when some caller assigns them on the companion.
 */
package unnamed

class BaozangStateCopy18 {
    /**
     * Built fresh on each call from the shared fields, so a write such as isLike = true becomes
     * isLike=true for every instance from then on. The array of picture links goes through
     * contentToString so its nine elements are printed, and videoDownloadId is printed as
     * videoDownloadID. The computed getters such as headline and phone are not part of the output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=" +
                "$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Acts like static storage: creating more instances adds no new state, and a write made
     * through one instance is seen by all the others.
     */
    companion object {
        var entityId: Long = 0

        /**
         * 唯一标识
         */
        val id = ""

        /**
         *  封面
         */
        val coverUrl = ""

        /**
         *  封面详情
         */
        val detailCoverUrl = ""

        /**
         *  分享链接
         */
        val shareUrl = ""

        /***
         * 名称
         */
        val title = ""

        /***
         * 展示名称
         */
        val showTitle = ""

        /**
         * 铃声
         */
        val ringUrl = ""

        /**
         * 视频
         */
        val videoUrl = ""

        /**
         *  喜欢数量
         */
        var likeCount = 0

        /***
         *  显示喜欢数量
         */
        val showLikeCount = 0

        /***
         *  封面类型
         */
        val type = 0

        /***
         *  作者
         */
        val author = ""

        /***
         *  模板类型
         */
        val templateType = 0

        /***
         *  是否为新
         */
        val isNew = false

        /***
         *  其他图集
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /***
         * 广告标签
         */
        var adLabel = 0

        /***
         *  本地路径
         */
        var path = ""

        /***
         *  是否喜欢
         */
        var isLike = false

        /***
         * 是否下载
         */
        var isDown = false

        /***
         * 即 detailCoverUrl
         */
        val shareLink: String
            get() = detailCoverUrl

        /**
         * 即 shareUrl
         */
        val headline: String
            get() = shareUrl

        /**
         * 是否当前主题
         */
        var isCurrentTheme = false

        /***
         * 是否主题包
         */
        var isTheme = false

        /***
         * 是否是本地
         */
        var isLocal = false
        /**
         * Plain Int colour value with a default of 0 and no range check.
         */
        var coverColor = 0

        /***
         * 下载ID
         */
        var videoDownloadId: Long = 0

        /***
         * 视频下载成功
         */
        var isVideoDownloadSuccess = false

        /***
         * 图片下载成功
         */
        var isImageDownloadSuccess = false

        /***
         * 是否展示设置功能，默认false
         */
        var isShowSetShowBtn = false

        /***
         *  电话号码
         */
        var phoneNumber = ""


        /**
         * 铃声名字
         */
        var ringtone = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""

        /**
         * 当前页面
         */
        var currentPage = 1L

        /**
         * 是否录制了语音
         */
        var isRecordAudio = false
        /**
         * Computed on each read rather than stored, so phone, classify and likes always show the
         * current phoneNumber, classifyId and likeCount. defaultLimit is always 20.
         */
        val phone: String
            get() = phoneNumber

        /**
         * 分类
         */
        val classify: String
            get() = classifyId

        /***
         * 默认数量 20
         */
        val defaultLimit: Int
            get() = 20

        /**
         * 点赞数量
         */
        val likes: Int
            get() = likeCount
    }
}
