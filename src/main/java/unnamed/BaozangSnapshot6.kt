/*
 * Keeps one process-wide record of a single item's display, download, like, theme and contact
 * fields, plus a paging position, and exposes it through accessor functions. All fields live in
 * the companion object, so every caller reads and writes the same copy however many instances
 * exist. A setter called anywhere changes what every later getter and every instance's toString
 * reports. Fields declared with val have only getters and keep their initial values. The
 * current-prefixed functions read through the ordinary getters, and pageSize pairs a fixed size
 * with the settable page number.
 */
package unnamed

/**
 * Instances carry no state of their own; constructing one only gives access to toString, which
 * formats the shared companion fields.
 */
class BaozangSnapshot6 {
    /**
     * Holds every field and accessor; callers reach them through the class name, so
     * BaozangSnapshot6.setLikeCount(5) followed by BaozangSnapshot6.getLikeCount() returns 5 from
     * any call site.
     */
    companion object {

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(_entityId: Long) {
            entityId = _entityId
        }

        fun getId(): String {
            return id;
        }

        fun getCoverUrl(): String {
            return coverUrl;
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
            return ringUrl;
        }

        fun getVideoUrl(): String {
            return videoUrl;
        }

        fun getLikeCount(): Int {
            return likeCount;
        }

        /**
         * Only likeCount changes here; showLikeCount is a separate val, so after setLikeCount(7)
         * getLikeCount returns 7 while getShowLikeCount still returns 0.
         */
        fun setLikeCount(_likeCount: Int) {
            likeCount = _likeCount
        }

        fun getShowLikeCount(): Int {
            return showLikeCount;
        }

        fun getType(): Int {
            return type;
        }

        fun getAuthor(): String {
            return author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun getIsNew(): Boolean {
            return isNew
        }

        /**
         * Returns the stored array itself rather than a copy, so writing an element through the
         * result, for example result[0] = x, changes what later calls and toString see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * Stores the caller's array reference as is, with no length check, so later changes the
         * caller makes to that array also show up here.
         */
        fun setPicUrlList(_picUrlList: Array<String>) {
            picUrlList = _picUrlList
        }

        fun setAdLabel(_adLabel: Int) {
            adLabel = _adLabel
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getPath(): String {
            return path
        }

        fun setPath(_path: String) {
            path = _path
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setIsLike(_isLike: Boolean) {
            isLike = _isLike
        }

        fun setIsDown(_isDown: Boolean) {
            isDown = _isDown
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun isCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setIsCurrentTheme(_isCurrentTheme: Boolean) {
            isCurrentTheme = _isCurrentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setIsTheme(_isTheme: Boolean) {
            isTheme = _isTheme
        }

        fun isLocal(): Boolean {
            return isLocal
        }

        fun setIsLocal(_isLocal: Boolean) {
            isLocal = _isLocal
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(_coverColor: Int) {
            coverColor = _coverColor
        }

        fun getVideoDownloadID(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadID(_videoDownloadID: Long) {
            videoDownloadID = _videoDownloadID
        }

        fun isVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setIsVideoDownloadSuccess(_isVideoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = _isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsImageDownloadSuccess(_isImageDownloadSuccess: Boolean) {
            isImageDownloadSuccess = _isImageDownloadSuccess
        }

        fun isShowSetShowBtn(): Boolean {
            return isShowSetShowBtn;
        }

        fun setIsShowSetShowBtn(_isShowSetShowBtn: Boolean) {
            isShowSetShowBtn = _isShowSetShowBtn;
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(_phoneNumber: String) {
            phoneNumber = _phoneNumber
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(_ringtone: String) {
            ringtone = _ringtone
        }

        fun isSelect(): Boolean {
            return isSelect
        }

        fun setIsSelect(_isSelect: Boolean) {
            isSelect = _isSelect
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(_classifyId: String) {
            classifyId = _classifyId
        }

        /**
         * Starts at 1 rather than 0; the value is only stored and returned, with no bound or
         * increment applied anywhere in this class.
         */
        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(_currentPage: Long) {
            currentPage = _currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setIsRecordAudio(_isRecordAudio: Boolean) {
            isRecordAudio = _isRecordAudio
        }

        /**
         * Each current-prefixed function forwards to its getter, so it returns exactly what the
         * matching get function returns at that moment.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }

        /**
         * Fixed at 20 whatever currentPage holds; nothing in this class combines the two values.
         */
        fun pageSize(): Int {
            return 20
        }

        /**
         * Mutable flags and values, each with a setter above; they keep their initial false, zero
         * or string values until one of those setters runs.
         */
        private var isCurrentTheme = false;
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0;
        private var videoDownloadID = 0L;
        private var isVideoDownloadSuccess = false;
        private var isImageDownloadSuccess = false;
        private var isShowSetShowBtn = false;
        private var phoneNumber = "";
        private var ringtone = "";
        private var isSelect = false;
        private var classifyId = "";
        private var currentPage = 1L;
        private var isRecordAudio = false;

        /**
         * entityId is the one identity field that can be reassigned; the id string below it stays
         * fixed.
         */
        private var entityId = 0L;
        /**
         * Fields from here that are declared val have no setters, so their getters always return
         * these initializers; likeCount, picUrlList, adLabel, path, isLike and isDown remain
         * mutable.
         */
        private val id = "";
        private val coverUrl = "";
        private val detailCoverUrl = "";
        private val shareUrl = "";
        private val title = "";
        private val showTitle = "";
        private val ringUrl = "";
        private val videoUrl = "";
        private var likeCount = 0;
        private val showLikeCount = 0;
        private val type = 0;
        private val author = "";
        private val templateType = 0;
        private val isNew = false;
        /**
         * Nine entries by default, so a fresh state prints nine elements in toString until
         * setPicUrlList replaces the array with one of any length.
         */
        private var picUrlList = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
        private var adLabel = 0
        private var path = ""
        private var isLike = false;
        private var isDown = false
    }

    /**
     * Although called on an instance, this reads only the companion fields, so two different
     * instances produce the same text at a given moment.
     */
    override fun toString(): String {
        // The label says Baozang rather than the class name, and picUrlList goes through
        // contentToString so its elements appear instead of an array identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
