/*
 * Holds a shared record of item data (URLs, title, like state, download results, phone number,
 * ringtone, paging) in a companion object, so a single copy exists no matter how many instances
 * are created. The val fields are fixed at their initial values, and the var fields can be
 * reassigned from anywhere. Getters expose a few fields, and toString dumps all of them.
 */
package unnamed

class BaozangRecord {

    companion object {
        var entityId: Long = 0L
        val id: String = ""// id辨别码
        val coverUrl: String = ""// 封面图片
        val detailCoverUrl: String = ""// 封底图片
        val shareUrl: String = ""// 分享链接
        val title: String = ""// 标题
        val showTitle: String = ""// 标题是否显示在封面上
        val ringUrl: String = ""// 下载地址（wap一般为铃声，wap2和3g为单独的图片或视频，根据模块适配）
        val videoUrl: String = ""// 视频地址（非空的话视为视频模块）
        var likeCount: Int = 0// 点赞量
        val showLikeCount: Int = 0// 点赞量是否显示
        val type: Int = 0// 列表类型（等待处理） 视(1)音(2)图(3)
        val author: String = ""// 作者名称
        val templateType: Int = 0// 模版ID(0为大图)
        val isNew: Boolean = false// 是否是最新铃图
        /**
         * Nine empty-string slots at start. A replacement array may have another length, and
         * contentToString prints its elements.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0// 广告位序号（0为大图）
        var path: String = ""// 获得的本地路径
        var isLike: Boolean = false// 是否已经点赞过
        var isDown: Boolean = false// 是否已经下载过
        var isCurrentTheme: Boolean = false// 是否是当前应用生效主题
        var isTheme: Boolean = false// 是否是主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""// 电话号码栏数据     必填项
        var ringtone: String = ""// 填完电话号码所生成的铃图
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial page number is 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false //    状态是否是录音


        /**
         * shareUrl cannot be reassigned, so this always yields its initial value. getTitleValue
         * below is the same.
         */
        fun getShareUrlValue(): String{
            return shareUrl
        }
        fun getTitleValue(): String{
            return title
        }
        /**
         * Returns the current shared likeCount, including any change made through another
         * instance.
         */
        fun getLikeCountValue(): Int{
            return likeCount
        }
        fun getPhoneNumberValue(): String{
            return phoneNumber
        }
        fun getClassifyIdValue(): String{
            return classifyId
        }
        /**
         * Constant 20, unaffected by currentPage or by any other field.
         */
        fun getPageSize(): Int{
            return 20
        }
    }


    /**
     * Reads only companion fields, so output is the same for every instance. The prefix says
     * Baozang, and the videoDownloadId value appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
