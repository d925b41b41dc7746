/*
 * Declares the same field set, read functions and toString as MediaInfo3, but in its own companion
 * object, so its values are separate from MediaInfo3's. Within this class all instances share one
 * copy of each field. A change through MediaInfoCopy is visible to every MediaInfoCopy instance
 * and never reaches MediaInfo3.
 */
package unnamed

import java.util.Arrays

class MediaInfoCopy {

    /**
     * Reads only companion fields, so the output is the same whichever instance it is called on.
     * It begins with the fixed prefix Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0//数据库ID
        val id: String = ""
        val coverUrl: String = ""//表情封面Url,下载的表情地址
        val detailCoverUrl: String = ""  // 原截图页地址,动态的表情地址，有GiF就用GIF
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""  //真正视频地址
        /**
         * Mutable, unlike showLikeCount below, which is a val and stays 0.
         */
        var likeCount: Int = 0  //手动增加的喜欢数
        val showLikeCount = 0  //真实喜欢数
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine entries, each an empty string, until the array or an entry is reassigned.
         */
        var picUrlList = Array<String>(9) { "" }


        var adLabel: Int = 0//广告表情标记
        var path: String = ""//本地路径--下载完成后的路径
        var isLike: Boolean = false//是否是喜欢
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前主题id
        var isTheme: Boolean = false//是否是主题id
        var isLocal: Boolean = false//是否是本地的表情
        var coverColor: Int = 0//封面颜色
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false//视频下载完成
        var isImageDownloadSuccess = false//图片下载完成
        var isShowSetShowBtn = false//显示设置按钮
        var phoneNumber = ""
        var ringtone=""
        var isSelect=false

        var classifyId = "" //标记分类id
        var currentPage =1L//标记当前的页码

        var isRecordAudio =false//是否录音铃声

        fun readShareUrl(): String = shareUrl
        fun readTitle(): String = title

        /**
         * likeCount, phoneNumber and classifyId are vars, so these reads return the latest value
         * assigned anywhere in the program.
         */
        fun readLikeCount(): Int = likeCount
        fun readPhoneNumber(): String = phoneNumber
        fun readClassifyId(): String = classifyId
        /**
         * A fixed constant of 20 that no field changes.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

    }

}
