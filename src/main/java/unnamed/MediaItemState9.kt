/*
 * Holds one media item's fields as companion-object properties, so every instance and every caller
 * reads and writes the same single copy. The read-only strings and counters stay at their empty or
 * zero defaults, while the var fields change only by direct assignment from outside. The alias
 * getters and toString read the companion values at call time, so two instances always print
 * identical text that reflects the latest assignments.
 */
package unnamed

import java.util.Arrays

class MediaItemState9 {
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

    var likeCount: Int = 0

    val showLikeCount: Int = 0

    val type: Int = 0

    var adLabel: Int = 0

    val author: String = ""

    val templateType = 0

    val isNew: Boolean = false
    /**
     * Starts as nine empty strings; replacing the array or writing one slot is seen by every
     * reader, and toString prints its contents through Arrays.toString rather than the array's
     * identity.
     */
    var picUrlList: Array<String> = Array(9) { "" }

    var path: String = ""

    var isLike: Boolean = false

    var isDown: Boolean = false

    var isCurrentTheme: Boolean = false

    var isTheme = false

    var isLocal = false

    var coverColor: Int = 0

    var videoDownloadId: Long = 0L


    var isVideoDownloadSuccess: Boolean = false

    var isImageDownloadSuccess: Boolean = false

    var isShowSetShowBtn = false

    var phoneNumber: String = ""

    var ringtone = ""

    var isSelect = false

    var classifyId: String = ""

    /**
     * Starts at 1 rather than 0, and changes only when assigned from outside.
     */
    var currentPage: Long = 1

    var isRecordAudio = false

    val detailCoverUrlAlias: String
      get() = detailCoverUrl
    val pageSize: Int
      get() = 20
    val shareUrlAlias: String
      get() = shareUrl
    /**
     * Re-reads likeCount on every access, so after likeCount = 5 this returns 5.
     */
    val likeCountAlias: Int
      get() = likeCount
    val phoneNumberAlias: String
      get() = phoneNumber
    val classifyIdAlias: String
      get() = classifyId
  }

  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
      picUrlList
    )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }
}
