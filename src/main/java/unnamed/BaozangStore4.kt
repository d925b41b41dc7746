/*
 * Holds item, download, contact, paging and audio values in a companion object, so one copy of
 * each value exists per process and every instance sees it. val fields stay at their empty or zero
 * start values. var fields can be reassigned by any caller. The current* getters read the fields
 * at call time, and toString formats only these shared fields.
 */
package unnamed

import java.util.Arrays

class BaozangStore4 {
    companion object {
        //所有的宝藏的共同部分
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0            //图片和视频的喜欢数量
        val showLikeCount = 0
        val type = 0
        val author = ""              //发布人
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; reassigning the var replaces the whole array, and toString
         * prints whatever array is held at that moment.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""

        //用户部分
        var isLike = false

        //视频部分
        var isDown = false
        //判断是否是当前主题
        var isCurrentTheme = false
        //单个主题判断是否已下载
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0

        //下载相关
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        //取心相关字段
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        //页面相关
        var currentPage = 1L
        /**
         * Computed getter with no setter, so it is always 20 and cannot be paged differently
         * through this field.
         */
        val pageSize: Int
            get() = 20

        //音频相关字段
        var isRecordAudio = false

        // Read-only views of the fields above
        val currentShareUrl: String
            get() = shareUrl
        /**
         * Returns "" always because title is an empty val; currentLikeCount, by contrast, reflects
         * each change to likeCount.
         */
        val currentTitle: String
            get() = title
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
    }

    /**
     * Output ignores the instance itself and depends only on the shared state, under the prefix
     * "Baozang(" with the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
