/*
 * Holds one set of theme and call-show item values as process-wide state in a companion object,
 * and formats them into a single text line. Every field lives in the companion, so all instances
 * of the class share them, and any instance's toString reports whatever was last assigned
 * anywhere. Only the var fields can change; the val fields stay at their empty or zero defaults.
 */
package unnamed

import java.util.Arrays

class ThemeItem3 {
    /**
     * Reads the companion fields at call time. Several labels differ from the field names: for
     * example, down prints as isDown and videoDownloadId prints as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=${likeCount}, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0  //预览图的类型
        val author: String = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Starts as nine empty strings, which toString prints through Arrays.toString as nine
         * blank entries between commas. Assigning a longer or shorter array changes that count.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = "" //小视频本地path
        var isLike: Boolean = false //是否点赞过
        var down: Boolean = false   //是否下载过
        var currentTheme: Boolean = false //是否当前主题
        var theme: Boolean = false //是否主题分类
        var local: Boolean = false //是否本地资源
        var coverColor: Int = 0 //配图颜色
        var videoDownloadId: Long = 0 //视频下载id
        var videoDownloadSuccess: Boolean = false //小视频下载完成
        var imageDownloadSuccess: Boolean = false //写真下载完成
        var showSetShowBtn: Boolean = false //是否显示设置为桌面背景按钮
        var phoneNumber: String = "" //联系人电话
        var ringtone: String = "" //来电秀铃声
        var select: Boolean = false  //左右滑动判断是否选中
        var classifyId: String = "" //分类Id
        var currentPage: Long = 1 //网络分页
        var recordAudio: Boolean = false  //是否是录音的来电秀

        /**
         * Each alias getter reads its source on every access. So likeCountAlias, phoneNumberAlias
         * and classifyIdAlias follow later assignments, while shareUrlAlias and titleAlias always
         * stay empty.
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
        //默认一页20个
        val pageSize: Int
            get() = 20
    }
}
