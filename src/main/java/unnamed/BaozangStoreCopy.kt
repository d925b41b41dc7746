/*
 * Holds a single record's data in a companion object, so each field exists once for this class and
 * is seen by all callers and instances alike. The data spans identifiers, media links, like
 * counts, theme and download flags, phone and ringtone data, and paging. Reads go through getter
 * functions and writes through setter functions that each assign one field directly. Fields marked
 * val or const lack setters and never change after initialization. The instance toString formats
 * these shared fields, so every instance yields the same string at a given moment.
 */
package unnamed

class BaozangStoreCopy {
    companion object {
        /**
         * Writable through setEntityId with no check on the value, while the id field just below
         * is fixed.
         */
        private var entityId: Long = 0L
        /**
         * This and the following string vals through videoUrl cannot be reassigned, so their
         * getters and the toString output always show the initializer value.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        /**
         * likeCountAlias and getLikeCount both return this field; setLikeCount stores any Int
         * unchanged.
         */
        private var likeCount: Int = 0
        /**
         * The const vals here and for type, templateType and isNew are compile-time constants, so
         * their getters return the same value on every call.
         */
        private const val showLikeCount = 0
        private const val type = 0
        private val author: String = ""
        private const val templateType = 0
        private const val isNew = false
        /**
         * Begins as an array of nine entries; setPicUrlList replaces the reference, so its length
         * afterwards matches the array passed in.
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme: Boolean = false   // 是否当前主题
        private var isTheme  = false       // 是否主题
        private var isLocal   = false      // 是否本地
        private var coverColor = 0         // 封面颜色
        private var videoDownloadId = 0L   // 视频下载的ID
        private var isVideoDownloadSuccess   = false // 视频是否下载完成
        private var isImageDownloadSuccess   = false // 图片是否下载完成
        private var isShowSetShowBtn = false   // 是否显示设置按钮
        private var phoneNumber = ""       // 电话
        private var ringtone = ""          // 铃声
        private var isSelect   = false     // 选中标识
        private var classifyId = ""
        /**
         * Counting starts from 1; setCurrentPage stores any Long, including 0 or negatives,
         * without adjustment.
         */
        private var currentPage : Long = 1 // 当前页码
        private var isRecordAudio = false

        /**
         * These aliases are computed on every read from the backing fields, so they match the
         * getters and pick up setter changes immediately.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Yields 20 on each read; it has no backing field and no setter.
         */
        val pageSize: Int get() = 20

        fun getIsCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun getIsTheme(): Boolean {
            return isTheme
        }

        fun getIsLocal(): Boolean {
            return isLocal
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadId
        }

        fun getIsVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun getIsImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun getIsShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun getIsSelect(): Boolean {
            return isSelect
        }

        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * Yields 1 until setCurrentPage is called.
         */
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun getIsDown(): Boolean {
            return isDown
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun getType(): Int {
            return type
        }

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        fun getIsNew(): Boolean {
            return isNew
        }

        fun getEntityId(): Long {
            return entityId
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun getId(): String {
            return id
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun getShareUrl(): String {
            return shareUrl
        }

        fun getTitle(): String {
            return title
        }

        fun getShowTitle(): String {
            return showTitle
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun getAuthor(): String {
            return author
        }

        /**
         * Returns the same array object that is stored, so element writes through the result
         * change the shared list for all later readers.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getPath(): String {
            return path
        }

        /**
         * Every setter in this object replaces one shared field without validation or
         * notification, so concurrent writers overwrite one another in call order.
         */
        fun setIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun setIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun setIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setVideoDownloadId(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun setIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        fun setIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun setIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        /**
         * Stores the given array by reference, so later changes the caller makes to it are visible
         * through getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }
    }

    /**
     * Concatenates the current shared field values, putting single quotes around strings and
     * expanding picUrlList element by element with contentToString. The output is the same no
     * matter which instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
            ", id='" + id + '\'' +
            ", coverUrl='" + coverUrl + '\'' +
            ", detailCoverUrl='" + detailCoverUrl + '\'' +
            ", shareUrl='" + shareUrl + '\'' +
            ", title='" + title + '\'' +
            ", showTitle='" + showTitle + '\'' +
            ", ringUrl='" + ringUrl + '\'' +
            ", videoUrl='" + videoUrl + '\'' +
            ", likeCount=" + likeCount +
            ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + '\'' +
            ", templateType=" + templateType +
            ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + '\'' +
            ", isLike=" + isLike +
            ", isDown=" + isDown +
            ", isCurrentTheme=" + isCurrentTheme +
            ", isTheme=" + isTheme +
            ", isLocal=" + isLocal +
            ", coverColor=" + coverColor +
            ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
            ", isImageDownloadSuccess=" + isImageDownloadSuccess +
            ", isShowSetShowBtn=" + isShowSetShowBtn +
            ", phoneNumber='" + phoneNumber + '\'' +
            ", ringtone='" + ringtone + '\'' +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + '\'' +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ")"
    }
}
