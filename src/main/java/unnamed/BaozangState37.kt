/*
 * Holds one item's display and download state as companion-object members, so every instance and
 * every caller share a single copy instead of per-object values. The read-only members are fixed
 * at empty strings, zero or false. The mutable ones start at defaults and change only by direct
 * assignment. Instances add only a toString that prints this shared state.
 */
package unnamed

class BaozangState37 {

  companion object {

    /**
     * This is the only mutable member in this first group; the rest keep their empty or zero
     * values for the life of the program.
     */
    var path = ""
    val showTitle = ""
    val id = ""
    val detailCoverUrl = ""
    val coverUrl = ""
    val type = 0
    val templateType = 0
    val isNew = false
    val title = ""
    val videoUrl = ""
    val shareUrl = ""
    val ringUrl = ""
    val author = ""
    val showLikeCount = 0

    var isDown = false
    var isCurrentTheme = false
    var isTheme = false
    var isLocal = false
    var coverColor = 0
    var videoDownloadID = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false
    var isShowSetShowBtn = false
    var phoneNumber = ""
    var ringtone = ""
    var isSelect = false
    var classifyId = ""
    var currentPage = 1L
    var isRecordAudio = false
    var adLabel = 0
    var entityId: Long = 0
    var likeCount = 0
    var isLike = false

    /**
     * Nine slots that the init block fills with empty strings, so readers get empty entries rather
     * than null unless a caller later stores null.
     */
    var picUrlList = arrayOfNulls<String>(9)

    init {
      for (i in 0..8) {
        picUrlList[i] = ""
      }
    }

    fun getDetailCoverUrlAlias(): String {
      return detailCoverUrl
    }

    fun getShareUrlAlias(): String {
      return shareUrl
    }

    fun getLikeCountAlias(): Int {
      return likeCount
    }

    fun getPhoneNumberAlias(): String {
      return phoneNumber
    }

    fun getClassifyIdAlias(): String {
      return classifyId
    }

    fun getDefaultLimit(): Int {
      return 20
    }
  }

  /**
   * Reads only companion members, so any two instances give identical text; by default picUrlList
   * prints as nine empty entries.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
