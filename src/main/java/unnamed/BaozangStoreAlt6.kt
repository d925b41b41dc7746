/*
 * Holds the same set of item fields as a single companion-object store that is shared by the class
 * and all its instances. The vals (the String fields, type, templateType, isNew and showLikeCount)
 * never change after initialization, so their getters always yield the initial values. Each var
 * can be replaced only through its setter, and the newest write is what every later reader sees.
 * The current* methods forward to the plain getters, and the instance toString formats the shared
 * companion values into one line.
 */
package unnamed

import java.util.Arrays

class BaozangStoreAlt6{
    /**
     * Because state lives only in this object, creating several instances does not give each one
     * its own copy; a setter called in one place affects every reader.
     */
    companion object{
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private val author = ""

        private val type = 0
        private val templateType = 0
        private val isNew = false

        private var entityId: Long = 0
        /**
         * Defaults to nine elements. setPicUrlList keeps the exact array passed in, so the store
         * and the caller then share one array.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0

        private var path: String = ""

        private var likeCount: Int = 0
        /**
         * Fixed at 0 with no setter, independent of likeCount.
         */
        private val showLikeCount: Int = 0

        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false

        private var coverColor: Int = 0
        private var videoDownloadID: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn: Boolean = false
        private var isSelect: Boolean = false

        private var isRecordAudio: Boolean = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var classifyId: String = ""
        /**
         * Begins at 1, so getCurrentPage returns 1 until setCurrentPage is first called.
         */
        private var currentPage: Long = 1

        fun getType(): Int {
            return type
        }

        fun getPageSize(): Int {
            // A literal return with no backing field, so no setter can alter it.
            return 20
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun setAdLabel(adLabel: Int) {
            // Inside a companion object, this refers to the companion instance, so this.adLabel is
            // the shared property while plain adLabel is the parameter. Dropping this would try to
            // reassign the parameter and not compile.
            this.adLabel = adLabel
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun isNew(): Boolean {
            return isNew
        }

        fun getId(): String {
            return id
        }

        fun getEntityId(): Long {
            return entityId
        }

        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun getPath(): String {
            return path
        }

        fun setPath(path: String) {
            this.path = path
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

        fun getAuthor(): String {
            return author
        }

        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun isLike(): Boolean {
            return isLike
        }

        fun setLike(like: Boolean) {
            // The parameter name differs from isLike, so the property can be assigned without
            // this; the other Boolean setters follow the same pattern.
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

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun isTheme(): Boolean {
            return isTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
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
            // Sets only the id; the success flags for video and image downloads are separate and
            // keep their previous values.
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

        fun setCurrentPage(currentPage: Long) {
            // No bounds are enforced, so 0 or negative page numbers are stored unchanged.
            this.currentPage = currentPage
        }

        fun isRecordAudio(): Boolean {
            return isRecordAudio
        }

        fun setRecordAudio(recordAudio: Boolean) {
            isRecordAudio = recordAudio
        }

        fun currentShareUrl(): String {
            // Forwards to getShareUrl. Since shareUrl is a val, the result never changes over the
            // program's run.
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        fun currentLikeCount(): Int {
            // Goes through getLikeCount, so it returns the latest value passed to setLikeCount, or
            // 0 if none has been set.
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return getPhoneNumber()
        }

        fun currentClassifyId(): String {
            return getClassifyId()
        }

    }

    /**
     * Reads the companion properties directly, so output does not depend on which instance is
     * printed. Arrays.toString is needed because concatenating the array itself would print a
     * type-and-hash text rather than its contents. Quoted fields use single quotes.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID +  ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")")
    }
}
