/*
 * Keeps one shared set of item fields in a companion object, so all instances and callers see the
 * same values instead of per-object state. The val fields stay at their empty or zero defaults,
 * while the var fields, such as likeCount, path, the download flags and currentPage, can be
 * reassigned by any caller. The derived getters and toString read the shared fields at call time,
 * so they reflect the latest writes.
 */
package unnamed

class BaozangState26 {
    companion object {
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0

        // 前端显示的点赞量
        val showLikeCount: Int = 0

        val type: Int = 0
        val author = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; elements can be overwritten in place or the whole array
         * replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        // 保存到本地路径
        var path = ""

        // 是否喜欢
        var isLike = false

        // 是否下载
        var isDown = false

        // 是否是当前壁纸
        var isCurrentTheme = false

        // 是否主题
        var isTheme = false

        // 是否已经下载
        var isLocal = false

        // 封面的颜色值
        var coverColor = 0

        // 视频下载的downloadID
        var videoDownloadId = 0L

        // 视频是否下载成功
        var isVideoDownloadSuccess = false

        // 图片是否下载成功
        var isImageDownloadSuccess = false

        //是否展示设置闹钟按钮
        var isShowSetShowBtn = false

        //设置联系人电话
        var phoneNumber: String = ""

        //设置铃声名称
        var ringtone: String = ""

        //设置闹钟或者联系人时，判断是否已经下载完成
        var isSelect = false

        //分类id
        var classifyId = ""

        var currentPage = 1L

        //是否是录制过的语音
        var isRecordAudio = false

        val shareUrl2 get() = shareUrl
        val title2 get() = title
        /**
         * Reads the current likeCount on every access, unlike showLikeCount, which stays fixed at
         * 0.
         */
        val likeCount2 get() = likeCount
        val phoneNumber2 get() = phoneNumber
        val classifyId2 get() = classifyId
        val defaultCount: Int get() = 20
    }

    /**
     * Any instance returns the same text because every value comes from the shared fields;
     * contentToString lists the array elements rather than the array reference, so a fresh array
     * prints as nine empty entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
