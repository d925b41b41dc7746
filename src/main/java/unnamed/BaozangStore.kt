/*
 * Keeps one record's state in a companion object. That state covers ids, media links, like counts,
 * theme and download flags, contact data and paging. Each value therefore exists once for the
 * class and is shared by every caller and every instance, not held per object. Callers read
 * through the getter functions and change values only through the setter functions, each of which
 * assigns one field. Fields declared as val or const have no setter and keep their initial value
 * for the whole run. The instance toString reads these same shared fields, so any two instances
 * print identical text.
 */
package unnamed

class BaozangStore {
    companion object {
        /**
         * Unlike the read-only id below, this can change through setEntityId, which stores any
         * Long as given, negatives included.
         */
        private var entityId: Long = 0L
        /**
         * This and the other string vals down to videoUrl have no setter, so their getters and
         * toString always report the initializer value.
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
         * Changed only through setLikeCount, which accepts any Int; getLikeCount and
         * likeCountAlias both read this one field.
         */
        private var likeCount: Int = 0
        /**
         * This and the const vals for type, templateType and isNew are compile-time constants, so
         * getShowLikeCount, getType, getTemplateType and getIsNew return fixed values that no call
         * can alter.
         */
        private const val showLikeCount = 0
        private const val type = 0
        private val author: String = ""
        private const val templateType = 0
        private const val isNew = false
        /**
         * Starts with nine slots, but setPicUrlList swaps in the caller's whole array, so after
         * that call the size is whatever was passed.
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
         * Paging starts at 1, not 0; setCurrentPage applies no range check, so zero or negative
         * pages are stored as given.
         */
        private var currentPage : Long = 1 // 当前页码
        private var isRecordAudio = false

        /**
         * Each alias is a computed property that reads its backing field on every access, so it
         * always agrees with the matching getter and reflects setter calls at once.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Nothing is stored here; each read yields 20 and no setter exists to change it.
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
         * Returns 1 until setCurrentPage has been called.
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
         * Hands back the stored array itself rather than a copy, so writing an element through the
         * result changes what later calls and toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getPath(): String {
            return path
        }

        /**
         * Like every setter here, this overwrites one shared field without validation or
         * notification; when several callers write the same field, the last write wins.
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
         * The caller's array is kept by reference, so later edits the caller makes to it also show
         * up in getPicUrlList and toString.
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
     * Builds the text by concatenation from the shared companion fields, wrapping string values in
     * single quotes and printing picUrlList element by element via contentToString. The result
     * depends only on the current shared values, never on which instance is asked.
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
