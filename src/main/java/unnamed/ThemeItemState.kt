/*
 * Holds one set of theme item properties in a companion object and renders them as text through
 * toString. Because every property lives in the companion, all instances share the same values, so
 * writing likeCount or path anywhere changes what every instance's toString reports. The read-only
 * fields are fixed at empty strings, zero or false, so only the var fields can ever change in the
 * output. The Copy getters read the companion fields each time they are called, so they reflect
 * later writes.
 */
package unnamed

class ThemeItemState {

    override fun toString(): String {
        // The output begins with the literal Baozang( prefix and lists fields in a fixed order.
        // The download id appears under the key videoDownloadID rather than the property name, so
        // anything matching this text must use that spelling.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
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
                "picUrlList=${picUrlList.contentToString()}, " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object{
        /**
         * Writable and starting at 0, this is one value shared by every instance, not a per-item
         * id.
         */
        var entityId:Long = 0

        val id:String = ""

        //图标cover
        val coverUrl:String = ""

        val detailCoverUrl:String = ""

        val shareUrl:String = ""

        //标题
        val title:String = ""

        val showTitle:String = ""

        val ringUrl:String = ""

        val videoUrl:String = ""

        //变现数字
        val showLikeCount:Int = 0

        //实际点赞数
        var likeCount:Int = 0

        //类型
        val type:Int = 0

        //作者
        val author:String = ""

        //默认为0
        val templateType:Int = 0

        val isNew:Boolean = false

        /**
         * Starts as nine empty strings. toString prints it with contentToString, so the elements
         * appear rather than an array identity; at start that reads [, , , , , , , , ].
         */
        var picUrlList:Array<String> = Array(9) { "" }

        //广告标签
        var adLabel:Int = 0

        var path:String = ""

        //是否点赞
        var isLike:Boolean = false

        //是否下载
        var isDown:Boolean = false

        //本地当前
        var isCurrentTheme:Boolean = false
        //本地主题
        var isTheme:Boolean = false


        //本地壁纸
        var isLocal:Boolean = false

        // 本地颜色
        var coverColor:Int = 0

        // 下载视频
        var videoDownloadId:Long = 0 //视频下载id
        var isVideoDownloadSuccess = false;
        var isImageDownloadSuccess = false;

        //是否设置通话显示
        var isShowSetShowBtn:Boolean = false

        //设置通话显示
        var phoneNumber:String = ""

        //设置通话铃声
        var ringtone:String = ""

        // 是否选中
        var isSelect:Boolean = false

        var classifyId:String = ""
        /**
         * Pages are numbered from 1 here, not 0.
         */
        var currentPage:Long = 1

        var isRecordAudio = false

        val shareUrlCopy: String
            get() = shareUrl
        /**
         * Always returns 20; it has no backing field, so it cannot be reassigned.
         */
        val defaultLimit: Int
            get() = 20
        /**
         * Computed on every read, so after likeCount is set to 5 this returns 5, unlike a value
         * copied once.
         */
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
        val titleCopy: String
            get() = title
    }


}
