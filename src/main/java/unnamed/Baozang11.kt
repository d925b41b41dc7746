/*
 * Holds one set of wallpaper, ringtone and video fields in a companion object, so every Baozang11
 * instance reads the same shared values instead of its own. Fields declared val keep their
 * initializer for the life of the process. The var fields can be reassigned by any caller, and the
 * change shows through every instance. toString joins all these shared fields into one string, and
 * the small accessor functions return a few of them or a fixed paging size.
 */
package unnamed

import java.util.Arrays

class Baozang11 {

    /**
     * Reads only companion fields, so two different instances print identical text. Reassigning a
     * var such as likeCount between calls changes the output for both.
     */
    override fun toString(): String {
        // The label stays "Baozang(" rather than this class's name. picUrlList goes through
        // Arrays.toString so that its elements appear instead of the array's identity hash.
        return "Baozang(" +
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * Companion members exist once per loaded class and stay for the whole process. Every instance
     * and every caller therefore reads and writes this one set.
     */
    companion object {
        /**
         * 数据库 id
         */
        var entityId: Long = 0

        /**
         * 当前壁纸的唯一ID
         */
        val id: String = ""

        /**
         * 封面图地址
         */
        val coverUrl: String = ""

        /**
         * 详情封面图地址
         */
        val detailCoverUrl: String = ""

        /**
         * 壁纸分享的url
         */
        val shareUrl: String = ""

        /**
         * 壁纸标题
         */
        val title: String = ""

        /**
         * 展示的壁纸标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 展示的点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 壁纸的类型
         */
        val type = 0

        /**
         * 作者（名字）
         */
        val author: String = ""

        /**
         * 模版类型
         */
        val templateType = 0

        /**
         * 是否是新壁纸
         */
        val isNew = false

        /**
         * 图片集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel = 0

        /**
         * 本地保存图片路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否是当前使用的壁纸
         */
        var isCurrentTheme = false

        /**
         * 视频壁纸是否在使用
         */
        var isTheme = false

        /**
         * 是否是本地的
         */
        var isLocal = false

        /**
         * 颜色值
         */
        var coverColor = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载是否成功 true 成功 false 失败
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否成功 true 成功 false 失败
         */
        var isImageDownloadSuccess = false

        /**
         * 是否使用过 设置彩铃显示弹窗
         */
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //彩铃歌词
        var ringtone = ""

        /**
         * These two fields have no doc comment; classify() returns classifyId, and toString prints
         * both.
         */
        var isSelect = false
        var classifyId = ""

        //当前数据所在的页面数
        var currentPage: Long = 1

        //是否录制了声音
        var isRecordAudio = false

        /**
         * Each accessor reads its field at call time, so likes(), phone() and classify() follow
         * later reassignments. detailCover() and shareLink() return val fields that cannot change
         * after initialization.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Returns the constant 20 on every call. It does not depend on currentPage, which starts
         * at 1 and is a separate writable field.
         */
        fun pageSize(): Int = 20
    }
}
