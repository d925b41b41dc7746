/*
 * Keeps one record's fields as companion-object members, so a single set of values is shared
 * across the process and by every instance. The read functions hand those shared values back
 * unchanged, and toString builds its text from the same members, so every instance reports
 * identical contents. Only the var fields can change after initialization; val fields keep their
 * declared values, and pageSize stays 20.
 */
package unnamed

class BaozangSettings3 {
    /**
     * Members are reached through the class name: after BaozangSettings3.likeCount = 5,
     * readLikeCount() returns 5 and toString on any instance shows likeCount=5.
     */
    companion object {

        /** 标识    */
        var entityId: Long=0
        /** 标识ID    */
        val id:String =""
        /** 封面预览地址    */
        val coverUrl:String =""
        /** 详情封面预览地址    */
        val detailCoverUrl:String =""
        /** 分享地址    */
        val shareUrl:String =""
        /** 标题    */
        val title:String =""
        /** 显示标题    */
        val showTitle:String =""
        /** 铃声地址    */
        val ringUrl:String =""
        /** 视频地址    */
        val videoUrl:String =""
        /** 点赞数量   */
        var likeCount:Int =0
        /** 用于显示的点赞数    */
        val showLikeCount:Int =0
        /** 组件类型 */
        val type:Int =0
        /** 作者    */
        val author:String =""
        /** 模板类型   */
        val templateType:Int =0
        /** 是否是新的    */
        val isNew:Boolean =false
        /** 图片地址集合 */
        var picUrlList:Array<String> =Array(9){""}
        /** 广告标识 */
        var adLabel:Int =0

        /** 是否点赞,默认false    */
        var isLike:Boolean =false
        /** 是否已下载   */
        var isDown:Boolean =false
        /** 是否是在用主题    */
        var isCurrentTheme:Boolean =false
        /** 是否是主题   */
        var isTheme:Boolean =false
        /** 是否是本地　　*/
        var isLocal:Boolean =false
        /** 本地路径    */
        var path:String =""
        /** 封面颜色值    */
        var coverColor:Int=0
        /** 视频下载ID  */
        var videoDownloadId:Long =0
        /** 视频是否下载成功 */
        var isVideoDownloadSuccess:Boolean =false
        /** 图片是否下载成功 */
        var isImageDownloadSuccess:Boolean =false
        /** 是否显示设置按钮   */
        var isShowSetShowBtn:Boolean =false
        /** 电话号码  */
        var phoneNumber:String=""
        /** 铃声  */
        var ringtone:String =""
        /** 是否选中*/
        var isSelect:Boolean =false
        /** 分类ID */
        var classifyId:String =""
        /** 当前页数    */
        var currentPage:Long =1
        /** 每次加载多少条    */
        val pageSize:Int =20

        /** 是否是录音    */
        var isRecordAudio:Boolean =false

        /**
         * Returns the shareUrl val, which cannot be reassigned, so every call yields the same
         * string.
         */
        fun readShareUrl(): String {
            return shareUrl
        }
        fun readTitle(): String {
            return title
        }
        /**
         * Reads the var likeCount at call time, so the result reflects the latest assignment by
         * any caller.
         */
        fun readLikeCount(): Int {
            return likeCount
        }
        /**
         * Like readLikeCount, this returns a shared var's current value, so results change as
         * callers assign phoneNumber.
         */
        fun readPhoneNumber(): String {
            return phoneNumber
        }
        /**
         * classifyId is likewise a shared var read at call time.
         */
        fun readClassifyId(): String {
            return classifyId
        }



    }


    override fun toString(): String {
        // Joins one fragment per field with +; a new field needs both a companion member and a
        // fragment here, and only the last fragment closes with a parenthesis instead of a comma.
        return "Baozang(entityId=$entityId, " +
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

                "isRecordAudio=$isRecordAudio)"
    }

}
