/*
 * Keeps one set of item fields in a companion object, so every instance and every caller shares a
 * single copy of that state. The fields cover cover art, sharing, likes, downloads, theme flags,
 * ringtone and paging. The val fields are fixed at empty, zero or false. The var fields hold their
 * last assigned value until changed. The alias getters read that shared state or return a
 * constant, and toString joins all of it into one line of text.
 */
package unnamed

/**
 * 保藏信息
 */
class BaozangInfoAlt6 {
    /**
     * Because these are companion members, one copy exists for the class and every instance sees
     * the same values.
     */
    companion object {
        var entityId: Long = 0
        //  ID
        val id: String = ""

        //  封面图片地址
        val coverUrl: String = ""
        // 详情页封面地址
        val detailCoverUrl: String = ""
        //  分享地址
        val shareUrl: String = ""
        //  标题
        val title: String = ""

        //  显示的标题
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        //  点赞数量
        var likeCount: Int = 0
        //  显示的点赞数量
        val showLikeCount: Int = 0
        val type: Int = 0
        //  作者
        val author: String = ""
        //  模板类型
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Initially nine empty strings; as a var, the array can be swapped for one of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //  促销标签
        var adLabel: Int = 0
        var path: String = ""
        //  是否已点赞
        var isLike: Boolean = false
        //  是否已下载
        var isDown: Boolean = false
        //  是否是当前主题
        var isCurrentTheme: Boolean = false
        //  是否属于主题
        var isTheme: Boolean = false
        //  是否本地图片
        var isLocal: Boolean = false
        //  封面的主色调
        var coverColor: Int = 0
        //  视频下载的id
        var videoDownloadID: Long = 0
        //  视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        //  图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        //  电话号码
        var phoneNumber: String = ""
        //  铃声
        var ringtone: String = ""
        //  是否被选中
        var isSelect: Boolean = false
        //  类别ID
        var classifyId: String = ""
        //  当前页码
        var currentPage: Long = 1
        //  是否是录音
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this always yields its initial value, and getTitleAlias does the
         * same for title.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        /**
         * likeCount is a var, so this returns its latest assigned value, which starts at 0.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * A constant 20 that depends on no field.
         */
        fun getDefaultCount(): Int = 20
    }

    override fun toString(): String {
        // The text is built only from the shared companion fields, so every instance prints the
        // same string, and contentToString lists the array's elements instead of its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
