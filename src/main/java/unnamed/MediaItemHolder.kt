/*
 * Keeps one shared set of media-entry fields, such as URLs, titles, like state, download flags and
 * paging, and exposes them through explicit getter and setter functions. Every field lives in the
 * companion object, so all callers and all instances read and write the same values, and a set
 * call made anywhere is seen everywhere. Fields declared with val have no setter and keep their
 * declared value for the life of the process. Short alias functions such as shareLink and
 * likeTotal forward to the getters, and the instance toString prints the whole shared state on one
 * line.
 */
package unnamed

/**
 * Instances carry no state of their own, so several instances all report the same companion
 * fields.
 */
class MediaItemHolder {
    companion object {
        /**
         * Only entityId, likeCount, picUrlList, adLabel, path, the five is-flags with setters,
         * coverColor, classifyId and currentPage have setter functions; the public vars are
         * assigned directly.
         */
        private var entityId: Long = 0
        /**
         * This and the other val fields cannot be reassigned, so their getters return the declared
         * value on every call.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts with nine slots, but setPicUrlList can replace it with an array of any length,
         * and toString prints whichever array is current.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        private var adLabel: Int = 0
        /**
         * Public vars like this one are changed with property syntax on the companion rather than
         * through a setter function.
         */
        var isShowSetShowBtn = false
        var isSelect = false
        private var path = ""
        private var isLike = false
        private var isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        private var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, and only setCurrentPage changes it; nothing here advances it.
         */
        private var currentPage: Long = 1

        // 是否开始录制音频
        var isRecordAudio = false
        fun getEntityId(): Long {
            return entityId
        }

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
         * Returns the stored array itself, so writing into an element of the result changes the
         * shared list that later getPicUrlList and toString calls see.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        fun getAdLabel(): Int {
            return adLabel
        }

        fun getPath(): String {
            return path
        }

        fun getIsLike(): Boolean {
            return isLike
        }

        fun getIsDown(): Boolean {
            return isDown
        }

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

        /**
         * Stores the caller's array reference, so later writes the caller makes into that array
         * also show up here.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        fun setAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setPath(path: String) {
            this.path = path
        }

        /**
         * Setter names drop the "is" prefix while getters keep it: setLike(true) followed by
         * getIsLike() returns true.
         */
        fun setLike(like: Boolean) {
            isLike = like
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun setCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        /**
         * Overwrites the count outright; nothing here derives it from isLike, so the two can
         * disagree unless callers keep them in step.
         */
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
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
            this.currentPage = currentPage
        }

        /**
         * Each alias from here returns exactly what its matching getter or field returns and adds
         * no logic of its own.
         */
        fun shareLink(): String {
            return getShareUrl()
        }

        fun shareTitle(): String {
            return getTitle()
        }

        fun likeTotal(): Int {
            return getLikeCount()
        }

        /**
         * Reads the public phoneNumber field, which callers may also assign directly without any
         * setter.
         */
        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryKey(): String {
            return getClassifyId()
        }

        /**
         * Returns 20 on every call; it does not depend on currentPage or any other stored field.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Reads only companion fields, so every instance yields identical text, and that text changes
     * as soon as any shared field is set.
     */
    override fun toString(): String {
        // String fields are wrapped in single quotes while numbers and flags are not; picUrlList
        // goes through Arrays.toString, so entries a, b and c print as [a, b, c].
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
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
