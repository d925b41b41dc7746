/*
 * Keeps one record's fields as companion-object members rather than per-instance state, so the
 * whole process shares a single set of values. The read functions return those shared fields
 * directly, and toString on any instance formats the same shared values, so two instances always
 * print alike. Fields declared val keep their declared initial values for good; only the var
 * fields change, by direct assignment from callers.
 */
package unnamed

class BaozangConfig3 {
    /**
     * Everything below lives in the companion, so a write such as BaozangConfig3.likeCount = 3 is
     * seen by readLikeCount() and by each instance's toString.
     */
    companion object {

    var entityId: Long=0

   val id:String =""
  val coverUrl:String =""
   val detailCoverUrl:String =""
   val shareUrl:String =""
   val title:String =""
   val showTitle:String =""
   val ringUrl:String =""
   val videoUrl:String =""
   var likeCount:Int =0
   val showLikeCount:Int =0
   val type:Int =0
   val author:String =""
  val templateType:Int =0
   val isNew:Boolean =false
   /**
    * Starts as nine empty entries; the reference can be replaced, and elements can also be changed
    * in place.
    */
   var picUrlList:Array<String> =Array(9){""}
   var adLabel:Int =0

  var isLike:Boolean =false
  var isDown:Boolean =false
  var isCurrentTheme:Boolean =false
  var isTheme:Boolean =false
  var isLocal:Boolean =false
   var path:String =""
         var coverColor:Int=0
            var videoDownloadId:Long =0
            var isVideoDownloadSuccess:Boolean =false
            var isImageDownloadSuccess:Boolean =false
            var isShowSetShowBtn:Boolean =false
            var phoneNumber:String=""
            var ringtone:String =""
            var isSelect:Boolean =false
            var classifyId:String =""
            var currentPage:Long =1
            val pageSize:Int =20

     var isRecordAudio:Boolean =false

        fun readShareUrl(): String {
            return shareUrl
        }
        fun readTitle(): String {
            return title
        }
        fun readLikeCount(): Int {
            return likeCount
        }
        fun readPhoneNumber(): String {
            return phoneNumber
        }
        fun readClassifyId(): String {
            return classifyId
        }



    }


    override fun toString(): String {
        // Prefix reads Baozang whatever the class name; picUrlList goes through contentToString so
        // its elements print instead of the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
