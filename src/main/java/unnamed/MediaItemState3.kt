/*
 * Holds one set of media-item fields as process-wide state. Every field lives in the companion
 * object, so all MediaItemState3 instances and all callers read and write the same values. The val
 * fields stay fixed at their empty or zero defaults, and any code can change the var fields.
 * toString reads these shared values, so every instance prints the same text at a given moment.
 */
package unnamed

import java.util.Arrays

class MediaItemState3 {
    companion object {

        /**
         * Starts at 0 and stays 0 until some caller assigns it. It is the first value toString
         * prints.
         */
        var entityId:Long = 0
        val id:String = "" //初始id
        val coverUrl: String = ""  //初始封面
        val detailCoverUrl: String = ""     //高清封面
        val shareUrl: String = ""    //分享链接
        val title: String = ""
        val showTitle: String = ""     //主title内容
        val ringUrl: String = ""      //铃声下载链接
        val videoUrl: String = "" //视频下载链接
        /**
         * This is a var, unlike showLikeCount below, so only this count can change after startup.
         * getLikeCountAlias returns whatever it holds at the moment of the call.
         */
        var likeCount: Int = 0         //详情点赞数量
        val showLikeCount: Int = 0  //列表点赞数量
        val type: Int = 0
        val author: String = ""           //作者
        val templateType: Int = 0
        val isNew: Boolean = false  //是否是新视频
        /**
         * Starts as nine empty strings, which toString prints as "[, , , , , , , , ]". Assigning a
         * new array replaces it whole, so the length need not stay nine.
         */
        var picUrlList:Array<String> = Array(9){""}   //图片列表
        var adLabel:Int = 0
        var path: String = ""


        var isLike: Boolean = false //是否喜欢
        var isDown: Boolean = false //是否下载
        var isCurrentTheme: Boolean = false  //是否是当前主题
        var isTheme: Boolean = false  //是否是生效后的效果
        var isLocal: Boolean = false  //是否是本地壁纸 (true 是 false 不是)
        var coverColor: Int = 0


        /**
         * Holds 0 until a caller assigns a real value.
         */
        var videoDownloadId: Long = 0 //下载视频id
        var isVideoDownloadSuccess: Boolean = false //判断是否下载完成
        var isImageDownloadSuccess: Boolean = false //判断是否下载完成
        var isShowSetShowBtn: Boolean = false // 主题来电秀是否显示

        var phoneNumber = ""
        var ringtone = ""


        var isSelect:Boolean = false   //是否选中编辑
        var classifyId: String = ""


        /**
         * Counting starts at 1, not 0.
         */
        var currentPage: Long = 1L


        var isRecordAudio = false

        /**
         * Each alias reads the shared value at call time. The share URL and title aliases always
         * return an empty string, because those fields are vals.
         */
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId
        /**
         * Has no backing field, so each read runs the getter and returns 20.
         */
        val defaultPageSize: Int get() = 20

    }





    /**
     * The text comes from the companion fields, not from this instance, so it changes whenever any
     * caller updates a shared var.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='${path}', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', " +
                "currentPage=${currentPage}, isRecordAudio=$isRecordAudio)"
    }

}
