/*
 * Keeps one shared record of item fields (ids, URLs, counts, download, theme and local-save flags,
 * contact data and paging) in a companion object. Every instance and every caller therefore reads
 * and writes the same values. The class itself adds only toString, which formats the current
 * companion values, so any two instances print identical text. Fields declared val keep their
 * empty or zero defaults; only the var fields change, and the Alt getters read through to them on
 * each access.
 */
package unnamed

@Suppress("ALL")
class BaozangAlt11 {

  constructor()

  override fun toString(): String {
    // picUrlList goes through contentToString so its nine entries print, not the array reference.
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  companion object {

    var entityId: Long = 0
    /**
     * Set once to an empty string with no setter, so id and the other val fields here always print
     * as '' or 0.
     */
    val id: String = ""
    val coverUrl: String = ""
    val detailCoverUrl: String = ""
    val shareUrl: String = ""
    val title: String = ""
    val showTitle: String = ""
    val ringUrl: String = ""
    val videoUrl: String = ""
    /**
     * likeCount can be assigned, while showLikeCount stays 0, so the two can differ.
     */
    var likeCount: Int = 0
    val showLikeCount: Int = 0

    val type: Int = 0
    val author: String = ""

    val templateType: Int = 0

    val isNew: Boolean = false

    /**
     * 九张宫格
     */
    var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
    /**
     * adLabel starts at 0 until assigned.
     */
    var adLabel: Int = 0

    var path: String = ""
    var isLike: Boolean = false

    /**
     * 是否下载
     */
    var isDown: Boolean = false

    /**
     * 是否应用主题
     */
    var isCurrentTheme: Boolean = false

    /**
     * 是否放入个人主题库
     */
    var isTheme: Boolean = false

    /**
     * 是否保存到本地
     */
    var isLocal: Boolean = false

    /**
     * 封面图颜色
     */
    var coverColor: Int = 0

    var videoDownloadID: Long = 0

    var isVideoDownloadSuccess: Boolean = false
    var isImageDownloadSuccess: Boolean = false

    var isShowSetShowBtn: Boolean = false

    /**
     * 联系人使用
     */
    var phoneNumber = ""
    var ringtone = ""
    var isSelect: Boolean = false

    var classifyId: String = ""
    /**
     * Paging starts at 1 and is a Long.
     */
    var currentPage = 1L

    var isRecordAudio = false //是否有录音

    val shareUrlAlt
      get() = shareUrl

    val titleAlt: String
      get() = title

    /**
     * Re-reads likeCount on each call, so after likeCount = 5 it returns 5.
     */
    val likeCountAlt: Int
      get() = likeCount

    val phoneNumberAlt: String
      get() = phoneNumber

    val classifyIdAlt: String
      get() = classifyId

    /**
     * Always returns 20 and has no backing field.
     */
    val defaultCount: Int
      get() = 20
  }
}
