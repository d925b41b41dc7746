/*
 * Holds one media item's fields, such as titles, URLs, like counts, download flags and paging, as
 * companion-object properties, so there is a single process-wide copy instead of per-instance
 * state. Every caller reads and writes the same values. The var fields carry changing state, the
 * val fields keep their initial values, and the alias getters read those values back.
 */
package unnamed

class BaozangHolder {

    companion object {

        /**
         * Each var below is one shared value for the whole process, not a copy per instance, so a
         * write anywhere is seen by every later reader.
         */
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String= ""


        var isSelect:Boolean = false

        var classifyId:String = "" //分类列表id
        var currentPage:Long =1L

        var isRecordAudio:Boolean =false
        var adLabel:Int= 0

        /**
         * 点赞数
         */
        var likeCount:Int = 0

        /**
         * Each alias getter re-reads its backing property on every access, so it always matches
         * the current value; for a var such as likeCount, a later assignment shows through the
         * alias.
         */
        val shareUrlAlias:String
            get() {
                return shareUrl
            }

        val titleAlias:String
            get() {
                return title
            }
        val likeCountAlias:Int
            get() {
                return likeCount
            }
        val phoneNumberAlias:String
            get() {
                return phoneNumber
            }
        val classifyIdAlias:String
            get() {
                return classifyId
            }

        /**
         * Returns the constant 20 on every read and has no setter, so the page size cannot change
         * at runtime.
         */
        val pageSize:Int
            get() {
                return 20
            }

        /**
         * 模板类型
         */
        val templateType:Int = 0


        val type:Int = 0

        /**
         * 是否是最新的更新内容
         */
        val isNew:Boolean = false

        /**
         * Like templateType, type and isNew, this is a val with an initializer and no custom
         * getter, so it stays 0 for the life of the process.
         */
        val showLikeCount:Int = 0

        var entityId:Long = 0L

        var isLike:Boolean = false

        /**
         * picUrls
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        /**
         * path is shared mutable state like the other vars; picUrlList begins as nine empty
         * strings and can be replaced by assignment.
         */
        var path:String = ""


        /**
         * 媒资id
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl:String = ""
        val detailCoverUrl:String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        val showTitle: String = ""

        /**
         * 铃声文件路径
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 作者
         */
        val author: String = ""

    }

    /**
     * Builds the text from the companion values, so any two instances print identically;
     * picUrlList goes through contentToString so its entries appear rather than the array
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
