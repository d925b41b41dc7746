/*
 * Holds one process-wide record of theme attributes, such as cover and video links, share link,
 * like count, download and selection flags, and paging position, all inside the companion object.
 * Because every field lives in the companion, all instances read and write the same values, and a
 * change made through one reference is seen everywhere. Fields declared with val keep their empty
 * or zero start values, and only the var fields can be set by callers. The alias getters and
 * toString only read this shared state.
 */
package unnamed

class ThemeHolder {
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""


        // 分享链接
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        /**
         * 主题类型
         */
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * 存放多张图片
         */
        var picUrlList = Array(9) {""}

        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false

        // 该主题是否被下载
        var isDown: Boolean = false

        // 该主题是否正在被使用
        var isCurrentTheme: Boolean = false

        var isTheme = false // 是否为主题
        var isLocal = false
        // 封面颜色
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, and as a shared var any caller can move it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the mutable likeCount, so the result reflects the latest write from any caller,
         * while the title and share-link getters return fixed vals.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Gives the constant 20 on every call, with no field behind it, so no caller can change it
         * at runtime.
         */
        fun getPageLimit(): Int {
            return 20
        }
    }

    /**
     * Reads only companion fields, so every instance gives identical text, and picUrlList goes
     * through contentToString so its nine entries print, e.g. [, , , , , , , , ] at start, rather
     * than an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
