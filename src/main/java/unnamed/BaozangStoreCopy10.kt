/*
 * Stores one item's attributes (media URLs, titles, like, theme and download flags, ringtone,
 * phone number, classify id and paging values) in static-like fields that belong to the class, not
 * to any object. Other code sets and reads them by class name. The getters and toString are
 * read-only views over that shared state.
 */
package unnamed

class BaozangStoreCopy10 {
  /**
   * Because all state sits in the companion, a value assigned here is visible to every
   * BaozangStoreCopy10 instance at once.
   */
  companion object {
    var entityId :Long  = 0
    val id :String  = ""
    val coverUrl :String  = ""
    val detailCoverUrl :String  = ""
    val shareUrl :String  = ""
    val title :String  = ""
    val showTitle :String  = ""
    val ringUrl :String  = ""
    val videoUrl :String  = ""
    var likeCount :Int  = 0
    val showLikeCount :Int  = 0
    val type :Int  = 0
    val author :String  = ""
    val templateType :Int  = 0
    val isNew :Boolean  = false
    /**
     * Fixed at nine slots of empty strings until another array is assigned; element writes are
     * seen by all readers.
     */
    var picUrlList :Array<String>  = Array(9) { "" }
    var adLabel :Int  = 0
    var path :String  = ""
    var isLike :Boolean  = false
    var isDown :Boolean  = false
    var isCurrentTheme :Boolean  = false
    var isTheme :Boolean  = false
    //是否是来自于本地
    var isLocal :Boolean  = false
    var coverColor :Int  = 0
    var videoDownloadId :Long  = 0
        //录屏视频保存成功
    var isVideoDownloadSuccess :Boolean  = false
        //录屏图片保存成功
    var isImageDownloadSuccess :Boolean  = false


    var isShowSetShowBtn :Boolean  = false
    var phoneNumber :String  = ""
    var ringtone :String  = ""
    var isSelect :Boolean  = false
    var classifyId :String  = ""

    /**
     * Begins at 1 and is only stored here; pageLimit below always returns 20.
     */
    var currentPage :Long = 1
    //是否录制音频
    var isRecordAudio :Boolean  = false

    /**
     * Each getter reads its field on every access rather than caching it; the ones backed by var
     * fields, such as currentLikeCount, reflect the latest assignment.
     */
    val currentDetailCoverUrl :String get() = detailCoverUrl
    val currentShareUrl :String get() = shareUrl
    val currentLikeCount :Int get() = likeCount
    val currentPhoneNumber :String get() = phoneNumber
    val currentClassifyId :String get() = classifyId
    val pageLimit :Int get() = 20
  }

    /**
     * Prints "Baozang(" followed by every shared field, with string values in single quotes and
     * the array expanded by contentToString; videoDownloadId is printed with the key
     * videoDownloadID.
     */
    override fun toString(): String {
      return "Baozang(entityId=${BaozangStoreCopy10.entityId}, id='${BaozangStoreCopy10.id}', coverUrl='${BaozangStoreCopy10.coverUrl}', " +
          "detailCoverUrl='${BaozangStoreCopy10.detailCoverUrl}', shareUrl='${BaozangStoreCopy10.shareUrl}', title='${BaozangStoreCopy10.title}', " +
          "showTitle='${BaozangStoreCopy10.showTitle}', ringUrl='${BaozangStoreCopy10.ringUrl}', videoUrl='${BaozangStoreCopy10.videoUrl}', " +
          "likeCount=${BaozangStoreCopy10.likeCount}, showLikeCount=${BaozangStoreCopy10.showLikeCount}, type=${BaozangStoreCopy10.type}, " +
          "author='${BaozangStoreCopy10.author}', templateType=${BaozangStoreCopy10.templateType}, isNew=${BaozangStoreCopy10.isNew}, " +
          "picUrlList=${BaozangStoreCopy10.picUrlList.contentToString()}, adLabel=${BaozangStoreCopy10.adLabel}, path='${BaozangStoreCopy10.path}', " +
          "isLike=${BaozangStoreCopy10.isLike}, isDown=${BaozangStoreCopy10.isDown}, isCurrentTheme=${BaozangStoreCopy10.isCurrentTheme}, " +
          "isTheme=${BaozangStoreCopy10.isTheme}, isLocal=${BaozangStoreCopy10.isLocal}, coverColor=${BaozangStoreCopy10.coverColor}, " +
          "videoDownloadID=${BaozangStoreCopy10.videoDownloadId}, isVideoDownloadSuccess=${BaozangStoreCopy10.isVideoDownloadSuccess}, " +
          "isImageDownloadSuccess=${BaozangStoreCopy10.isImageDownloadSuccess}, isShowSetShowBtn=${BaozangStoreCopy10.isShowSetShowBtn}, " +
          "phoneNumber='${BaozangStoreCopy10.phoneNumber}', ringtone='${BaozangStoreCopy10.ringtone}', isSelect=${BaozangStoreCopy10.isSelect}, " +
          "classifyId='${BaozangStoreCopy10.classifyId}', currentPage=${BaozangStoreCopy10.currentPage}, isRecordAudio=${BaozangStoreCopy10.isRecordAudio})"
    }


}
