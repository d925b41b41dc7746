/*
 * Holds one set of Baozang fields per instance, and toString renders that instance's values in a
 * fixed labelled order. Only the var fields can be reassigned after construction; the val fields
 * keep their initializers for the object's whole life. The get_ functions read single fields of
 * this instance, apart from get_pageSize, which returns a constant page size.
 */
package unnamed

class BaozangEntityCopy {

    /**
     * Uses only this instance's fields, so two instances print differently once their var fields
     * differ; picUrlList is shown element by element through contentToString.
     */
    override fun toString(): String {
        // The text label videoDownloadID differs from the field videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        /**
         * entityId is a var while id is a val, so the numeric id can be reassigned after
         * construction but the string id cannot.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0//点赞数
        val showLikeCount = 0
        val type = 0
        val author: String = ""//作者
        val templateType = 0
        val isNew = false
        /**
         * Each new instance gets its own nine-element array, so replacing it or changing its
         * elements affects only this object.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L //视频下载id
        var isVideoDownloadSuccess: Boolean =false
        var isImageDownloadSuccess: Boolean=false
        var isShowSetShowBtn: Boolean=false
        var phoneNumber: String = "" //电话号
        var ringtone: String = ""
        var isSelect = false//是否选中  true选中，false未选中
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean=false

        /**
         * Always 20, independent of currentPage or any other field of this instance.
         */
        fun get_pageSize(): Int{
            return 20
        }
        fun get_shareUrlAlias():String {
            return shareUrl
        }
        fun get_titleAlias():String {
            return title
        }
        /**
         * Returns the live likeCount, so it reflects any reassignment made on this instance.
         */
        fun get_likeCountAlias():Int {
            return likeCount
        }
        fun get_phoneNumberAlias():String {
            return phoneNumber
        }
        fun get_classifyIdAlias():String {
            return classifyId
        }
}
