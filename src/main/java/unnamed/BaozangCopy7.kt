/*
 * Keeps the same single shared record as Baozang24, but in separate companion storage, so writes
 * here never reach that class. All fields live in the companion, so every instance and every
 * getter caller share one set of values. The val fields stay fixed at their initial empty string,
 * false or zero, and only the var fields can change the printed output.
 */
package unnamed

class BaozangCopy7 {

    companion object {
        /**
         * These getters hand back the companion fields as they are. The two String? getters wrap
         * non-null String fields, so neither returns null with these fields.
         */
        fun getShareUrlText(): String = shareUrl
        fun getTitleText(): String = title
        fun getLikeCountValue(): Int = likeCount
        fun getPhoneNumberText(): String? = phoneNumber
        fun getClassifyIdText(): String? = classifyId

        // default page size
        fun getDefaultPageSize() = 20

        //id 节目id
        val id = ""
        val coverUrl=""
        val detailCoverUrl=""
        val shareUrl= ""
        val title= ""
        val showTitle = ""
        val ringUrl= ""
        val videoUrl= ""
        val author=""
        /**
         * Nine empty strings at first. Since it is a var, another array of any size can take its
         * place, and that array is what toString shows.
         */
        var picUrlList=Array<String>(9){""}
        var path = ""
        //点赞
        var isLike=false
        //是否下载完成
        var isDown=false
        //换肤选择字段
        var isCurrentTheme=false
        var adLabel = 0
        var isTheme=false
        var isLocal=false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        //是否是新节目
        val isNew = false
        //是否显示设置按钮
        var isShowSetShowBtn = false
        var isSelect = false
        //录音标志位
        var isRecordAudio = false
        var phoneNumber = ""
        var ringtone = ""
        //分类的时候使用
        var classifyId = ""
        /**
         * Starts at 1 as a Long and is only changed by whoever assigns it.
         */
        var currentPage = 1L
        //点赞数
        var likeCount: Int = 0
        val showLikeCount = 0
        var entityId = 0L
        val type = 0
        val templateType = 0
    }

    /**
     * Uses only companion values, so every instance of this class prints the same line. The label
     * reads Baozang( rather than this class's name. The entityId value comes first, even though it
     * is declared near the end.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }
}
