/*
 * Keeps one set of media-entry fields (URLs, counts, flags, download IDs and paging) in a
 * companion object, so the values belong to the process rather than to any single instance. Every
 * Baozang2 object reads the same shared state, and toString formats that state, so two instances
 * always print identical text. The val fields are fixed at empty or zero. Any caller can overwrite
 * the var fields at any time, and nothing here synchronizes those writes.
 */
package unnamed

class Baozang2 {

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
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings by default; a caller may assign a whole new array, and nothing
         * here checks its length.
         */
        var picUrlList: Array<String>  = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )

        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean= false
        var isDown: Boolean= false
        var isCurrentTheme: Boolean= false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1

        //是否在录制语音中
        var isRecordAudio = false

        /**
         * Each alias getter re-reads its field on every access, so likeCountAlias,
         * phoneNumberAlias and classifyIdAlias follow later writes, while shareUrlAlias and
         * titleAlias stay empty.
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

        /**
         * Evaluated on each read, but it always yields 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * contentToString lists the array's elements, so the default nine empty entries print as [, ,
     * , , , , , , ]; the text starts with Baozang rather than this class's name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
