/*
 * Renders a fixed set of item fields, held in a companion object, as one line of text. Because the
 * companion is shared, every instance's toString produces identical output, drawn from whatever
 * values were last written through the class. The val fields are pinned at empty strings, zero or
 * false. The var fields can be reassigned from anywhere. The alias properties compute their result
 * from another field on every access instead of storing a copy.
 */
package unnamed

class BaozangBackup {

    /**
     * Concatenates the companion fields in a fixed order under a Baozang( prefix that ignores this
     * class's own name. The download id is printed under the label videoDownloadID, in a different
     * case from the property, so exact-label matching on this text must use that spelling.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * Holds all state for the class, so no instance carries values of its own.
     */
    companion object {

        var entityId:Long = 0

        val id:String = ""

        val coverUrl:String = ""

        val detailCoverUrl:String = ""

        val shareUrl:String = ""

        val title:String = ""

        val showTitle:String = ""

        val ringUrl:String = ""

        val videoUrl:String = ""


        var likeCount:Int = 0

        val showLikeCount:Int = 0


        val type:Int = 0

        val author:String = ""

        val templateType:Int = 0

        val isNew:Boolean = false

        /**
         * Nine empty strings by default. contentToString renders the elements, for example [, , ,
         * , , , , , ], instead of an array reference. Assigning a new array replaces the size too.
         */
        var picUrlList:Array<String> = Array(9) { "" }

        var adLabel:Int = 0


        var path:String = ""

        var isLike:Boolean = false

        var isDown:Boolean = false

        var isCurrentTheme:Boolean = false

        var isTheme:Boolean = false

        var isLocal:Boolean = false

        var coverColor:Int = 0

        var videoDownloadId:Long = 0

        var isVideoDownloadSuccess:Boolean = false

        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        /**
         * Begins at 1, while the other counters begin at 0.
         */
        var currentPage:Long = 1

        var isRecordAudio:Boolean = false

        /**
         * These getters re-evaluate on each read. Those backed by var fields track later writes,
         * and those backed by shareUrl and title, both val, always yield the empty default.
         */
        val shareUrlAlias:String
            get() = shareUrl

        val titleAlias:String
            get() = title

        val likeCountAlias:Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber

        val classifyIdAlias:String
            get() = classifyId

        /**
         * Computed by a constant getter, so it reads as 20 every time and has no setter.
         */
        val defaultLimit: Int
            get() = 20

    }

}
