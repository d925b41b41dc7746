/*
 * Holds one set of item attributes (URLs, titles, like and download flags, phone number, classify
 * id and paging values) as fields shared by the whole class rather than kept per object. Callers
 * read and assign them through the class name. The getters and toString only read these fields, so
 * no call order is required.
 */
package unnamed

class BaozangStore27 {
  /**
   * Every field is in the companion object, so every instance and every direct BaozangStore27.x
   * access sees the same values.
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
     * Starts as nine empty strings; writing one element changes the array that all readers share.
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

    var currentPage :Long = 1
    //是否录制音频
    var isRecordAudio :Boolean  = false

    /**
     * Each getter reads its field on every access, so currentLikeCount, currentPhoneNumber and
     * currentClassifyId follow later assignments, while currentDetailCoverUrl and currentShareUrl
     * wrap vals and stay empty.
     */
    val currentDetailCoverUrl :String get() = detailCoverUrl
    val currentShareUrl :String get() = shareUrl
    val currentLikeCount :Int get() = likeCount
    val currentPhoneNumber :String get() = phoneNumber
    val currentClassifyId :String get() = classifyId
    val pageLimit :Int get() = 20
  }

    /**
     * Reads the companion fields rather than this instance, so any two instances print identical
     * text; picUrlList is printed element by element and videoDownloadId appears under the label
     * videoDownloadID.
     */
    override fun toString(): String {
      return "Baozang(entityId=${BaozangStore27.entityId}, id='${BaozangStore27.id}', coverUrl='${BaozangStore27.coverUrl}', " +
          "detailCoverUrl='${BaozangStore27.detailCoverUrl}', shareUrl='${BaozangStore27.shareUrl}', title='${BaozangStore27.title}', " +
          "showTitle='${BaozangStore27.showTitle}', ringUrl='${BaozangStore27.ringUrl}', videoUrl='${BaozangStore27.videoUrl}', " +
          "likeCount=${BaozangStore27.likeCount}, showLikeCount=${BaozangStore27.showLikeCount}, type=${BaozangStore27.type}, " +
          "author='${BaozangStore27.author}', templateType=${BaozangStore27.templateType}, isNew=${BaozangStore27.isNew}, " +
          "picUrlList=${BaozangStore27.picUrlList.contentToString()}, adLabel=${BaozangStore27.adLabel}, path='${BaozangStore27.path}', " +
          "isLike=${BaozangStore27.isLike}, isDown=${BaozangStore27.isDown}, isCurrentTheme=${BaozangStore27.isCurrentTheme}, " +
          "isTheme=${BaozangStore27.isTheme}, isLocal=${BaozangStore27.isLocal}, coverColor=${BaozangStore27.coverColor}, " +
          "videoDownloadID=${BaozangStore27.videoDownloadId}, isVideoDownloadSuccess=${BaozangStore27.isVideoDownloadSuccess}, " +
          "isImageDownloadSuccess=${BaozangStore27.isImageDownloadSuccess}, isShowSetShowBtn=${BaozangStore27.isShowSetShowBtn}, " +
          "phoneNumber='${BaozangStore27.phoneNumber}', ringtone='${BaozangStore27.ringtone}', isSelect=${BaozangStore27.isSelect}, " +
          "classifyId='${BaozangStore27.classifyId}', currentPage=${BaozangStore27.currentPage}, isRecordAudio=${BaozangStore27.isRecordAudio})"
    }


}
