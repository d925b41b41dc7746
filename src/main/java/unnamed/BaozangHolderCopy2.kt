/*
 * Keeps a single shared set of record fields (identifiers, URLs, titles, counts, flags, download
 * state and paging) in a companion object, so they live on the class and not on instances. The val
 * fields keep their initial values for good, and only the var fields can be changed by callers.
 * The companion functions return these shared values directly, and the instance toString joins all
 * of them into one line. As instances carry nothing of their own, every instance produces
 * identical text.
 */
package unnamed

/**
 * 实体类(Baozang)
 */
class BaozangHolderCopy2 {

    /**
     * Members here are accessed as BaozangHolderCopy2.name; a write from any caller is what every
     * later read, accessor call and toString sees.
     */
    companion object {

        /** 实体ID */
        var entityId: Long = 0

        /**
         * 数据ID
         */
        val id: String = ""

        /**
         * 封面图Url
         */
        val coverUrl: String = ""

        /**
         * 大封面图Url
         */
        val detailCoverUrl: String = ""

        /**
         * 分享Url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * A val like the other URL fields, so it cannot be reassigned; toString quotes it.
         */
        val ringUrl: String = ""

        /**
         * 视频Url
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 显示的喜欢数量
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否NEW
         */
        val isNew = false

        /**
         * 图片列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path = ""

        /**
         * 是否 Like
         */
        var isLike: Boolean = false

        /**
         * 是否 Down
         */
        var isDown: Boolean = false

        /**
         * 是否 当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否 主题
         */
        var isTheme: Boolean = false

        /**
         * 是否 本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频的ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber1: String = ""

        /**
         * 铃声
         */
        var ringtone1: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId1: String = ""

        /**
         * 当前页
         */
        var currentPage1: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this returns the same value each time after class initialization.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * likeCount is a var, so the result follows the last write to it, unlike the title and
         * share URL accessors.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Returns phoneNumber1 as it currently stands, reflecting any reassignment by callers.
         */
        fun getPhoneNumber(): String {
            return phoneNumber1
        }

        fun getClassifyId(): String {
            return classifyId1
        }

        /**
         * Always yields 20, independent of every field above.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }


    /**
     * Formats the shared companion fields, so the result changes only when those fields change,
     * never per instance. Strings are placed in single quotes, picUrlList is printed element by
     * element through contentToString, and the phoneNumber, ringtone, classifyId and currentPage
     * labels omit the 1 suffix of their fields.
     */
    override fun toString(): String {
        // The quote character is converted with toString so it joins the text as a String.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber1 + '\''.toString() +
                ", ringtone='" + ringtone1 + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId1 + '\''.toString() +
                ", currentPage=" + currentPage1 +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }


}
