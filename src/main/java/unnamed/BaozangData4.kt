/*
 * Holds one record of cover, media, like, download, theme and paging fields and renders it as a
 * single text line. Every field lives in the companion object Obj, so all instances of the class
 * and any code reading BaozangData4.Obj see and change the same values. The vals stay at their
 * empty or zero defaults, and only the vars can be updated. The computed getters at the end of Obj
 * re-read those fields on each access, and toString, the only instance member, just formats this
 * shared companion state.
 */
package unnamed

import java.util.Arrays

class BaozangData4
{

    // Reads the companion fields rather than per-instance data, so two different instances print
    // the same text at the same moment.
    override fun toString(): String 
    {
        // String fields are wrapped in single quotes and numbers or flags are not; with the
        // defaults the result begins "Baozang(entityId=0, id='', coverUrl=''" and ends
        // "currentPage=1, isRecordAudio=false)". The label for videoDownloadId is written as
        // videoDownloadID.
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

    companion  object Obj
    {
        var entityId: Long = 0
        val id: String = ""
        /**
         * 缩略图
         */
        val coverUrl: String = ""
        /**
         * 封面图
         */
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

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
        val author: String = ""
        val templateType: Int = 0
        /**
         * 标识最新数据
         */
        val isNew: Boolean = false
        /**
         * 图片地址列表，共九项
         */
        var picUrlList: Array<String> = arrayOf(
                "", "", "", "", "", "", "", "", ""
        )
        /**
         * 信息流广告，广告标识
         */
        var adLabel: Int = 0
        /**
         * 本地保存路径
         */
        var path: String = ""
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
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         *当前第几页
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        // Re-reads shareUrl on each access, and shareUrl is a val that stays "".
        val titleHttp: String
            get() = shareUrl

        val titleChange: String
            get() = title

        // Follows likeCount, so an update to likeCount shows up here on the next read.
        val titleSize: Int
            get() = likeCount

        val joke_name: String
            get() = phoneNumber
        val joke_templateName: String
            get() = classifyId

        // Returns 20 on every read; nothing in this class ties it to currentPage, which starts at
        // 1.
        val requestPageSize : Int
            get() = 20
    }
}
