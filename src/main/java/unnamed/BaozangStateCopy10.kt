/*
 * Keeps one shared record of a ringtone, video or theme entry inside a companion object, so all
 * code that touches the class works on a single set of values rather than per-object data. Only
 * the var fields can change; the val fields stay at their empty-string, zero or false starting
 * values. The getters and toString both read this shared record directly. A write from one caller
 * is visible to every other caller, and every instance formats the same text.
 */
package unnamed

/**
 * An instance carries no state; its only member is toString, which reports the companion values.
 */
class BaozangStateCopy10 {
    companion object {
        var entityId: Long = 0         //实体ID
        /**
         * A val with an empty-string initializer, so this field and the other val fields here keep
         * that value permanently.
         */
        val id: String = ""           //唯一主键
        val coverUrl: String = ""          //小封面的url
        val detailCoverUrl: String = ""          //大封面的url
        val shareUrl: String = ""          //分享的url
        val title: String = ""          //显示的标题
        val showTitle: String = ""          //模糊标题
        val ringUrl: String = ""          //铃声url
        val videoUrl: String = ""            //视频url
        /**
         * One of the settable fields; whatever is stored here is what getLikeCountFromSelf hands
         * back.
         */
        var likeCount: Int = 0          //视频点赞数量
        val showLikeCount: Int = 0          //是否显示点赞
        val type: Int = 0         //视频类别
        val author: String = ""         //作者
        val templateType: Int = 0         //模板类别
        val isNew: Boolean = false          //是否最新
        /**
         * Begins as nine empty strings, but since the reference is var, a caller may replace it
         * with an array of a different length.
         */
        var picUrlList: Array<String> = Array(9) { "" }        //封面列表

        //本地属性
        var adLabel: Int = 0    //广告属性
        var path: String = ""       //内存卡根路径

        //产品逻辑属性(非UI属性)
        var isLike: Boolean = false
        var isDown: Boolean = false          //是否下载
        var isCurrentTheme: Boolean = false           //是否正在使用主题(数据库更新)
        var isTheme: Boolean = false           //暴走组件封装属性,是否是主题
        var isLocal: Boolean = false           //暴走组件封装属性,是否是本地数据
        var coverColor: Int = 0           //暴走组件封装属性,封面颜色
        var videoDownloadId: Long = 0          //根据videoURL下载视频返回的ID
        var isVideoDownloadSuccess: Boolean = false          //视频下载状态
        var isImageDownloadSuccess: Boolean = false          //图片下载状态

        //我的铃声逻辑属性
        var isShowSetShowBtn: Boolean = false      //是否展示设置为彩铃
        var phoneNumber: String = ""      //彩铃相关参数
        var ringtone: String = ""      //彩铃相关参数

        //我的铃声逻辑属性
        var isSelect: Boolean = false      //批量管理铃声相关
        var classifyId: String = ""       //铃声分类
        /**
         * Begins at 1, so a read before any update yields 1, not 0.
         */
        var currentPage: Long = 1        //我的铃声数据分页ID

        //录音类型专有
        var isRecordAudio: Boolean = false       //是否录音文件


        /**
         * These getters return the shared field values current at the time of the call.
         */
        fun getShareUrlFromSelf() = shareUrl
        fun getTitleFromSelf() = title
        fun getLikeCountFromSelf() = likeCount
        fun getPhoneNumberFromSelf() = phoneNumber
        fun getClassifyIdFromSelf() = classifyId
        /**
         * A fixed literal 20 with no backing field, so no caller can alter it.
         */
        fun getPageSize() = 20
    }

    /**
     * Uses only companion fields, so the result does not depend on which instance it is called on.
     */
    override fun toString(): String {
        // Always prefixed "Baozang(", with the download ID labelled videoDownloadID.
        // contentToString lists the array elements, so the initial nine empty strings show as "[,
        // , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl',"+
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl',"+
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount,"+
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew,"+
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path',"+
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme,"+
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor,"+
                " videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess,"+
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn,"+
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect,"+
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
