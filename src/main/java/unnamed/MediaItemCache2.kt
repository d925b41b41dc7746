/*
 * Keeps one media record's fields as process-wide state: every property sits in the companion
 * object, so all instances share the same values. The read-only fields stay at their empty or zero
 * start, the var fields are set from outside, and toString reads the current shared values each
 * time it runs.
 */
package unnamed

class MediaItemCache2 {

   companion object {
      /**
       * Computed per read; always 20.
       */
      val pageSize: Int
         get() = 20
      /**
       * Shared by all callers; starts at 1 and only changes by assignment.
       */
      var currentPage: Long = 1

      val id: String = ""
      val coverUrl: String = ""
      val detailCoverUrl: String = ""
      val shareUrl: String = ""
      val shareUrlAlias: String
         get() = shareUrl

      val title: String = ""
      val titleAlias: String
         get() = title

      val showTitle: String = ""

      val ringUrl: String = ""

      val videoUrl: String = ""

      var likeCount: Int = 0
      /**
       * Re-reads likeCount on each call, so after likeCount = 5 this also returns 5.
       */
      val likeCountAlias: Int
         get() = likeCount
      val showLikeCount: Int = 0

      val type: Int = 0
      val author: String = ""
      val templateType: Int = 0
      val isNew: Boolean = false

      var isLocal: Boolean = false
      var phoneNumber: String = ""
      val phoneNumberAlias: String
         get() = phoneNumber
      var ringtone: String = ""
      var coverColor: Int = 0
      var isTheme: Boolean = false
      var isCurrentTheme: Boolean = false

      var classifyId: String = ""
      /**
       * The getter reads classifyId at each access, so it follows later writes.
       */
      val classifyIdAlias: String
         get() = classifyId
      var entityId: Long = 0
      /**
       * Starts as nine empty strings.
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
    * Reads companion values, so two distinct instances print the same text; contentToString lists
    * the array's elements rather than its identity.
    */
   override fun toString(): String {
      return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
   }
}
