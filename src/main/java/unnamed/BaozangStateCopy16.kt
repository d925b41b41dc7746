/*
 * Keeps the same item state in a shared companion object, but hides each mutable member behind a
 * private field with a plain getter and setter pair, while the read-only members stay public
 * constants. Every setter assigns its argument without checks, so any value, including a negative
 * page or ID, is stored exactly as given. Because all members live in the companion, a value set
 * from one call site is seen by every reader and by toString on any instance. The alias getters
 * return the same values as their plain counterparts.
 */
package unnamed

class BaozangStateCopy16 {
  companion object {
    private var isDown = false
    private var isCurrentTheme = false
    private var isTheme = false
    private var isLocal = false
    private var coverColor = 0
    private var videoDownloadID = 0L
    private var isVideoDownloadSuccess = false
    private var isImageDownloadSuccess = false
    private var isShowSetShowBtn = false
    private var phoneNumber = ""
    private var ringtone = ""
    private var isSelect = false
    private var classifyId = ""
    /**
     * Starts at 1, so paging begins there unless setCurrentPage overwrites it; the setter accepts
     * zero or negative values unchanged.
     */
    private var currentPage = 1L
    private var isRecordAudio = false
    private var adLabel = 0
    private var entityId: Long = 0
    private var likeCount = 0
    private var isLike = false
    private var path = ""

    /**
     * Nine entries that the init block sets to empty strings; setPicUrlList can later swap in an
     * array of any length, including one that holds nulls.
     */
    private var picUrlList = arrayOfNulls<String>(9)

    /**
     * Runs once when the companion object is first initialized, before any getter can read the
     * list.
     */
    init {
      for (i in 0..8) {
        picUrlList[i] = ""
      }
    }

    fun getIsDown(): Boolean {
      return isDown
    }

    fun setIsDown(newValue: Boolean) {
      isDown = newValue
    }

    fun getIsCurrentTheme(): Boolean {
      return isCurrentTheme
    }

    fun setIsCurrentTheme(newValue: Boolean) {
      isCurrentTheme = newValue
    }

    fun getIsTheme(): Boolean {
      return isTheme
    }

    fun setIsTheme(newValue: Boolean) {
      isTheme = newValue
    }

    fun getIsLocal(): Boolean {
      return isLocal
    }

    fun setIsLocal(newValue: Boolean) {
      isLocal = newValue
    }

    fun getCoverColor(): Int {
      return coverColor
    }

    fun setCoverColor(newValue: Int) {
      coverColor = newValue
    }

    fun getVideoDownloadID(): Long {
      return videoDownloadID
    }

    fun setVideoDownloadID(newValue: Long) {
      videoDownloadID = newValue
    }

    fun getIsVideoDownloadSuccess(): Boolean {
      return isVideoDownloadSuccess
    }

    fun setIsVideoDownloadSuccess(newValue: Boolean) {
      isVideoDownloadSuccess = newValue
    }

    fun getIsImageDownloadSuccess(): Boolean {
      return isImageDownloadSuccess
    }

    fun setIsImageDownloadSuccess(newValue: Boolean) {
      isImageDownloadSuccess = newValue
    }

    fun getIsShowSetShowBtn(): Boolean {
      return isShowSetShowBtn
    }

    fun setIsShowSetShowBtn(newValue: Boolean) {
      isShowSetShowBtn = newValue
    }

    fun getPhoneNumber(): String {
      return phoneNumber
    }

    fun setPhoneNumber(newValue: String) {
      phoneNumber = newValue
    }

    fun getRingtone(): String {
      return ringtone
    }

    fun setRingtone(newValue: String) {
      ringtone = newValue
    }

    fun getIsSelect(): Boolean {
      return isSelect
    }

    fun setIsSelect(newValue: Boolean) {
      isSelect = newValue
    }

    fun getClassifyId(): String {
      return classifyId
    }

    fun setClassifyId(newValue: String) {
      classifyId = newValue
    }

    fun getCurrentPage(): Long {
      return currentPage
    }

    fun setCurrentPage(newValue: Long) {
      currentPage = newValue
    }

    fun getIsRecordAudio(): Boolean {
      return isRecordAudio
    }

    fun setIsRecordAudio(newValue: Boolean) {
      isRecordAudio = newValue
    }

    fun getAdLabel(): Int {
      return adLabel
    }

    fun setAdLabel(newValue: Int) {
      adLabel = newValue
    }

    fun getEntityId(): Long {
      return entityId
    }

    fun setEntityId(newValue: Long) {
      entityId = newValue
    }

    fun getLikeCount(): Int {
      return likeCount
    }

    fun setLikeCount(newValue: Int) {
      likeCount = newValue
    }

    val showLikeCount = 0

    val type = 0

    val author = ""

    val templateType = 0

    val isNew = false

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes the
     * shared list.
     */
    fun getPicUrlList(): Array<String?> {
      return picUrlList
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show up
     * through getPicUrlList and toString.
     */
    fun setPicUrlList(newValue: Array<String?>) {
      picUrlList = newValue
    }

    fun getPath(): String {
      return path
    }

    fun setPath(newValue: String) {
      path = newValue
    }

    fun getIsLike(): Boolean {
      return isLike
    }

    fun setIsLike(newValue: Boolean) {
      isLike = newValue
    }

    val id = ""

    val coverUrl = ""

    val detailCoverUrl = ""

    val shareUrl = ""

    val title = ""

    val showTitle = ""

    val ringUrl = ""

    val videoUrl = ""

    /**
     * Returns the constant detailCoverUrl, so the result is always an empty string.
     */
    fun getDetailCoverUrlAlias(): String {
      return detailCoverUrl
    }

    fun getShareUrlAlias(): String {
      return shareUrl
    }

    /**
     * Reads the same field as getLikeCount, so both return the value from the last setLikeCount.
     */
    fun getLikeCountAlias(): Int {
      return likeCount
    }

    fun getPhoneNumberAlias(): String {
      return phoneNumber
    }

    fun getClassifyIdAlias(): String {
      return classifyId
    }

    /**
     * Returns 20 regardless of any stored state.
     */
    fun getDefaultLimit(): Int {
      return 20
    }
  }

  /**
   * Prints companion members only, so every instance gives the same text; it can read the private
   * fields because a class may access its own companion's private members.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
