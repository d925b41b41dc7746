/*
 * Keeps the same record fields as ItemHolder, but all of them live in the companion object, so the
 * whole class shares one copy rather than one per instance. Code reads and writes them as
 * ItemHolderCopy.likeCount and so on, and any write is seen by every other reader. toString is the
 * only instance member, and it reads that shared state, so every instance prints the same text.
 */
package unnamed

import java.util.Arrays

class ItemHolderCopy {

    /**
     * Initialized once, when the companion is first accessed, and keeps its values for as long as
     * the class stays loaded.
     */
    companion object {

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList :Array<String> = arrayOf("","","","","","","","","")
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        val defaultLimit: Int
            get() = 20

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }
    }


    /**
     * Output matches ItemHolder's format, including the Baozang prefix and the videoDownloadID
     * key, but the values come from the companion. For example, setting ItemHolderCopy.likeCount =
     * 3 makes every instance print likeCount=3.
     */
    override fun toString(): String {
        // Arrays.toString prints picUrlList element by element, so nine empty slots print as [, ,
        // , , , , , , ]. Plain interpolation would print the array's identity instead.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
