/*
 * Keeps one set of media item fields in a companion object, so every caller and every MediaState2
 * instance share the same values for the whole process. The val fields stay at their defaults and
 * the var fields are set by callers. The aliases forward to those fields. toString renders the
 * shared values as one labeled line.
 */
package unnamed

/**
 * Has no instance fields, so all instances print identical text, and that text changes as soon as
 * any companion var is set.
 */
class MediaState2 {


    companion object {


        /**
         * As a val without a custom getter, id stays an empty string for good, like the other val
         * fields here.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""
        /**
         * 显示标题
         */
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""

        /**
         * Writable, unlike showLikeCount; likeNumber reads its current value on each access.
         */
        var likeCount: Int = 0
        /**
         * 显示多少人点赞的字段
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        var entityId: Long = 0


        /**
         * Starts as nine empty strings; writing an element changes the shared array for every
         * reader without reassigning the property.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 广告位用
         */
        var adLabel: Int = 0
        var path: String = ""

        val constantTwenty get() = 20



        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        /**标记 ，是否是本地视频 true  是本地*/
        var isLocal: Boolean = false
        /**封面的颜色*/
        var coverColor: Int = 0
        /**封面视频下载用的*/
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        /**详情页 是否显示设为类型的dialog*/
        var isShowSetShowBtn: Boolean = false
        /**是否被选中，true 是被选中*/
        var isSelect: Boolean = false
        /**
         * The explicit getter returns the stored value unchanged, as a default getter would.
         */
        var phoneNumber: String = ""
            get() = field

        var ringtone: String = ""
        var classifyId: String = ""
            get() = field
        /**当前在第几页请求数据*/
        var currentPage: Long = 1
        /**是否是录音*/
        var isRecordAudio: Boolean = false

        /**shareUrl 的别名*/
        val shareLink get() = shareUrl

        /**title 的别名*/
        val displayName get() = title

        /**likeCount 的别名*/
        val likeNumber get() = likeCount

        /**phoneNumber 的别名*/
        val contactNumber get() = phoneNumber

        /**classifyId 的别名*/
        val categoryId get() = classifyId


    }
    /**
     * Starts with "Baozang(" rather than the class name and puts entityId first; the aliases and
     * constantTwenty are not printed.
     */
    override fun toString(): String {
        // Arrays.toString prints the array contents, so the default picUrlList shows as [, , , , ,
        // , , , ].
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id'," +
                " coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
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
