/*
 * Keeps a single process-wide copy of the same item fields as Baozang. Every property and helper
 * sits in the companion object, so values are not held per instance. A write to any var, for
 * example BaozangMirror.isSelect, is seen by every caller. toString is the only instance member,
 * and it reads the companion values, so all instances return identical text.
 */
package unnamed

class BaozangMirror{
  companion object {
  
    var isDown:Boolean=false

    var isCurrentTheme: Boolean = false

    var adLabel:Int=0

    var isTheme:Boolean = false

    var isLocal:Boolean = false

    val templateType:Int = 0

    var coverColor:Int = 0

    var videoDownloadID:Long = 0L

    val type:Int = 0

    
    var isVideoDownloadSuccess:Boolean = false

    var isImageDownloadSuccess:Boolean = false

    var isShowSetShowBtn:Boolean = false



    var phoneNumber:String = ""

    fun getPhoneNumberAlias(): String{
      return phoneNumber
    }

    var ringtone:String = ""

    var isSelect:Boolean = false

    var classifyId:String = ""

  fun getClassifyIdAlias(): String{
    return classifyId
  }

    /**
     * Starts at 1L and is shared, so a change made by any caller is seen by every other user of
     * BaozangMirror.
     */
    var currentPage:Long = 1L

    var entityId:Long = 0L


    val id:String = ""

    val coverUrl:String = ""

    val detailCoverUrl:String = ""

    val shareUrl:String = ""

    val title:String = ""

    val showTitle:String = ""

    val ringUrl:String = ""

    val videoUrl:String = ""

    var likeCount:Int = 0

    fun getLikeCountAlias():Int{
      return likeCount
    }

    val showLikeCount:Int = 0

    val author:String = ""

    val isNew:Boolean = false

    /**
     * There is one array for all callers, so replacing it or writing an element in place changes
     * what every reader and every toString sees.
     */
    var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

    var path:String = ""

    var isLike:Boolean = false

    var isRecordAudio:Boolean = false

   /**
    * Returns 20 no matter what the shared currentPage holds.
    */
   fun getPageSize():Int{
     return 20
   }

  fun getTitleAlias():String {
    return title
  }


    fun getShareUrlAlias(): String {
      return shareUrl
    }

  }

  /**
   * The text starts with "Baozang(" rather than "BaozangMirror(", so it is formatted the same way
   * as a Baozang item's output. Because every value comes from the companion, any two instances
   * produce the same string.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=" +
      "$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
