/*
 * Stores a media record as fields of the companion object, so every MediaItemStore4 instance sees
 * and changes one shared set of values. The vals hold fixed empty or zero defaults, the vars
 * receive assignments from other code, and toString assembles a snapshot of whatever the shared
 * fields hold when it is called.
 */
package unnamed

class MediaItemStore4 {

   companion object {
      /**
       * Evaluated on each access and yields 20 every time.
       */
      val pageSize: Int
         get() = 20
      var currentPage: Long = 1

      val id: String = ""
      val coverUrl = ""
      val detailCoverUrl = ""
      val shareUrl: String = ""
      val shareUrlAlias: String
         get() = shareUrl
      val title: String = ""
      val titleAlias: String
         get() = title
      val showTitle = ""
      val ringUrl = ""
      val videoUrl = ""
      var likeCount: Int = 0
      /**
       * Not a copy: reading it returns likeCount as it stands at that moment.
       */
      val likeCountAlias: Int
         get() = likeCount
      val showLikeCount = 0
      val type: Int = 0
      val author = ""
      val templateType: Int = 0
      val isNew: Boolean = false

      var isLocal: Boolean = false
      var phoneNumber: String = ""
      /**
       * Follows phoneNumber, so setting phoneNumber to a new string changes what this getter
       * returns.
       */
      val phoneNumberAlias: String
         get() = phoneNumber
      var ringtone: String = ""
      var coverColor: Int = 0
      var isTheme: Boolean = false
      var isCurrentTheme: Boolean = false

      var classifyId: String = ""
      val classifyIdAlias: String
         get() = classifyId
      var entityId: Long = 0
      /**
       * Has a length of nine at start, with every slot empty.
       */
      var picUrlList: Array<String> = Array(9) { "" }
      var adLabel: Int = 0

      var videoDownloadId: Long = 0
      var isVideoDownloadSuccess: Boolean = false
      var isImageDownloadSuccess: Boolean = false
      var isShowSetShowBtn: Boolean = false

      var path: String = ""
      var isRecordAudio: Boolean = false
      var isLike: Boolean = false
      var isDown: Boolean = false
      var isSelect: Boolean = false
   }

   /**
    * No value here belongs to the instance: all of them come from the companion, and the array is
    * printed element by element via contentToString.
    */
   override fun toString(): String {
      return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
   }
}
