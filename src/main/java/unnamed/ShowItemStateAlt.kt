/*
 * Stores item state as companion fields shared by the whole process, not per instance, so creating
 * instances adds no separate copies. Code elsewhere sets the var fields directly, and the val
 * fields stay at their empty or zero defaults. toString joins every field into one single-line
 * string, and the alias getters read their source field at the moment of access.
 */
package unnamed

/**
 * 类似用 Baozang 类的类似版
 * */
class ShowItemStateAlt {
    companion object {
        /**
         * Aliases are getters, not copies. likeCountAlias reflects any later change to likeCount,
         * while shareUrlAlias and titleAlias always return the fixed empty defaults.
         */
        val shareUrlAlias;get() = shareUrl
        val titleAlias;get() = title
        val likeCountAlias;get() = likeCount
        var isLike = false

        var entityId: Long = 0

        val id = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false

        /**
         * Holds nine empty strings until replaced. toString uses contentToString, so the entries
         * themselves are printed.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isDown: Boolean = false

        // 是否当前主题
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //是否是本地
        var isLocal: Boolean = false

        //封面主色调
        var coverColor: Int = 0

        //视频下载id
        var videoDownloadId: Long = 0

        //视频下载成功
        var isVideoDownloadSuccess: Boolean = false

        var phoneNumber = ""
        val phoneNumberAlias; get() = phoneNumber

        var ringtone = ""
        var isSelect: Boolean = false

        //分类ID
        var classifyId = ""
        val classifyIdAlias; get() = classifyId

        //图片下载成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * Counting starts at 1. pageSize is a computed getter that yields 20 each time.
         */
        var currentPage: Long = 1

        val pageSize; get() = 20

        var isRecordAudio: Boolean = false
    }

    /**
     * Every value here comes from the companion object, so the output does not depend on which
     * instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
