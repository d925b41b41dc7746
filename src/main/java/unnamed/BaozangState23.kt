/*
 * Holds a single shared set of item fields for display, download, likes, themes, contact details
 * and paging, reached through getter and setter functions. Every field sits in the companion
 * object, so there is exactly one copy per process and all callers see each other's writes.
 * Read-only fields declared with val return their initial values for as long as the class is
 * loaded. The current-prefixed functions simply go through the regular getters, and pageSize
 * returns a constant alongside the stored page number.
 */
package unnamed

/**
 * An instance holds nothing itself; its only member, toString, reports the companion's shared
 * values.
 */
class BaozangState23 {
    /**
     * Everything is used through the class name; for example BaozangState23.setPath(p) then
     * BaozangState23.getPath() yields p to any later caller.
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
         * Changes likeCount alone; showLikeCount is an unrelated val, so setLikeCount(3) leaves
         * getShowLikeCount at 0 while getLikeCount returns 3.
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
         * Hands out the live stored array, not a copy, so assigning to an element of the returned
         * array alters the shared state directly.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * Keeps a reference to the caller's array without copying or checking its size, so the
         * caller's later element writes are seen by every reader.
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
         * Begins at 1; this class never validates, advances or resets the value, it only stores
         * whatever setCurrentPage was given.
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
         * These forwarding functions add no logic; each returns the same value as the get function
         * it calls.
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
         * Always 20, independent of the stored page number.
         */
        fun pageSize(): Int {
            return 20
        }

        /**
         * Settable fields, each paired with a setter above; each keeps its false, zero or string
         * initial value until that setter is called.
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
         * Unlike the id string below, entityId can be replaced through setEntityId.
         */
        private var entityId = 0L;
        /**
         * Fields from here declared as val never change, so their getters always return these
         * initializers; likeCount, picUrlList, adLabel, path, isLike and isDown can still be set.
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
         * Starts with nine entries, which toString prints as nine elements until a different array
         * is set.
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
     * Reads only companion fields, so every instance of this class formats identical text at the
     * same moment.
     */
    override fun toString(): String {
        // The prefix is Baozang rather than the class name, and contentToString lists the
        // picUrlList elements instead of printing the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
