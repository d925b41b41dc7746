/*
 * Declares the same fields, readers and toString as ShowItemStore, but with its own companion
 * object, so its values are separate from ShowItemStore's; a write to one class's likeCount leaves
 * the other's unchanged. Within this class, all instances share one set of values, so toString
 * output is identical for each instance.
 */
package unnamed

/**
 * 条目数据全部保存在伴生对象中，toString 输出这些共享值
 */
class ShowItemStoreTwin {

    /**
     * Single program-wide holder: any assignment to a var here is seen by every later read and by
     * toString on any instance.
     */
    companion object {

        var entityId = 0L //本地数据库id

        val id = "" //id

        val coverUrl = "" //首页封面地址

        val detailCoverUrl = "" //大图封面

        val shareUrl = "" //分享文案

        val title = "" //片名

        val showTitle = "" //标签（限免，vip）

        val ringUrl = "" //来电秀的铃声地址

        val videoUrl = "" //视频地址

        var likeCount = 0 //点赞次数

        val showLikeCount = 0 //使用次数

        val type = 0 //区分本地超酷秀还是超酷秀接口

        val author = "" //作者

        val templateType = 0 // 模板ID（跳转模板）

        val isNew = false

        /**
         * Initially nine empty strings; since it is a var, callers can swap in an array of a
         * different size, and toString then prints that one.
         */
        var picUrlList = Array(9) { "" } //多图集合

        var adLabel = 0 //展示广告

        var path = "" // 视频压缩路径

        var isLike = false // 是否点赞

        var isDown = false // 是否下载

        var isCurrentTheme = false // 是否是当前超酷秀

        var isTheme = false // 是否设置为主题

        var isLocal = false // 是否是本地超酷秀

        var coverColor = 0 // 封面主色调

        var videoDownloadID : Long = 0 //下载视频的id

        var isVideoDownloadSuccess = false//视频是否下载成功

        var isImageDownloadSuccess = false//图片是否下载成功

        var isShowSetShowBtn = false // 来电秀tab是否显示设置来电秀按钮

        var phoneNumber = "" //用户输入的手机号

        var ringtone = "" //用户设置的铃声uri

        var isSelect = false // 编辑的时候普通item是否是选中状态

        var classifyId = "" //本地超酷秀分类id

        var currentPage = 1L //当前页数

        var isRecordAudio = false //video视频播放点赞消息声音

        /**
         * Backed by a val, so this always returns the initial shareUrl.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Backed by a var, so this returns the latest value written by any caller, not a
         * per-instance count.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns the shared classifyId as it stands when called.
         */
        fun readClassifyId(): String {
            return classifyId
        }

        //一页数据长度，固定为20
        fun getPageSize(): Int {
            // Fixed at 20 regardless of currentPage.
            return 20
        }
    }

    /**
     * String fields are wrapped in single quotes and other fields printed bare, all inside
     * Baozang( ... ). Because every value comes from the companion, calling this on different
     * instances yields the same text.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        // Arrays.toString renders picUrlList element by element; plain concatenation would print
        // only the array's type and identity hash.
        sb.append(
            "Baozang(" +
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
                    ", picUrlList=" + java.util.Arrays.toString(
                picUrlList
            ) +
                    ", adLabel=" + adLabel +
                    ", path='" + path + '\'' +
                    ", isLike=" + isLike +
                    ", isDown=" + isDown +
                    ", isCurrentTheme=" + isCurrentTheme +
                    ", isTheme=" + isTheme +
                    ", isLocal=" + isLocal +
                    ", coverColor=" + coverColor +
                    ", videoDownloadID=" + videoDownloadID +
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
        )
        return sb.toString()
    }
}
