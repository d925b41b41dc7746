/*
 * Keeps a single set of item fields in a companion object, so every BaozangState19 instance and
 * every static caller reads and writes the same values. Callers use the companion's getters and
 * setters directly, and the instance itself carries no state. Some fields are read-only vals fixed
 * at their initializers, while the rest are vars that setters overwrite in place without any
 * checks. toString is the only instance member, and it prints the current companion values.
 */
package unnamed

class BaozangState19 {
    /**
     * The companion is one object for the whole class, so a value set here stays visible to every
     * later caller until it is overwritten; nothing here resets it.
     */
    companion object {
        private var entityId: Long = 0L
        /**
         * From id through isNew, except likeCount, the fields are private vals with no setter, so
         * their getters always return the initializer values.
         */
        private  val id: String = ""
        private  val coverUrl: String = ""
        private  val detailCoverUrl: String = ""
        private  val shareUrl: String = ""
        private  val title: String = ""
        private  val showTitle: String = ""
        private  val ringUrl: String = ""
        private  val videoUrl: String = ""
        /**
         * likeCount can be changed through setLikeCount, but showLikeCount beside it is a val, so
         * changing likeCount leaves getShowLikeCount unchanged.
         */
        private  var likeCount: Int = 0
        private  val showLikeCount: Int = 0
        private  val type: Int = 0
        private  val author: String = ""
        private  val templateType: Int = 0
        private  val isNew: Boolean = false
        /**
         * Starts as nine empty strings. setPicUrlList replaces the whole array reference, so
         * afterwards the length is whatever the caller passed, including zero.
         */
        private  var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false // 是否已下载
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0
        private var videoDownloadID : Long = 0L
        private var isVideoDownloadSuccess : Boolean = false
        private var isImageDownloadSuccess : Boolean = false
        private var isShowSetShowBtn : Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId:String = ""
        /**
         * currentPage starts at 1 and is read and written only through getRefreshCount and
         * setRefreshCount.
         */
        private var currentPage:Long = 1
        private var isRecordAudio: Boolean = false
        /**
         * A compile-time constant, so getPageSize always returns 20 and no setter can change it.
         */
        private const val pageSize:Int = 20

        fun getEntityId(): Long {
            return entityId
        }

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

        /**
         * Returns the same shareUrl field as getShareUrl, so the two always match.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitle(): String {
            return title
        }

        fun getTitleAlias(): String {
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

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * Stores the value as given and does not reject negative counts.
         */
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

        fun getIsNew(): Boolean {
            return isNew
        }

        /**
         * Keeps the caller's array itself, not a copy, so later writes to that array by the caller
         * show through getPicUrlList and toString.
         */
        fun setPicUrlList(value: Array<String>) {
            picUrlList = value
        }

        /**
         * Returns the stored array, so a caller writing into it changes the shared state for
         * everyone.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun setAdLabel(value: Int) {
            adLabel = value
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setPath(value: String) {
            path = value
        }

        fun getPath(): String {
            return path
        }

        fun setIsLike(value: Boolean) {
            isLike = value
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun setIsDown(value: Boolean) {
            isDown = value
        }

        fun getIsDown(): Boolean {
            return isDown
        }

        fun setIsCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }

        fun getIsCurrentTheme(): Boolean {
            return isCurrentTheme
        }

        fun setIsTheme(value: Boolean) {
            isTheme = value
        }

        fun getIsTheme(): Boolean {
            return isTheme
        }

        fun setIsLocal(value: Boolean) {
            isLocal = value
        }

        fun getIsLocal(): Boolean {
            return isLocal
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun getCoverColor(): Int {
            return coverColor
        }

        /**
         * Writes videoDownloadID. The getter and setter spell the suffix Id, while the field
         * spells it ID.
         */
        fun setVideoDownloadId(value: Long) {
            videoDownloadID = value
        }

        fun getVideoDownloadId(): Long {
            return videoDownloadID
        }

        fun setVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }

        fun getVideoDownloadSuccess(): Boolean {
            return isVideoDownloadSuccess
        }

        fun setImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }

        fun getImageDownloadSuccess(): Boolean {
            return isImageDownloadSuccess
        }

        fun setIsShowSetShowBtn(value: Boolean) {
            isShowSetShowBtn = value
        }

        fun getIsShowSetShowBtn(): Boolean {
            return isShowSetShowBtn
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun getPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Reads the same phoneNumber field as getPhoneNumber.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun getRingtone(): String {
            return ringtone
        }

        fun setIsSelect(value: Boolean) {
            isSelect = value
        }

        fun getIsSelect(): Boolean {
            return isSelect
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun getClassifyId(): String {
            return classifyId
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * For example, setRefreshCount(3) makes getRefreshCount return 3 and makes toString print
         * currentPage=3.
         */
        fun setRefreshCount(value: Long) {
            currentPage = value
        }

        fun getRefreshCount(): Long {
            return currentPage
        }

        fun setIsRecordAudio(value: Boolean) {
            isRecordAudio = value
        }

        fun getIsRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun getPageSize() : Int {
            return pageSize
        }
    }

    /**
     * Every instance prints identical text, because each interpolated name resolves to a companion
     * field. The output shows those values at the moment of the call.
     */
    override fun toString(): String {
        // The prefix is Baozang( rather than the class name. picUrlList goes through
        // contentToString, so its elements are listed instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
