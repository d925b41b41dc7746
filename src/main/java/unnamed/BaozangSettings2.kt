/*
 * Holds one set of post and media fields as companion-object properties, so the values belong to
 * the class itself, and every reader and writer in the process shares one state. Properties
 * declared with val keep their initial empty or zero values once the class is loaded. Properties
 * declared with var can be reassigned by any caller, and the last write is what everyone reads.
 * The copy functions return the current companion values. toString on any instance formats those
 * same shared values, so two instances print identical text.
 */
package unnamed

class BaozangSettings2
{
    companion object {
        /**
         * Each val in this block is fixed at its initializer, so id, titles, URLs, type and author
         * cannot be assigned later.
         */
        val id : String = ""
        // 视频/wv封面
        val coverUrl : String = ""
        // 视频/wv详情封面
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        /**
         * 显示的标题
         */
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        /**
         * likeCount is a var, so an assignment here is seen at once by likeCountCopy and by
         * toString on every instance.
         */
        var likeCount : Int = 0
        /**
         * 显示的点赞量
         */
        val showLikeCount : Int = 0
        /**
         * 帖子类型
         */
        val type : Int = 0
        val author : String = ""
        /**
         * 列表类型
         */
        val templateType : Int = 0
        /**
         * 是不是最新
         */
        val isNew : Boolean = false
        /**
         * 图片集合
         */
        var picUrlList : Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        /**
         * 广告标识
         */
        var adLabel : Int = 0
        /**
         * path and the flags, ids and strings below are vars, each reassignable from anywhere.
         */
        var path : String = ""
        /**
         * 是否点赞 true点赞 false未点赞
         */
        var isLike : Boolean = false
        /**
         * 是否已经下载过
         */
        var isDown : Boolean = false
        /**
         * 当前主题
         */
        var isCurrentTheme : Boolean = false
        /**
         * 是否是主题
         */
        var isTheme : Boolean = false
        /**
         * 是否是本地内容
         */
        var isLocal : Boolean = false
        /**
         * 封面颜色
         */
        var coverColor : Int = 0
        /**
         * 下载id
         */
        var videoDownloadId : Long = 0L
        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess : Boolean = false
        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess : Boolean = false
        /**
         * 是否显示设置视频或图片按钮
         */
        var isShowSetShowBtn : Boolean = false
        var phoneNumber :String = ""
        var ringtone :String = ""
        /**
         * 是否选中
         */
        var isSelect : Boolean = false
        /**
         * 是否录制的音频
         */
        var isRecordAudio : Boolean = false
        /**
         * 实体id
         */
        var entityId : Long = 0L

        var classifyId : String = ""


        /**
         * 分页
         */
        var currentPage: Long = 1L
        /**
         * Computed by a getter with no backing field, so each read yields 20 and nothing can
         * assign it; it is read separately from currentPage, which starts at 1.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * shareUrl is a val, so this returns the value fixed at its declaration.
         */
        fun shareUrlCopy() : String {
            return shareUrl
        }

        fun titleCopy() : String {
            return title
        }

        /**
         * Reads likeCount at call time, so it returns the latest assignment, not a snapshot taken
         * earlier.
         */
        fun likeCountCopy() : Int {
            return likeCount
        }

        fun phoneNumberCopy() : String {
            return phoneNumber
        }

        /**
         * classifyId is a var, so this returns whatever was last assigned to it.
         */
        fun classifyIdCopy() : String {
            return classifyId
        }
    }

    // Only companion values are read here, so the text is the same for every instance. picUrlList
    // goes through contentToString, so its nine elements print in order instead of the array
    // identity. The prefix reads Baozang, and the download id is labelled videoDownloadID.
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
