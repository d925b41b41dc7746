/*
 * Keeps one process-wide record of a wallpaper or ringtone resource: every property lives in the
 * companion object, so all instances and callers share the same values. Properties declared with
 * val keep their initial values, while var properties such as likeCount, path or the download
 * flags change by direct assignment. toString renders the whole record and the current… functions
 * return single fields. No call order is needed, because each read sees the last assignment.
 */
package unnamed

class WallpaperConfig {
    /**
     * Reads every companion field at call time, so after likeCount = 3 any instance prints
     * likeCount=3. picUrlList goes through contentToString so its elements appear rather than the
     * array's identity, e.g. nine empty entries print as [, , , , , , , , ].
     */
    override fun toString(): String =
        "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadId}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio}" +
                ")"

    /**
     * These members are shared storage, so one assignment changes the value seen by every
     * instance, every toString call and every accessor until the next assignment.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * 壁纸id
         */
        val id: String = ""

        /**
         * 壁纸封面url
         */
        val coverUrl: String = ""

        /**
         * 壁纸详情页展示封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享壁纸url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 壁纸展示title
         */
        val showTitle: String = ""

        /**
         * 铃声音频url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 展示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 资源类型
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
         * 是否新品
         */
        val isNew: Boolean = false

        /**
         * 图片列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 资源本地保存的路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为壁纸
         */
        var isTheme: Boolean = false

        /**
         * 是否为本地壁纸
         */
        var isLocal: Boolean = false

        /**
         * 封面图片主色值
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置展示按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 通讯录铃声phone number
         */
        var phoneNumber: String = ""
        var ringtone: String = ""

        /**
         * 列表选中
         */
        var isSelect: Boolean = false

        /**
         * 本地壁纸分类id
         */
        var classifyId: String = ""

        /**
         * 本地壁纸分页页码
         */
        var currentPage: Long = 1L

        /**
         * No accessor reads this flag here; in this file only toString reads it, and it changes by
         * direct assignment.
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this always returns its initializer value, and no assignment can
         * change it.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the shared likeCount as last assigned; because it is a var, successive calls can
         * differ, e.g. 0 at start and 5 after likeCount = 5.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Reads the shared phoneNumber at call time, so a caller sees whatever number was stored
         * last.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the shared classifyId; the paired currentPage starts at 1 and is not touched
         * here.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * 固定返回 20
         */
        fun fixedCount(): Int = 20
    }
}
