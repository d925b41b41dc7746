/*
 * Keeps a set of post and media fields on the companion object, so they live on the class rather
 * than on instances, and every part of the process reads and writes the same values. The val
 * properties stay at their empty or zero initializers. The var properties take whatever value was
 * assigned last by any caller. The copy functions hand back the current companion values. The
 * instance toString reads those same shared values, so its output does not depend on which
 * instance is used.
 */
package unnamed

class BaozangSettingsBackup
{
    companion object {
        /**
         * These vals, covering id, the cover and share URLs, titles, type and author, are fixed at
         * their initializers and cannot be reassigned.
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
         * likeCount is the only var in this leading group; likeCountCopy and toString both observe
         * its latest value.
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
         * From here down, path, the state flags, ids and the phone and ringtone strings are vars
         * open to assignment from any caller.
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
         * This getter has no backing field, so it yields 20 on each read and cannot be set;
         * currentPage beside it is a separate var starting at 1.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * shareUrl is a val, so the result is the value set at its declaration.
         */
        fun shareUrlCopy() : String {
            return shareUrl
        }

        fun titleCopy() : String {
            return title
        }

        /**
         * The value is read when called, so it tracks any later change to likeCount.
         */
        fun likeCountCopy() : Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this returns its most recent assignment.
         */
        fun phoneNumberCopy() : String {
            return phoneNumber
        }

        fun classifyIdCopy() : String {
            return classifyId
        }
    }

    // The string is built only from companion properties, so every instance gives the same output.
    // contentToString lists the nine picUrlList entries one by one. The text starts with Baozang
    // and labels the download id videoDownloadID.
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
