/*
 * Stores a single shared item record in a companion object: media URLs, titles, like counts, state
 * flags, download ids, classification and page number. Because nothing lives on instances, every
 * object of the class and every caller sees and changes the same values. Writes go through the set
 * methods and reads through the get or is methods, which return the last stored value or the
 * initializer. Members declared with val have no setter and always return an empty string, 0 or
 * false. toString prints the whole shared record, and the FromSelf methods simply forward to the
 * corresponding getters.
 */
package unnamed

/**
 * The class body holds only toString, so any instance acts as a view onto the companion's single
 * set of fields.
 */
class BaozangItemStateCopy {

    companion object {
        /**
         * Starts at 0 and changes only through setEntityId; the companion is set up once when the
         * class loads, so a write from one caller is seen by all others.
         */
        private var entityId = 0L
        /**
         * From here through isNew, every member is a val without a setter, so the matching getters
         * return these initial values for the life of the process.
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
         * Only likeCount can be changed; showLikeCount is a constant 0, and the code never
         * computes one from the other.
         */
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false

        /**
         * Starts as nine empty strings. A replacement array may have any length, and an empty one
         * appears as [] in toString.
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel = 0
        private var path = ""
        private var isLike = false

        private var isDown = false
        private var currentTheme = false
        private var theme = false
        private var local = false//本地
        private var coverColor = 0

        private var videoDownloadId = 0L
        private var videoDownloadSuccess = false
        private var imageDownloadSuccess = false
        private var showSetShowBtn = false

        private var phoneNumber = ""

        private var ringtone = ""

        private var select = false

        /**
         * 分类ID
         */
        private var classifyId = ""

        /**
         * Page numbering begins at 1, and setCurrentPage stores whatever Long it is given,
         * including 0 or negative values.
         */
        private var currentPage = 1L


        /**
         * 麦克风录制的铃声
         */
        private var recordAudio = false

        /**
         * Returns the shared entity id, which is 0 until setEntityId runs.
         */
        fun getEntityId() = entityId
        fun setEntityId(value: Long) {
            entityId = value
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

        fun setLikeCount(value: Int) {
            likeCount = value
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
         * Hands out the live array rather than a copy, so an element assigned by a caller persists
         * in the shared state.
         */
        fun getPicUrlList():Array<String> {
            return picUrlList
        }

        /**
         * Keeps a reference to the passed array, so the caller's later edits to that array are
         * reflected here.
         */
        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun getPath(): String {
            return path
        }

        fun setPath(value: String) {
            path = value
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setIsLike(value: Boolean) {
            isLike = value
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun setIsDown(value: Boolean) {
            isDown = value
        }

        fun isCurrentTheme(): Boolean {
            return currentTheme
        }

        fun setIsCurrentTheme(value: Boolean) {
            currentTheme = value
        }

        fun isTheme(): Boolean {
            return theme
        }

        fun setIsTheme(value: Boolean) {
            theme = value
        }

        fun isLocal(): Boolean {
            return local
        }

        fun setIsLocal(value: Boolean) {
            local = value
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        /**
         * The download id and the success flag each have their own setter and are never updated
         * together by this code.
         */
        fun getVideoDownloadID(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadID(value: Long) {
            videoDownloadId = value
        }

        fun isVideoDownloadSuccess(): Boolean {
            return videoDownloadSuccess
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            videoDownloadSuccess = value
        }

        fun isImageDownloadSuccess(): Boolean {
            return imageDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            imageDownloadSuccess = value
        }

        fun isShowSetShowBtn(): Boolean {
            return showSetShowBtn
        }

        fun setShowSetShowBtn(value: Boolean) {
            showSetShowBtn = value
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun isSelect(): Boolean {
            return select
        }

        fun setIsSelect(value: Boolean) {
            select = value
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun getCurrentPage(): Long {
            return currentPage
        }

        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        fun isRecordAudio(): Boolean {
            return recordAudio
        }

        fun setRecordAudio(value: Boolean) {
            recordAudio = value
        }

        /**
         * Always 20, regardless of currentPage or any other stored field.
         */
        fun getDefaultLimit(): Int {
            return 20
        }

        /**
         * 返回 shareUrl
         */
        fun getShareUrlFromSelf() = getShareUrl()

        /**
         * 返回 title
         */
        fun getTitleFromSelf() = getTitle()

        /**
         * 返回 likeCount
         */
        fun getLikeCountFromSelf() = getLikeCount()

        /**
         * Forwards to getPhoneNumber and yields the empty string until a number is set.
         */
        fun getPhoneNumberFromSelf() = getPhoneNumber()

        /**
         * 返回 classifyId
         */
        fun getClassifyIdFromSelf() = getClassifyId()
    }

    /**
     * Builds its text from the companion fields, using contentToString so that picUrlList shows
     * its elements, for example [x, y]. The prefix is always Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$theme," +
                " isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess," +
                " isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
