/*
 * Stores a theme entry's URLs, titles, counters, download and like flags, local path and page
 * position. These are properties of a companion object, so every ThemeItemCopy instance shares one
 * set of values rather than one per item. The val properties stay at their initial values. The var
 * properties can be rewritten by any caller, and all readers see each write. The read getters and
 * toString compute from the values current at the moment they run, so they follow those writes.
 */
package unnamed

class ThemeItemCopy {

    companion object {
        val id = ""      //唯一ID
        val coverUrl = ""     //封面图片地址
        val detailCoverUrl = ""    //列表视频封面图
        val shareUrl = ""        //分享链接
        val title = ""       //标题
        val showTitle = ""       //标题显示
        val ringUrl = ""      //铃声地址
        val videoUrl = ""     //视频地址
        /**
         * Mutable, unlike the fixed showLikeCount. Writes here show up in readLikeCount and
         * toString.
         */
        var likeCount = 0         //点赞数
        val showLikeCount: Int = 0//静态数
        val type = 0
        val author = ""      //作者备用
        val templateType = 0  //模板类型
        val isNew = false         //是否新
        /**
         * Starts with nine entries. Replacing the array or setting one element changes what every
         * reader of this shared list sees.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0           // 0-非广告 1-广告

        var entityId: Long = 0          //数据库ID

        var path = ""         //本地路径
        var isLike = false        //是否点赞
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false       //是否是本地文件

        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        val defaultLimit = 20

        var phoneNumber = ""
        var ringtone = ""

        var classifyId = "" // 栏目id
        /**
         * These getters re-read their source on each call. readLikeCount, readPhoneNumber and
         * readClassifyId therefore reflect later writes, while readShareUrl and readTitle stay
         * equal to their vals.
         */
        val readShareUrl: String get() = shareUrl

        val readTitle: String get() = title

        val readLikeCount: Int get() = likeCount

        val readPhoneNumber: String get() = phoneNumber

        val readClassifyId: String get() = classifyId
        var isSelect = false
        var currentPage:Long = 1  //当前页数
        var isRecordAudio:Boolean = false

    }




    override fun toString(): String {
        // contentToString lists the array's elements rather than its reference. Since every value
        // is shared, all instances produce identical text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
