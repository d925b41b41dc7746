/*
 * Holds one media item's fields as process-wide state: every property lives in the companion
 * object, so all instances, and code that never creates one, read and write the same values.
 * Fields declared with val keep their empty or zero starting values, and the var fields change
 * only when callers assign them. toString is the only instance member and formats that shared
 * state, so any two instances print the same text.
 */
package unnamed

class MediaItemHolder4 {

    /**
     * The values are read at call time, so the text reflects the latest assignments made anywhere;
     * note the label videoDownloadID for the videoDownloadId field.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        //基本属性
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""          // url of ringtone
        val videoUrl: String = ""         // url of video
        var likeCount: Int = 0           // likes count
        val showLikeCount: Int = 0       // show like count
        val type: Int = 0               // type
        val author: String = ""           // author
        val templateType: Int = 0       // template type
        val isNew: Boolean = false       // whether it is new
        /**
         * This starts as nine empty strings; writing one element changes it for every reader,
         * while assigning a new array replaces it as a whole.
         */
        var picUrlList: Array<String> = Array(9) { "" }    // picture url list

        //标签属性
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        //视频下载状态
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean =false
        var isImageDownloadSuccess: Boolean =false
        var isShowSetShowBtn: Boolean = false

        //电话ringtoneList
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        var currentPage: Long = 1 //current page
        var isRecordAudio: Boolean = false

        /**
         * These getters re-read their field on each access, so shareUrl2 and title2 always equal
         * their empty defaults, while likeCount2, phoneNumber2 and classifyId2 follow later
         * assignments.
         */
        val shareUrl2: String
            get() = shareUrl

        val title2: String
            get() = title

        val likeCount2: Int
            get() = likeCount

        val phoneNumber2: String
            get() = phoneNumber

        val classifyId2: String
            get() = classifyId
        /**
         * There is no backing field or setter, so every read returns 20.
         */
        val limit: Int
            get() = 20
    }
}
