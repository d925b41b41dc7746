/*
 * Keeps one shared set of cover, media, like, download, theme and paging values in an unnamed
 * companion object and formats them in toString. The companion is reachable as
 * BaozangInfo5.Companion or directly through the class name. Because the values are companion
 * members, every instance and every caller reads and writes the same copy. The vals keep their
 * empty or zero defaults, the vars may be reassigned by callers, and the getters near the end of
 * the companion derive their values from those fields each time they are read.
 */
package unnamed

import java.util.Arrays

class BaozangInfo5 
{

    companion object 
    {
        // Mutable Long starting at 0; toString prints it first.
        var entityId: Long = 0

        // 唯一标识
        val id: String =
            ""

        /**
         * 缩略图
         */
        val coverUrl: String =
            ""

        /**
         * 封面图
         */
        val detailCoverUrl: String =
            ""

        val shareUrl: String =
            ""

        val title: String =
            ""

        val showTitle: String =
            ""

        val ringUrl: String =
            ""

        val videoUrl: String =
            ""


        /**
         * 按赞显示
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        /**
         * 首页 typeId
         */
        val type: Int = 0

        /**
         * 图集、声音 作者
         */
        val author: String =
            ""

        val templateType: Int =
            0

        /**
         * 标识最新数据
         */
        val isNew: Boolean = false

        /**
         * 图片地址列表，共九项
         */
        var picUrlList: Array<String> =
            arrayOf(
                "", "", "", "", "", "", "", "", ""
            )

        /**
         * 信息流广告，广告标识
         */
        var adLabel: Int = 0

        /**
         * 本地保存路径
         */
        var path: String =
            ""
        /**
         * 是否按赞
         */
        var isLike: Boolean = false
        /**
         * 是否已下载
         */
        var isDown: Boolean = false
        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean =
            false

        var isTheme: Boolean = false
        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long =
            0L

        var isVideoDownloadSuccess: Boolean =
            false

        var isImageDownloadSuccess: Boolean =
            false

        var isShowSetShowBtn: Boolean =
            false

        var phoneNumber: String =
            ""

        var ringtone: String =
            ""

        var isSelect: Boolean =
            false

        var classifyId: String =
            ""

        /**
         * 当前第几页
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean =
            false

        // Returns the current shareUrl; because shareUrl is a val initialized to "", this yields
        // "".
        val titleHttp: String
            get() = shareUrl

        val titleChange: String
            get() = title

        // Reads likeCount on each call, so after likeCount = 5 it returns 5.
        val titleSize: Int
            get() = likeCount

        // Returns phoneNumber and follows any reassignment of it; for example, setting phoneNumber
        // to "x" makes this "x".
        val joke_name: String
            get() = phoneNumber

        val joke_templateName: String
            get() = classifyId

        // Fixed value 20, independent of currentPage, which starts at 1L.
        val requestPageSize: Int
            get() = 20
    }

    // Formats the companion's shared values, so the same text comes out for every instance at a
    // given moment.
    override fun toString(): String 
    {
        // Strings are printed inside single quotes, while numbers and flags are printed bare.
        // picUrlList goes through Arrays.toString, so its nine default empty entries print as "[,
        // , , , , , , , ]". The label for videoDownloadId is spelled videoDownloadID.
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + "', " +
                "coverUrl='" + coverUrl + "', " +
                "detailCoverUrl='" + detailCoverUrl + "', " +
                "shareUrl='" + shareUrl + "', " +
                "title='" + title + "', " +
                "showTitle='" + showTitle + "', " +
                "ringUrl='" + ringUrl + "', " +
                "videoUrl='" + videoUrl + "', " +
                "likeCount=" + likeCount + ", " +
                "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " +
                "author='" + author + "', " +
                "templateType=" + templateType + ", " +
                "isNew=" + isNew + ", " +
                "picUrlList=" + Arrays.toString(picUrlList) + ", " +
                "adLabel=" + adLabel + ", " +
                "path='" + path + "', " +
                "isLike=" + isLike + ", " +
                "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " +
                "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " +
                "coverColor=" + coverColor + ", " +
                "videoDownloadID=" + videoDownloadId + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + "', " +
                "ringtone='" + ringtone + "', " +
                "isSelect=" + isSelect + ", " +
                "classifyId='" + classifyId + "', " +
                "currentPage=" + currentPage + ", " +
                "isRecordAudio=" + isRecordAudio +
                ")"
    }
}
