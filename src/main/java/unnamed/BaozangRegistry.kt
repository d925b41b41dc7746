/*
 * Keeps one record's media, theme, download and paging fields as process-wide state in a companion
 * object, and instances hold no state of their own. Callers read and write the fields through the
 * class name. Calling toString on any instance renders the current shared values, so every
 * instance prints the same text. The alias getters read their source fields on each call and do
 * not keep copies.
 */
package unnamed

class BaozangRegistry {

    override fun toString(): String {
        // Reads every companion field when called, so the text reflects the latest writes. The
        // picUrlList array goes through contentToString, so its nine elements are listed instead
        // of an array identity. The fields down, currentTheme, theme and videoDownloadId appear
        // under the labels isDown, isCurrentTheme, isTheme and videoDownloadID.
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=${isRecordAudio})"""
    }

    /**
     * A write made here by one caller is seen by all other callers in the process.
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
         * Returns shareUrl on each read; that field is a val, so the result never changes.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Reads likeCount on each access, so it follows any later assignment to that var.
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
         * Inferred as Long from the 1L literal, and starts at one rather than zero.
         */
        var currentPage = 1L

        /** 是否是录音 */
        var isRecordAudio: Boolean = false

        /**
         * Passes through the current phoneNumber, and the getter below passes through classifyId;
         * neither alias appears in toString.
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
