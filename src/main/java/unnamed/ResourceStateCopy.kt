/*
 * Keeps a media item's fields and paging state as companion-object fields, shared by every caller
 * in the process. This companion is separate from ResourceState2's, so writes to one never appear
 * in the other. The vals remain at their empty or zero defaults, and only the vars change.
 * toString is the sole instance member and prints whatever the shared fields hold when it is
 * called.
 */
package unnamed

class ResourceStateCopy {

    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * Evaluated on each read and backed by the val shareUrl, so it is always empty.
         */
        val shareUrl2: String get() = shareUrl

        val title: String = ""
        val title2: String get() = title
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * Follows likeCount: if likeCount becomes 3, this returns 3 on the next read.
         */
        val likeCount2: Int get() = likeCount
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Holds nine slots, each initially empty. Assigning a new array replaces all nine at once
         * for every caller.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        // 视频文件路径
        var path: String = ""

        // 是否点过赞
        var isLike: Boolean = false

        // 是否下载过
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        val phoneNumber2: String get() = phoneNumber

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""
        val classifyId2: String get() = classifyId

        /**
         * Counts from 1. limit fixes each page at 20 items.
         */
        var currentPage: Long = 1L
        val limit: Int get() = 20

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Includes likeCount but not likeCount2, and omits limit. The array is printed element by
        // element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
