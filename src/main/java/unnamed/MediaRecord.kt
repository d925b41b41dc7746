/*
 * Stores one media item's fields (cover, share and video URLs, like count, download flags, caller
 * number, ringtone, paging) in a companion object, and toString joins them into one line. No state
 * lives in an instance, so two MediaRecord objects always render identically. Updating a var such
 * as likeCount changes what every existing instance prints next. The val properties never change
 * after their initializers run. The getters ending in Copy return the current value of the
 * property they wrap each time they are read.
 */
package unnamed

import java.util.Arrays

class MediaRecord {
    // 所有字段都保存在伴生对象中，各实例共享同一份数据
    override fun toString(): String {
        // Output starts with Baozang whatever the class is called. videoDownloadId appears as
        // videoDownloadID. The derived Copy getters and pageSize are not printed. Arrays.toString
        // shows each picUrlList element rather than the array reference.
        return "Baozang(entityId=$entityId, " +
                "id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='${classifyId}', " +
                "currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = "" //列表封面url

        val detailCoverUrl: String = ""  //详情封面url

        val shareUrl: String = ""  //分享封面url

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false  //是否最近更新

        /**
         * Initialised with nine empty-string entries. Its elements and the array itself can both
         * be reassigned.
         */
        var picUrlList: Array<String> = Array(9){""}  //保存所有url

        var adLabel: Int = 0

        var path: String = ""  //视频路径

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false //是否为主题

        var isLocal: Boolean = false //是否为本地

        var coverColor: Int = 0

        // 视频下载管理的id
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        //是否展示设置动态封面
        var isShowSetShowBtn = false

        // 图片下载成功
        var isImageDownloadSuccess: Boolean = false

        // 来电显示号码
        var phoneNumber: String = ""

        // 来电显示号码
        val phoneNumberCopy: String
            get() = phoneNumber

        // 记录ringtone
        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""

        val classifyIdCopy: String
            get() = classifyId

        /**
         * The initial value is 1, so page counting begins at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        //详情封面url
        val detailCoverUrlCopy: String
            get() = detailCoverUrl

        //分享封面url
        val shareUrlCopy: String
            get() = shareUrl

        /**
         * Evaluated on each read, so it always matches the current likeCount.
         */
        val likeCountCopy: Int
            get() = likeCount

        // 每页20条
        val pageSize: Int
            get() = 20
    }
}
