/*
 * Keeps one shared set of resource fields and formats them as text. All fields sit in the
 * companion object rather than in instances, so every object reads and writes the same values.
 * toString pulls those shared values into one string, so the output depends only on the last
 * writes to the var fields and is the same for every instance. The val fields keep their empty,
 * zero or false initial values.
 */
package unnamed

/**
 * Construction adds no data, because every field belongs to the companion.
 */
class ResourceInfoCopy {

    companion object {
        var entityId: Long = 0

        // 基本宝藏数据
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrlAlias get() = shareUrl

        val shareUrl: String = ""
        val titleAlias get() = title

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        // 点赞相关
        var likeCount = 0
        /**
         * This property is computed on each read, so after likeCount = 5 it returns 5, not the
         * initial 0.
         */
        val likeCountAlias get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * toString reads whatever array this var holds at call time; the initial array holds nine
         * empty strings.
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
        /**
         * Reads classifyId live, so reassigning classifyId changes what this returns.
         */
        val classifyIdAlias get() = classifyId

        /**
         * 存储当前页码
         */
        var currentPage = 1L

        var isRecordAudio = false

        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // contentToString is used so the text lists the elements; plain interpolation would show
        // only the array's identity.
        val picUrlListStr = picUrlList.contentToString()
        // The prefix "Baozang(" and the key "videoDownloadID" differ from the class and property
        // names, and any consumer of this string depends on them.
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
