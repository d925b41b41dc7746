/*
 * Stores a single shared set of record fields in a companion object and formats them in toString.
 * Because the state is static, all BaozangStateMirror instances read and print identical values.
 * Writes to the var fields, made through the companion, show up in the next toString call. The
 * trailing getters return shared fields as they are. Only the share URL getter substitutes an
 * empty string for null.
 */
package unnamed

/**
 * Has no properties of its own, so two instances are indistinguishable except by identity.
 */
class BaozangStateMirror(){

    override fun toString(): String {
        // Each value is looked up when the string is built, so the output is never cached. String
        // fields appear in single quotes, and the array goes through contentToString, so its nine
        // empty defaults print as commas inside brackets.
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
     * These fields are process-wide, and concurrent writers are not coordinated.
     */
    companion object {
        var entityId: Long = 0
        val id: String = "" // u94c3u58f0id
        val coverUrl: String = "" //u9996u9875u5c01u9762url
        val detailCoverUrl: String = ""//u8be6u7ec6u9875u622au56feurl
        val shareUrl: String? = "" //u94c3u58f0u5206u4eabu94feu63a5
        val title: String? = "" //u94c3u58f0u540du79f0
        val showTitle: String? = "" //u94c3u58f0u5c55u793au7684u540du79f0
        val ringUrl: String? = "" //u94c3u5a01u64adu653eurl
        val videoUrl: String = "" //u89c6u9891URL
        var likeCount = 0 //u70b9u8d5e
        val showLikeCount = 0 //u70b9u8d5eu8bf4u660eu7684u5b57u6bb5
        val type: Int = 0
        val author: String = "" // u4f5cu8005
        val templateType: Int = 0
        val isNew: Boolean = false //u662fu5426u65b0u6253u5f00u7684
        /**
         * Holds nine empty strings at first. Mutating an element affects every reader of the
         * shared array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //u9996u9875u5c01u9762u6570u7ec4
        var adLabel: Int = 0 //u5e7fu544a
        var path: String = ""
        var isLike: Boolean = false //u662fu5426u70b9u8d5e
        var isDown: Boolean = false //u662fu5426u4e0bu8f7d

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false  //u662fu5426u672cu5730u94c3u58f0

        var coverColor: Int = 0 //u5c01u9762u4e3bu8c03u8272
        var videoDownloadId: Long = 0 //u89c6u9891u4e0bu8f7du5b8cu6210id
        var isVideoDownloadSuccess: Boolean = false //u89c6u9891u662fu5426u4e0bu8f7du5b8cu6210
        var isImageDownloadSuccess: Boolean = false //u56feu7247u662fu5426u4e0bu8f7du5b8cu6210

        var isShowSetShowBtn=false ///u662fu5426u663eu793au8bbeu7f6eu94c3u58f0u6309u94ae

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""

        /**
         * Initialised to 1, so page counting here starts from one.
         */
        var currentPage: Long = 1
        var isRecordAudio = false
        /**
         * Returns shareUrl, or an empty string when it is null, so the result type is non-null.
         */
        fun getShareUrlText() = shareUrl ?: ""
        /**
         * The result is typed String? because title is declared nullable, though its fixed
         * value is never null.
         */
        fun getTitleText() = title
        fun getLikeCountValue() = likeCount
        fun getPhoneNumberText() = phoneNumber
        fun getClassifyIdText() = classifyId
        fun getDefaultPageSize() = 20
    }
}
