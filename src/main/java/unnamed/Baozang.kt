/*
 * Holds the state of one listed item as a mutable bean. The var fields carry per-item flags and
 * values such as selection, like state, download results and the paging counter. The val fields
 * have no constructor parameter or setter, so Kotlin code cannot change them from their empty or
 * zero defaults. Each get...Alias method returns the matching property unchanged, and toString
 * prints every field on one line.
 */
package unnamed

class Baozang{
  
    var isDown:Boolean=false

    var isCurrentTheme: Boolean = false

    var adLabel:Int=0

    var isTheme:Boolean = false

    var isLocal:Boolean = false

    val templateType:Int = 0

    var coverColor:Int = 0

    /**
     * Defaults to 0L and is only stored and read back; nothing in this class ties it to
     * isVideoDownloadSuccess.
     */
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
     * Starts at 1L, not 0, and this class never advances it, so callers must update it themselves.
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
     * Starts as nine empty strings. Assigning a new array replaces the list of this item.
     */
    var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

    var path:String = ""

    var isLike:Boolean = false

    var isRecordAudio:Boolean = false

   /**
    * Returns 20 for every instance, whatever currentPage holds.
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


  /**
   * Uses contentToString for picUrlList so the array prints its elements instead of its identity
   * hash; the nine defaults show as empty slots. String fields are wrapped in single quotes.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=" +
      "$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
