/*
 * Keeps the same shared record fields as Baozang22 in a companion object, with the share link,
 * title, like total and video download id under different names. As there, one copy backs every
 * instance, val fields never change after initialisation, and var fields are set from outside and
 * read directly or through the current* accessors. toString prints this state under Baozang22's
 * labels, so both classes produce text of the same shape.
 */
package unnamed

class BaozangAlt7 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareLink: String = ""
        val titleText: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeTotal: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; toString lists each element through contentToString.
         */
        var picUrlList: Array<String> = Array<String>(9, {"" })
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        fun currentDetailCoverUrl(): String = detailCoverUrl

        /**
         * Returns a val, so the result cannot change after the class is initialised.
         */
        fun currentShareLink(): String = shareLink

        fun currentLikeTotal(): Int = likeTotal

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 per query, the same value Baozang22 returns.
         */
        fun defaultPageSize(): Int = 20
    }

    /**
     * Labels follow Baozang22's output. For example, shareLink is printed as shareUrl=, titleText
     * as title=, likeTotal as likeCount= and videoDownloadId as videoDownloadID=.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareLink', title='$titleText', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeTotal, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
