/*
 * Keeps a single shared record of a media item's display, like, download, theme and ringtone
 * state, and renders it as text. Every field lives in the companion object, so there is only one
 * copy, shared by every instance and every caller of these accessors. Setters overwrite those
 * shared fields, and getters, the read helpers and toString return them; each field has a declared
 * starting value, so calls can come in any order.
 */
package unnamed

class VideoItemHolder {

    /**
     * Builds its text from the companion fields, not from anything in this instance, so any two
     * instances print the same text; the array goes through contentToString, giving element text
     * such as [a, b] instead of an array identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Each field below is private and is reached only through the accessor functions, except
     * isRecordAudio, which is a public property.
     */
    companion object {
        private var entityId: Long = 0

        /**
         * This and the other val fields down to isNew keep their declared values and have getters
         * but no setters, so those getters return the same value on every call.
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
         * A var changed through setLikeCount, separate from the fixed showLikeCount; setting one
         * does not touch the other.
         */
        private var likeCount = 0

        private val showLikeCount = 0

        private val type = 0

        private val author = ""

        private val templateType = 0

        private val isNew = false

        /**
         * Starts as nine empty strings; setPicUrlList may swap in an array of any length, so
         * readers cannot count on nine slots after a set.
         */
        private var picUrlList: kotlin.Array<String> = Array(9) { "" }

        private var adLabel = 0

        private var path = ""

        private var isLike = false

        private var isDown = false

        private var isCurrentTheme: Boolean = false

        private var isTheme: Boolean = false

        private var isLocal: Boolean = false

        private var coverColor = 0

        private var videoDownloadID: Long = 0

        private var isVideoDownloadSuccess: Boolean = false

        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false

        private var phoneNumber: String = ""

        private var ringtone: String = ""

        private var isSelect = false

        private var classifyId: String = ""

        /**
         * Starts at 1, not 0, and changes only through setCurrentPage.
         */
        private var currentPage: Long = 1

        /**
         * Public, so any code can read or assign it directly as VideoItemHolder.isRecordAudio;
         * toString includes its current value.
         */
        var isRecordAudio: Boolean = false

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * Stores the argument as given, with no range check, replacing the value for every reader.
         */
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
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

        fun getLikeCount(): Int {
            return likeCount
        }

        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getShowLikeCount(): Int {
            return showLikeCount
        }

        fun getType(): Int {
            return type
        }

        fun getAuthor(): String {
            return author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun isNew(): Boolean {
            return isNew
        }

        /**
         * Returns the stored array itself, not a copy, so writing to one of its elements changes
         * what later calls and toString see.
         */
        fun getPicUrlList(): kotlin.Array<String> {
            return picUrlList
        }

        /**
         * Keeps a reference to the caller's array, so later changes the caller makes to that array
         * also appear here.
         */
        fun setPicUrlList(picUrlList: kotlin.Array<String>) {
            this.picUrlList = picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            this.path = path
        }

        fun isLike(): Boolean {
            return isLike
        }

        /**
         * The parameter drops the is prefix of the field it sets; the other Boolean setters below
         * follow the same naming.
         */
        fun setLike(like: Boolean) {
            isLike = like
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            this.videoDownloadID = videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setImageDownloadSuccess(imageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = imageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        /**
         * Accepts any Long, including 0 or a negative number, with no check against the starting
         * value of 1.
         */
        fun setCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }

        /**
         * Returns exactly what getShareUrl returns; the read functions add no logic of their own.
         */
        fun readShareUrl(): String {
            return getShareUrl()
        }

        fun readTitle(): String {
            return getTitle()
        }

        /**
         * Follows likeCount, so it reflects the last setLikeCount call; readPhoneNumber and
         * readClassifyId also follow their setters, while readShareUrl and readTitle return fixed
         * values.
         */
        fun readLikeCount(): Int {
            return getLikeCount()
        }

        fun readPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun readClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Returns the constant 20 on every call, independent of currentPage or any other field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }
}
