/*
 * Holds one set of resource fields and renders them as a single line of text. The fields are ids,
 * URLs, titles, like counts, download and selection flags, and paging state. Every field lives in
 * the companion object, so all instances share one process-wide set of values, and a write to any
 * var changes what every later toString call reports. The val fields stay at empty strings, zero
 * or false, so only the var fields can change.
 */
package unnamed

/**
 * An instance holds no state of its own and serves only to reach toString.
 */
class ResourceInfo2 {

    companion object {
        var entityId: Long = 0

        // 基本宝藏数据
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        /**
         * This getter has no backing field, so it reads shareUrl on each access, which is why it
         * can be declared before shareUrl.
         */
        val shareUrlAlias get() = shareUrl

        val shareUrl: String = ""
        val titleAlias get() = title

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        // 点赞相关
        var likeCount = 0
        val likeCountAlias get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings, but the var can be reassigned to an array of any length,
         * and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        // 本地相关字段
        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        val phoneNumberAlias get() = phoneNumber

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""
        val classifyIdAlias get() = classifyId

        /**
         * 存储当前页码
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Has no backing field and returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // contentToString prints the elements, for example "[, , , , , , , , ]" for the nine
        // initial empty strings, whereas interpolating the array directly would print only its
        // type and hash.
        val picUrlListStr = picUrlList.contentToString()
        // The output is labelled "Baozang" and the download id key is spelled "videoDownloadID",
        // so anything parsing this text must match those spellings. Fields appear in declaration
        // order.
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "picUrlList=$picUrlListStr, " +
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
}
