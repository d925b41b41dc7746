/*
 * Stores a single item record (identifiers, media URLs, counters, download and selection flags,
 * paging state) as properties of a companion object. All instances and callers share this one set
 * of values. The vals are fixed at empty strings, zero or false, and only the vars can be changed
 * by outside assignment. The alias getters re-read their source field on every access. toString
 * formats the shared values, so its output does not depend on which instance calls it.
 */
package unnamed

/**
 * No per-instance fields exist; each object is only a handle on the shared companion data.
 */
class BaozangCopy11 {

    /**
     * These values are process-wide and persist until reassigned, so one caller's write is visible
     * to every other reader.
     */
    companion object {
        /**
         * 实体 ID
         */
        var entityId: Long = 0L

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面图 URL
         */
        val coverUrl: String = ""

        /**
         * 详情封面图 URL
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
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声 URL
         */
        val ringUrl: String = ""

        /**
         * 视频 URL
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 展示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 图片 URL 列表，默认 9 个空字符串
         */
        var picUrlList: Array<String> = Array(9){""}

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var down: Boolean = false

        /**
         * 是否为当前主题
         */
        var currentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var theme: Boolean = false


        /**
         * 电话号码
         */
        var phoneNumber: String = ""

      //  铃声
        var ringtone: String = ""

        /**
         * 是否为本地
         */
        var local: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载Id
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频是否下载成功
         */
        var videoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var imageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var showSetShowBtn: Boolean = false

        /**
         * 是否选中
         */
        var select: Boolean = false

        /**
         * Empty by default and exposed unchanged through classifyIdAlias.
         */
        var classifyId: String = ""

        /**
         * The page counter begins at 1, and this class never increments it.
         */
        var currentPage: Long = 1L

        /**
         * False by default; toString prints it as isRecordAudio.
         */
        var recordAudio: Boolean = false

        // 获取分享 URL（别名）
        val shareUrlAlias: String
            get() = shareUrl

        // 获取标题（别名）
        val titleAlias: String
            get() = title

        // 获取点赞数（别名）
        val likeCountAlias: Int
            get() = likeCount

        // 获取电话号码（别名）
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * A getter with no backing field, so it cannot be set and yields 20 each time.
         */
        val pageSize: Int
            get() = 20

        /**
         * This alias follows a var, so it changes as classifyId changes. The shareUrlAlias and
         * titleAlias getters read empty vals and always return empty text.
         */
        val classifyIdAlias: String
            get() = classifyId

    }



    /**
     * The text comes from companion properties only, so every instance produces the same string at
     * the same moment.
     */
    override fun toString(): String {
        // Array contents are expanded with contentToString, so the default nine empty strings
        // print as [, , , , , , , , ]. Several labels differ from their property names, for
        // example select printed as isSelect and local as isLocal, and the prefix is Baozang.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }



}
