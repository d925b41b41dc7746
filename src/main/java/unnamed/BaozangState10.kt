/*
 * Holds one shared record: an item's descriptive fields (ids, URLs, titles, counts) and its local
 * status flags for liking, downloading, theme, selection and recording. Every member sits in the
 * companion object, so all callers and all instances read and write the same values. The val
 * fields keep their initializers, and any caller can change the var fields. The Value getters read
 * their source field again on each access, and toString formats the whole shared set.
 */
package unnamed

/**
 * The class has no instance state, so every instance created sees the same companion values.
 */
class BaozangState10 {

    companion object {

        /**
         * Starts at 0, and because it is a shared var, an assignment made in one place is visible
         * everywhere.
         */
        var entityId: Long = 0


        val id: String = ""                   //视频ID
        val coverUrl: String = ""         //预览图
        val detailCoverUrl: String = ""   //详情封面图
        val shareUrl: String = ""         //分享时的跳转链接
        val title: String = ""
        val showTitle: String = ""            //显示标题
        val ringUrl: String = ""          //铃声
        val videoUrl: String = ""         //视频
        var likeCount: Int = 0                 //显示喜欢的数量



        val showLikeCount: Int = 0       //点赞数
        val type: Int = 0
        val author: String = ""               //显示作者名

        val templateType: Int = 0          //模板类型

        val isNew: Boolean = false                      //是否是新壁纸

        /**
         * Starts with nine slots; the var allows replacing the whole array, and writing a single
         * element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0


        var path = ""         //保存路径

        var isLike: Boolean = false                 //标记是否喜欢过
        var isDown: Boolean = false                //标记是否下载过
        var isCurrentTheme: Boolean = false         //是否是当前视频主题
        var isTheme: Boolean = false                //是否是主题（非当前）
        var isLocal: Boolean = false                //是否为本地视频
        var coverColor: Int = 0                    //色彩值


        var videoDownloadId: Long = 0    //视频下载ID
        var isVideoDownloadSuccess: Boolean = false         //是否成功下载视频
        var isImageDownloadSuccess: Boolean = false         //是否成功下载图片
        var isShowSetShowBtn: Boolean = false            //是否显示设为主题按钮



        var phoneNumber: String = ""                //手机号
        var ringtone: String = ""                   //设置为铃声时路径

        var isSelect: Boolean = false               //是否被选中

        var classifyId: String = ""
        /**
         * Starts at 1 and is a Long, unlike the Int counters.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Each Value getter has no backing field and reads its source on every access. For a val
         * such as shareUrl that is the fixed initializer; for a var it follows later writes.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        /**
         * Follows likeCount live; for example, after likeCount = 7 this returns 7.
         */
        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * A computed constant: each read returns 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }
    override fun toString(): String {
        // Joins the text by concatenation: string fields are wrapped in single quotes, numbers and
        // booleans are not, and the array is expanded with contentToString. The prefix is
        // "Baozang(" and videoDownloadId is printed under the key videoDownloadID. Since all
        // fields are shared, every instance prints the same text; after entityId = 5, any
        // instance's output starts with Baozang(entityId=5.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
