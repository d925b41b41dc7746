/*
 * Holds one wallpaper record with every field in the companion object, so all Baozang35 instances
 * share one set of values instead of each owning its own. Aliases and toString read those fields
 * only when called, so they always reflect the latest write from any caller. No setup or call
 * order is needed.
 */
package unnamed

import java.util.Arrays

/**
 * 壁纸实体类
 */
class Baozang35{

    // 所有属性都保存在伴生对象中，各实例共享
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""//详情封面路径
        val shareUrl: String = ""//壁纸分享链接
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Shared across instances, so a like counted through one reference changes the count seen
         * through all others.
         */
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false//壁纸是否最新的
        var picUrlList = Array(9) { "" }//组图（ 9 个）
        var adLabel: Int = 0
        var path: String = ""//壁纸路径
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否为当前壁纸
        var isTheme: Boolean = false//是否为壁纸
        var isLocal: Boolean = false//是否为本地
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""//手机号
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, so the first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * A read-only view that forwards to detailCoverUrl each time it is read.
         */
        val detailCoverUrlAlias: String
            get() = detailCoverUrl

        val shareUrlAlias: String
            get() = shareUrl

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read, with no stored field behind it; it always yields 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Uses companion values read at call time, so its output matches for every instance. The label
     * reads "Baozang(" rather than the class name, and the array is expanded by Arrays.toString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
