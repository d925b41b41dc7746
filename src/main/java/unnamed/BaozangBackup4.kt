/*
 * Stores one process-wide set of resource, download and paging values in a companion object rather
 * than per instance. Callers assign the var fields directly, the val fields keep their initial
 * empty, zero or false values, and toString prints the current shared state.
 */
package unnamed

class BaozangBackup4 {
    /**
     * No instance owns these fields; changing isLike or currentPage here changes it for every user
     * of the class.
     */
    companion object {
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0        //封面颜色
        var isCurrentTheme: Boolean = false   //是否是当前使用的主题
        var isShowSetShowBtn: Boolean = false    //是否显示设置按钮
        var isSelect: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var ringtone = ""      //手机铃声路径
        var phoneNumber = ""   //手机号码
        var isVideoDownloadSuccess: Boolean = false
        var classifyId: String = ""
        var entityId: Long = 0                 //ID
        var videoDownloadID: Long = 0     //下载视频id
        var currentPage: Long = 1          //分页页码，默认为第一页
        /**
         * As a val with an empty initializer, this field, like the other vals below, never holds
         * anything but its start value.
         */
        val id: String = ""             //资源id
        val coverUrl: String = ""       //封面图片路径
        /**
         * Nine empty-string slots whose contents, or the array itself, can be replaced.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        val detailCoverUrl: String = ""      //详情页封面图片路径
        val shareUrl: String = ""       //分享的链接地址
        val title: String = ""       //资源名称
        val showTitle: String = ""       //用于页面显示的资源名称
        val videoUrl: String = ""        //视频地址
        val ringUrl: String = ""        //铃声地址
        var likeCount: Int = 0            //点赞数量
        val showLikeCount: Int = 0            //展示点赞数量
        val type: Int = 0             //类型
        val isNew: Boolean = false         //是否为最新
        val templateType: Int = 0             //模板类型
        val author: String = ""
        var adLabel: Int = 0            //广告标签
        var path: String = ""           //存储路径
        var isLike: Boolean = false       //是否点赞
        var isRecordAudio: Boolean = false
        var isDown: Boolean = false

        /**
         * Always yields the empty string because shareUrl is a val fixed at "".
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the current value of the shared var, reflecting the last assignment anywhere.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns 20 on every call.
         */
        fun pageSize(): Int = 20
    }
    override fun toString(): String {
        // Reads only companion fields, so every instance gives identical output; contentToString
        // expands picUrlList into its elements instead of the array's default identity text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=" + picUrlList.contentToString() + ", " +
                "adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }


}
