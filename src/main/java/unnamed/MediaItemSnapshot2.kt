/*
 * Keeps one media item's fields, such as URLs, titles, like counts, download flags, contact and
 * paging values, in a companion object, so all MediaItemSnapshot2 instances and callers share a
 * single copy. Fields declared with val stay at their empty or zero start values, while the var
 * fields change only when a caller assigns them. The read functions return those shared values,
 * and toString formats the whole set.
 */
package unnamed

class MediaItemSnapshot2 {
    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but since it is a var the array can be replaced by one of
         * any length; toString prints its elements through contentToString rather than the array's
         * identity.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0         //封面主题色
        var videoDownloadId = 0L   //视频下载ID
        var videoDownloadSuccess = false //视频下载成功
        var imageDownloadSuccess = false
        //是否显示视频列表-设置显示按钮
        var showSetShowBtn = false
        //联系人 电话号码
        var phoneNumber = ""
        var ringtone = ""
        //是否选中
        var select = false
        //分类ID
        var classifyId = ""
        //当前页
        var currentPage = 1L
        //是否可录制声音
        var recordAudio = false


        /**
         * Because detailCoverUrl is a val set to an empty string, this always returns the empty
         * string, and readShareUrl behaves the same way.
         */
        fun readDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * Unlike the URL readers, this returns whatever was last assigned to the mutable
         * likeCount, which starts at 0.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readRingtone(): String {
            return ringtone
        }

        /**
         * Returns a fixed 20 whatever the value of currentPage, which itself starts at 1.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }
    }

    /**
     * The leading label is a fixed literal, and the rest of the text shows the latest writes to
     * the shared fields, so any instance it is called on gives the same result.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type, author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel," +
                " path='$path', " +
                "isLike=$isLike," +
                " isDown=$isDown, " +
                "isCurrentTheme=$currentTheme," +
                " isTheme=$theme," +
                " isLocal=$local," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$videoDownloadSuccess," +
                " isImageDownloadSuccess=$imageDownloadSuccess," +
                " isShowSetShowBtn=$showSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$select," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$recordAudio)"
    }
}
