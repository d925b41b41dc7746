/*
 * Holds one media item's fields, such as URLs, titles, like counts, download flags, contact and
 * paging values, in a companion object, so every MediaItemState6 instance and caller reads and
 * writes one shared copy. The val fields keep their empty or zero start values, and the var fields
 * change only through direct assignment by callers. The read functions return those shared values,
 * and toString formats the whole set.
 */
package unnamed

class MediaItemState6 {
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
         * Begins as nine empty strings, but because it is a var any array of any length can
         * replace it; toString lists its elements through contentToString instead of printing the
         * array's identity.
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
         * detailCoverUrl is a val initialised to an empty string, so this always returns the empty
         * string, and readShareUrl does the same for shareUrl.
         */
        fun readDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * Reflects the most recent assignment to the mutable likeCount, which starts at 0, unlike
         * the fixed URL readers above.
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
         * Always 20, unaffected by currentPage, which starts at 1.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }
    }

    /**
     * Apart from the fixed leading label, every value comes from the companion object, so the text
     * tracks the latest shared writes and is identical for every instance.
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
