/*
 * Keeps one listing item's fields, from ids and image, share, ring and video URLs to like,
 * download, theme and selection flags, in a companion object. That makes them class-wide state:
 * writing a var through any caller changes what every instance reports. The val fields never leave
 * their empty or zero defaults. The display getters and toString only read the current values and
 * change none of them.
 */
package unnamed

import java.util.Arrays

class BaozangAlt {

    override fun toString(): String {
        // Interpolates the companion fields, so the result does not depend on which instance it is
        // called on; the array is formatted by Arrays.toString, giving [, , , , , , , , ] for the
        // nine empty defaults.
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

        // 是否是当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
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
        /**
         * Begins at 1, while the other numeric fields here begin at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false // 是否录制过音频


        val displayShareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Returns likeCount as it is at the moment of the call, not the showLikeCount val, which
         * is always 0.
         */
        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId

        /**
         * Has no backing field; every read yields 20 and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }
}
