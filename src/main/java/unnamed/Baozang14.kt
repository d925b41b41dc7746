/*
 * Holds the values of one listing item, such as ids, URLs, counts and like, download and theme
 * flags, inside a companion object. This means one copy is shared by every instance and by code
 * that never creates one. Fields declared val stay at their empty string, zero or false defaults.
 * The var fields can be changed by any caller, and the display getters and toString read whatever
 * values are current when called.
 */
package unnamed

import java.util.Arrays

class Baozang {

    override fun toString(): String {
        // Reads the companion values rather than instance state, so any two instances print
        // identical text; picUrlList goes through Arrays.toString, so its default nine empty
        // entries print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        // 实体id，Long类型
        internal var entityId: Long = 0
        // 每条数据的id，String类型
        val id = ""
        // 图片缩略url
        val coverUrl = ""
        // 图片详情url
        val detailCoverUrl = ""
        // 分享url
        val shareUrl = ""
        // 标题
        val title = ""
        // 显示标题
        val showTitle = ""
        // 铃声链接
        val ringUrl = ""
        // 视频链接
        val videoUrl = ""
        // 点赞数
        var likeCount: Int = 0
        // 在界面上展示的点赞数
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 谁发布的
        val author = ""
        // 模板类型
        val templateType: Int = 0
        val isNew: Boolean = false

        // 图片的集合
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标志
        var adLabel: Int = 0

        // 本地存储路径
        var path: String = ""

        // 是否点赞过
        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        // 是否是本机
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        // 电话号码
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId = "" // 类别Id
        var currentPage: Long = 1

        var isRecordAudio = false // 是否录制过音频


        /**
         * shareUrl is a val fixed at an empty string, so this getter, like displayTitle, always
         * returns an empty string.
         */
        val displayShareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Reads the mutable likeCount on each access; showLikeCount is a separate val that stays
         * 0.
         */
        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId

        /**
         * A getter with no backing field that returns the constant 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }
}
