/*
 * Holds one record's fields as shared companion-object state, the same set the other class in this
 * package keeps, and the two objects store their values separately. Instances carry nothing of
 * their own. Calling toString reads the companion fields and prints them, so every instance shows
 * identical text. The aliases are getters that forward to their source fields on each read.
 */
package unnamed

class BaozangStore7 {

    override fun toString(): String {
        // Reads every companion field at call time. The printed text opens with the label Baozang,
        // not this class's name. The picUrlList array is expanded element by element through
        // contentToString. The field down prints as isDown, currentTheme as isCurrentTheme, theme
        // as isTheme and videoDownloadId as videoDownloadID.
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=${isRecordAudio})"""
    }

    /**
     * All fields here belong to the companion, so they are shared by every caller and every
     * instance.
     */
    companion object {

        /**
         * ID
         */
        var entityId: Long = 0L

        /**
         * ID
         */
        val id: String = ""

        /**
         * 视频封面
         */
        val coverUrl: String = ""

        /**
         * 详情页封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 视频标题
         */
        val showTitle: String = ""

        /**
         * 视频铃声URL
         */
        val ringUrl: String = ""

        /**
         * 视频播放Url
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        /**
         * 视频类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模版样式
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * 预览图列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标识
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否赞过
         */
        var isLike: Boolean = false

        /**
         * 是否下载过
         */
        var down: Boolean = false

        /**
         * 是否是当前主题
         */
        var currentTheme: Boolean = false

        /**
         * 是否已应用为主题
         */
        var theme: Boolean = false

        /**
         * 是否是本地数据
         */
        var isLocal: Boolean = false

        /**
         * 封面主色调
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L

        /**
         * Forwards shareUrl on each read; that field is a val, so the result stays fixed.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Follows likeCount, because that var is read again on every access.
         */
        val likeCountAlias: Int
            get() = likeCount

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Typed Long through the 1L literal, and begins at one.
         */
        var currentPage = 1L

        /** 是否是录音 */
        var isRecordAudio: Boolean = false

        /**
         * Returns the live phoneNumber value, and the next getter returns classifyId; toString
         * includes neither alias.
         */
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /** 每页数量 */
        val pageSize: Int
            get() = 20
    }
}
