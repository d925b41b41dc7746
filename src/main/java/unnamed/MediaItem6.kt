/*
 * Holds one media entry's data as members of the companion object rather than of instances: ids,
 * URLs and titles, plus like, download, theme, selection and paging flags. Because of this, every
 * MediaItem6 object prints the same text. The vars are changed by assigning through the class
 * name, and the accessor functions and toString read them at call time, so the most recent write
 * decides what they report. The vals never change from their initializers.
 */
package unnamed

class MediaItem6 {

    /**
     * Builds the text from every companion property on each call. The array goes through
     * contentToString so its elements are printed, and videoDownloadId appears under the label
     * videoDownloadID.
     */
    override fun toString(): String ="Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
            "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
            "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    // All state is shared through the companion; toString() reports it.
    companion object {
        var entityId: Long = 0L
        /**
         * 作品id
         */
        val id: String = ""
        /**
         * 封面地址
         */
        val coverUrl: String = ""
        /**
         * 封面地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示的title
         */
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * 显示用点赞数量
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Because it is a var, a new array of any length can replace
         * it.
         */
        var picUrlList:Array<String> = arrayOf("","","","","","","","","")

        var adLabel:Int = 0

        var path:String = ""

        var isLike:Boolean = false

        var isDown:Boolean = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        /**
         * The paging counter starts at 1 rather than 0.
         */
        var currentPage:Long = 1

        var isRecordAudio:Boolean = false

        fun shareAddress(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Reads the mutable likeCount, not the fixed showLikeCount, so it returns whatever value
         * was assigned last.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns the constant 20 and reads no stored field.
         */
        fun defaultCount(): Int = 20
    }
}
