/*
 * Keeps one process-wide record of resource, download, theme and contact fields in a companion
 * object, so every instance of the class and every caller reads and writes the same values. Fields
 * declared with val stay at their empty string, zero or false defaults and can never change. The
 * var fields are the only ones callers can set. Each alias function returns the same value as the
 * field it wraps. toString is an instance method, yet it prints the shared companion values, so
 * any two instances always print identical text.
 */
package unnamed

import java.util.Arrays

/**
 * Holds no instance state of its own, so creating an instance only gives access to toString.
 */
class BaozangState11 {

    /**
     * These members sit in the companion object, not the class body, so a write from one caller is
     * seen by all others. Nothing shown resets them, so a value stays until it is overwritten.
     */
    companion object {

        /** 唯一ID */
        var entityId: Long = 0

        /** 资源的id */
        val id: String = ""

        /** 缩略图 */
        val coverUrl: String = ""

        /** 详情封面 */
        val detailCoverUrl: String = ""

        /** 分享地址 */
        val shareUrl: String = ""

        //别名
        fun getShareUrlAlias():String = shareUrl

        /** 标题 */
        val title: String = ""

        /** 显示标题 */
        val showTitle: String = ""

        //别名
        fun getTitleAlias():String = title

        /** 铃声地址 */
        val ringUrl: String = ""

        /** 视频地址 */
        val videoUrl: String = ""

        /** 点赞 */
        var likeCount: Int = 0

        //别名
        fun getLikeCountAlias():Int =likeCount

        /** 显示的点赞数 */
        val showLikeCount: Int = 0

        /** 素材类型 */
        val type: Int = 0

        /** 作者 */
        val author: String = ""

        /** 模版类型 */
        val templateType: Int = 0

        /** 是否新更新的 */
        val isNew: Boolean = false

        /** 图内容图片url(装载了九个) */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 广告标签 */
        var adLabel: Int = 0

        /** 存储路径 */
        var path: String = ""

        /** 是否点赞*/
        var isLike: Boolean = false

        /** 是否下载*/
        var isDown: Boolean = false

        /** 是否当前主题 */
        var isCurrentTheme: Boolean = false

        /** 判断该数据是否为主题 */
        var isTheme: Boolean = false

        /** 是否为本地数据 */
        var isLocal: Boolean = false

        /** 封面颜色 */
        var coverColor: Int = 0

        /** 视频下载ID */
        var videoDownloadID: Long = 0

        /** 视频是否下载完成 */
        var isVideoDownloadSuccess: Boolean = false

        /** 图片是否下载完成 */
        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 电话号码 */
        var phoneNumber: String = ""

        //别名
        fun getPhoneNumberAlias():String = phoneNumber

        /** 铃声 */
        var ringtone: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        /** 分类的id */
        var classifyId: String = ""

        //别名
        fun getClassifyIdAlias():String = classifyId

        /**
         * Starts at 1 and is a plain var, so whatever uses it must advance or reset it; toString
         * includes its current value.
         */
        var currentPage: Long = 1
        /**
         * Returns the constant 20 on every call, whatever currentPage holds.
         */
        fun getPageSize():Int = 20

        /**
         * Plain flag that defaults to false and is printed last by toString.
         */
        var isRecordAudio: Boolean = false
    }

    /**
     * Builds the text only from companion fields, so the result depends on shared state, not on
     * the instance it is called on. The label starts with "Baozang(", not the class name.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString so its elements are printed. With the default
        // nine empty strings it prints "[, , , , , , , , ]". String fields appear in single
        // quotes, numbers and flags bare.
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
                "type=$type, author='$author', " +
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
                "isRecordAudio=$isRecordAudio)"
    }
}
