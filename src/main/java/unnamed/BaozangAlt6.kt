/*
 * Gathers content-item fields as companion-object state, which makes them class-wide: all
 * BaozangAlt6 instances and outside callers share a single copy. The val entries never move from
 * their declared initial values, and the var entries, such as isLike, ringtone and currentPage,
 * can be changed by any code holding the class. The getter wrappers expose some of these values,
 * and toString renders the full shared set as one string.
 */
package unnamed

class BaozangAlt6 {
    companion object {
        var entityId: Long = 0
        val id: String = ""//主键
        val coverUrl: String = ""//封面
        val detailCoverUrl: String = ""//详情页封面图
        val shareUrl: String = ""//跳转链接
        val title: String = ""//标题
        val showTitle: String = ""//显示标题
        val ringUrl: String = ""//铃声
        val videoUrl: String = ""//背景视频-播放的
        var likeCount: Int = 0
        val showLikeCount: Int = 0//是否显示点赞数
        val type: Int = 0//类型
        val author: String = ""//作者
        val templateType: Int = 0//列表模板类型
        val isNew: Boolean = false
        /**
         * Nine empty strings by default. Element writes and whole-array reassignment both affect
         * every caller, because there is only one shared reference.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")//图片列表
        var adLabel: Int = 0//是否是广告
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        /**
         * Defaults to 1, unlike the zero defaults of the other numeric fields.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false

        fun getShareUrlWrapper(): String {
            return shareUrl
        }
        /**
         * title is a val, so the result never differs from its declared initial value.
         */
        fun getTitleWrapper(): String {
            return title
        }
        fun getLikeCountWrapper(): Int {
            return likeCount
        }
        /**
         * Returns phoneNumber as last assigned by any caller, since the field is shared
         * class-wide.
         */
        fun getPhoneNumberWrapper(): String {
            return phoneNumber
        }
        fun getClassifyIdWrapper(): String {
            return classifyId
        }

        /**
         * A constant 20 that depends on no field.
         */
        fun getDefaultLimit(): Int = 20
    }

    /**
     * Reads only companion state, so any two instances produce the same output. The text starts
     * with Baozang instead of the class name. contentToString lists the array's elements rather
     * than its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
