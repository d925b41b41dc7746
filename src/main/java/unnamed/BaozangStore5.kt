/*
 * Keeps a single shared set of Baozang item values in the companion object, so every BaozangStore5
 * instance and every caller using Accessors reads and changes the same state. Callers read values
 * through the get and read functions and change the mutable ones through the set functions. No
 * call order is required: a read returns the latest value a setter stored, or the declared
 * default. Fields declared with val have no setter, so their getters always return their initial
 * empty string, zero or false. toString prints this shared state, not anything held per instance.
 */
package unnamed

class BaozangStore5{

    /**
     * Every value comes from the companion, so two different instances print identical text. The
     * output starts with Baozang( rather than the class name and labels videoDownloadId as
     * videoDownloadID. contentToString prints the array's elements, so the nine defaults appear as
     * empty entries between commas.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Because the companion is named, Kotlin callers can write BaozangStore5.getId() or
     * BaozangStore5.Accessors.getId(). Either way they reach the one shared copy of these fields.
     */
    companion object Accessors {
        /**
         * Stays 0L until setEntityId stores a value.
         */
        private var entityId:Long = 0L
        /**
         * This field and the other val strings through videoUrl, plus author, have no setter, so
         * their getters always return the empty string.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        /**
         * likeCount can change through setLikeCount, while showLikeCount, type and templateType
         * below are val and always 0.
         */
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * Starts as nine empty strings, but setPicUrlList accepts an array of any length, so the
         * size of nine holds only until the first set.
         */
        private var picUrlList = Array(9){ "" }
        private var adLabel = 0
        private var path = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false

        private var isShowSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var isSelect = false
        private var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        private var currentPage = 1L
        private var isRecordAudio = false

        fun getEntityId() = entityId
        fun getId() = id
        fun getCoverUrl() = coverUrl
        fun getDetailCoverUrl() = detailCoverUrl
        /**
         * A few getters use a read prefix instead of get, so callers must use these exact names.
         */
        fun readShareUrl() = shareUrl
        fun readTitle() = title
        fun getShowTitle() = showTitle
        fun getRingUrl() = ringUrl
        fun getVideoUrl() = videoUrl
        fun readLikeCount() = likeCount
        fun getShowLikeCount() = showLikeCount
        fun getType() = type
        fun getAuthor() = author
        fun getTemplateType() = templateType
        fun getIsNew() = isNew
        fun getPicUrlList() = picUrlList
        fun getAdLabel() = adLabel
        fun getPath() = path
        fun getIsLike() = isLike
        fun getIsDown() = isDown
        fun getIsCurrentTheme() = isCurrentTheme
        fun getIsTheme() = isTheme
        fun getIsLocal() = isLocal
        fun getCoverColor() = coverColor
        fun getVideoDownloadId() = videoDownloadId
        fun getIsVideoDownloadSuccess() = isVideoDownloadSuccess
        fun getIsImageDownloadSuccess() = isImageDownloadSuccess
        fun getIsShowSetShowBtn() = isShowSetShowBtn
        fun readPhoneNumber() = phoneNumber
        fun getRingtone() = ringtone
        fun getIsSelect() = isSelect
        fun readClassifyId() = classifyId
        fun getCurrentPage() = currentPage
        /**
         * Returns the constant 20 without reading any field, and no setter exists for it.
         */
        fun getPageSize() = 20
        fun getIsRecordAudio() = isRecordAudio

        /**
         * Setters store the value as given without checks. Since the state is shared, a set is
         * visible to every instance and to every later getter.
         */
        fun setEntityId(value: Long) {
            entityId = value
        }

        /**
         * Stores the caller's array reference, not a copy, so later writes to that array, or to
         * the array returned by getPicUrlList, change the stored list.
         */
        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun setPath(value: String) {
            path = value
        }

        fun setIsLike(value: Boolean) {
            isLike = value
        }

        /**
         * Any Int is stored, including negatives. setIsLike does not touch this count, so the two
         * must be updated separately.
         */
        fun setLikeCount(value: Int) {
            likeCount = value
        }

        fun setIsDown(value: Boolean) {
            isDown = value
        }

        fun setIsCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }

        fun setIsTheme(value: Boolean) {
            isTheme = value
        }

        fun setIsLocal(value: Boolean) {
            isLocal = value
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun setVideoDownloadId(value: Long) {
            videoDownloadId = value
        }

        fun setIsVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }

        fun setIsImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }

        fun setIsShowSetShowBtn(value: Boolean) {
            isShowSetShowBtn = value
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun setIsSelect(value: Boolean) {
            isSelect = value
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        /**
         * Accepts zero or negative page numbers without checks.
         */
        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        /**
         * Like the other setters it only assigns, and nothing here resets the shared values, so
         * they persist until overwritten.
         */
        fun setIsRecordAudio(value: Boolean) {
            isRecordAudio = value
        }
    }
}
