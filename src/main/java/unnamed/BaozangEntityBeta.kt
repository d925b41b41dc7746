/*
 * Stores a content item's display fields, download progress flags and selection state as
 * properties with defaults, and dumps them all through toString. Fixed properties keep their blank
 * or zero values in this code. Mutable flags are set by callers, and a few getters expose
 * properties under other names.
 */
package unnamed

class BaozangEntityBeta {

    override fun toString(): String {
        // Labels do not always match the property names: videoDownloadId prints as
        // videoDownloadID, shareLink as shareUrl, likes as likeCount. contentToString lists each
        // picUrlList entry, e.g. nine blanks as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareLink', title='$displayTitle', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likes, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        var entityId: Long = 0

        val id = ""//id
        val coverUrl = ""
        val detailCoverUrl = ""//桌面图-详情图
        val shareLink = ""//分享地址
        val displayTitle = ""//显示标题
        val showTitle = ""//显示标题
        val ringUrl = ""
        val videoUrl = ""//视频的地址
        var likes = 0//点赞数
        val showLikeCount = 0//显示点赞数
        val type = 0
        val author = ""
        val templateType = 0
        val isNew: Boolean = false//是否是最新
        /**
         * Nine blank slots from the start, so a size check sees 9, not 0.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0//广告标识
        var path = ""
        var isLike: Boolean = false

        var isDown: Boolean = false//是否在下载中
        var isCurrentTheme: Boolean = false//是否正在对应的主题中
        var isTheme: Boolean = false//是否主题
        var isLocal: Boolean = false//是否是本地
        var coverColor: Int = 0 //视频封面颜色
        var videoDownloadId: Long = 0L //下载视频id
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * The 2 suffix avoids a JVM signature clash with the getPhoneNumber getter that Kotlin
         * makes for phoneNumber. getClassifyId2 avoids the same clash.
         */
        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }

        fun getShareUrl(): String {
            return shareLink
        }

        fun getTitle(): String {
            return displayTitle
        }

        fun getLikeCount(): Int {
            return likes
        }

        /**
         * A constant 20, independent of currentPage or any other field.
         */
        fun getFixedLimit(): Int {//  固定的页面大小
            return 20
        }


}
