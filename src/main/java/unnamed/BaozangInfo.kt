/*
 * Keeps one set of media item attributes (URLs, like count, download, theme and selection flags,
 * paging state) in a companion object and prints them as text. Because every field is in the
 * companion, the values are shared process-wide, and toString on any instance reads that same
 * state. Fields declared val stay at their empty or zero defaults. Only var fields change, through
 * assignments made via the class name.
 */
package unnamed

class BaozangInfo {

    override fun toString(): String {
        // Joins every companion field into a Baozang(...) string, with picUrlList printed element
        // by element through contentToString. videoDownloadId appears under the key
        // videoDownloadID, and the aliases and pageLimit are omitted.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
    companion object{
        var entityId : Long = 0//记录id
        val id : String =""
        val coverUrl : String = "" //封面url
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = "" //铃声的播放地址
        val videoUrl : String = "" //视频的播放地址
        var likeCount : Int = 0  //喜欢数
        val showLikeCount: Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Nine empty strings by default, which toString shows as [, , , , , , , , ].
         */
        var picUrlList : Array<String> = arrayOf("","","","","","","","","")
        var adLabel : Int = 0
        var path : String = "" //本地文件的路径
        var isLike: Boolean = false //喜欢按钮
        var isDown: Boolean = false //下载状态
        var isCurrentTheme: Boolean = false // 是否是当前主题
        var isTheme: Boolean = false // 是否自带主题
        var isLocal: Boolean = false //是否是本地
        var coverColor: Int = 0 // 封面颜色值
        var videoDownloadId: Long = 0 //下载ID
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = "" //铃声的地址
        var isSelect: Boolean = false //是否选中
        var classifyId: String = "" //分类ID
        var currentPage: Long = 1 //当前页数
        var isRecordAudio: Boolean  = false



        /**
         * Each alias re-reads its field on every access. So likeCountAlias, phoneNumberAlias and
         * classifyIdAlias track later assignments, while shareUrlAlias and titleAlias always
         * return an empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        val pageLimit: Int
            get() = 20
    }

}
