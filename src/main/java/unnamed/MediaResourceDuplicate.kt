/*
 * Keeps its own companion-object copy of the same media-item properties, separate from
 * MediaResource's, so assigning a value in one class leaves the other unchanged. Within this class
 * every instance shares that single copy. The getters and toString read the current shared values
 * each time they are called.
 */
package unnamed

class MediaResourceDuplicate constructor() {

    companion object {

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var adLabel: Int = 0
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        val templateType: Int = 0
        var coverColor: Int = 0
        var videoDownloadId: Long = 0;
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        val showLikeCount: Int = 0
        var isLike: Boolean = false
        val type: Int = 0
        val isNew: Boolean = false
        var likeCount: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * Holds nine empty strings until a new array is assigned; writing into an element changes
         * the one shared array that every instance reads.
         */
        var picUrlList: Array<String> = Array(9, { _ -> "" })
        var path: String = ""
        /**
         * This getter has no stored value, so it yields 20 on every read.
         */
        val defaultLimit: Int get() = 20

        /**
         * These getters keep no copy; for example, after classifyId is set to a new value,
         * classifyIdAlias returns that value on the next read.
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

    }


    /**
     * The output is built only from companion values, so it is identical for every instance and
     * reflects the latest assignments.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
