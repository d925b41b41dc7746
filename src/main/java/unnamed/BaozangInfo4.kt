/*
 * Holds one set of item fields, all inside the companion object, so every value is process-wide
 * rather than per instance: each setter writes the single shared copy and each getter, called from
 * anywhere, reads it back. The val fields stay at their empty or zero defaults and have no
 * setters, so their getters always return those defaults. Several getters with an Alias suffix
 * read the same fields as their plain counterparts. toString on any instance formats this shared
 * state, so two instances always print the same text.
 */
package unnamed

class BaozangInfo4 {

    companion object {

        /**
         * Settable through setEntityId, unlike id below, which is a val fixed at the empty string.
         */
        private var entityId: Long = 0

        /**
         * These vals keep their empty or zero defaults for the life of the process, since nothing
         * here assigns them, so getId, getCoverUrl and similar getters return exactly these
         * defaults.
         */
        private val id: String = ""

        private val coverUrl: String = ""

        private val detailCoverUrl: String = ""

        private val shareUrl: String = ""

        private val title: String = ""

        private val showTitle: String = ""

        private val ringUrl: String = ""

        private val videoUrl: String = ""

        private var likeCount: Int = 0 //点赞数

        /**
         * Unlike likeCount, this is a val with no setter, so getShowLikeCount returns 0 whatever
         * setLikeCount stores.
         */
        private val showLikeCount: Int = 0 //显示点赞数

        private val type: Int = 0

        private val author: String = ""//作者

        private val templateType: Int = 0//模板类型

        private val isNew: Boolean = false //标签 最新

        /**
         * Begins as nine empty strings; setPicUrlList swaps in the caller's array, so its length
         * can afterwards be anything, including zero.
         */
        private var picUrlList = Array(9) { "" } //长图

        private var adLabel: Int = 0 //广告标签

        private var path: String = ""//本地路径

        /**
         * Public var with no set method of its own here; callers write the property directly, and
         * toString reads it.
         */
        var isLike = false //是否点赞

        private var isDown: Boolean = false //是否正在下载

        private var isCurrentTheme = false //是不是本地图库的当前壁纸

        private var isTheme = false //是不是已经是壁纸了

        private var isLocal = false

        private var coverColor: Int = 0  //封面色值

        private var videoDownloadID: Long = 0  //视频下载ID

        private var isVideoDownloadSuccess: Boolean = false  //视频下载成功

        /**
         * Public like isLike, so it is written directly and shows up in toString; no named getter
         * or setter in this object touches it.
         */
        var isImageDownloadSuccess: Boolean = false  //图片下载成功

        private var isShowSetShowBtn: Boolean = false  //是否展示参看大图和设壁纸按钮

        private var phoneNumber: String = ""

        private var ringtone = ""

        private var isSelect = false

        private var classifyId = ""//标签ID

        /**
         * Defaults to 1, not 0, so page 1 is reported before any setCurrentPage call.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false //是否录了音频

        /**
         * The Alias getters read the same fields as the plain ones; after setLikeCount(5), both
         * getLikeCount and getLikeCountAlias return 5.
         */
        fun getPhoneNumberAlias(): String = phoneNumber

        fun getLikeCountAlias(): Int = likeCount

        fun getTitleAlias(): String = title

        fun getShareUrlAlias(): String = shareUrl

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Returns the constant 20 and has no backing field, so no setter here can change it.
         */
        fun getPageSize(): Int = 20

        fun getIsCurrentTheme(): Boolean = isCurrentTheme

        fun getIsTheme(): Boolean = isTheme

        fun getIsLocal(): Boolean = isLocal

        fun getCoverColor(): Int = coverColor

        fun getVideoDownloadID(): Long = videoDownloadID

        fun getIsVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess

        fun getIsShowSetShowBtn(): Boolean = isShowSetShowBtn

        fun getPhoneNumber(): String = phoneNumber

        fun getRingtone(): String = ringtone

        fun getIsSelect(): Boolean = isSelect

        fun getClassifyId(): String = classifyId

        fun getCurrentPage(): Long = currentPage

        fun getIsRecordAudio(): Boolean = isRecordAudio

        fun getAdLabel(): Int = adLabel

        fun getLikeCount(): Int = likeCount

        fun getShowLikeCount(): Int = showLikeCount

        fun getTemplateType(): Int = templateType

        fun getType(): Int = type

        fun getIsNew(): Boolean = isNew

        fun getAuthor(): String = author

        /**
         * Returns the stored array itself, so with the default array, writing getPicUrlList()[0] =
         * "a" changes the shared state and toString then prints [a, , , , , , , , ].
         */
        fun getPicUrlList(): Array<String> = picUrlList

        fun getPath(): String = path

        fun isDown(): Boolean = isDown

        fun getRingUrl(): String = ringUrl

        fun getVideoUrl(): String = videoUrl

        fun getShowTitle(): String = showTitle

        fun getTitle(): String = title

        fun getShareUrl(): String = shareUrl

        fun getDetailCoverUrl(): String = detailCoverUrl

        fun getCoverUrl(): String = coverUrl

        fun getId(): String = id

        fun getEntityId(): Long = entityId

        fun setAdLabel(adLabel: Int) {
            // The parameter shadows the field, so the Companion qualifier is what makes this write
            // the field; a bare adLabel = adLabel would not compile, because parameters are
            // read-only.
            Companion.adLabel = adLabel
        }

        fun setLikeCount(likeCount: Int) {
            Companion.likeCount = likeCount
        }

        fun setEntityId(entityId: Long) {
            Companion.entityId = entityId
        }

        fun setRecordAudio(recordAudio: Boolean) {
            // The parameter name differs from the field, so the bare assignment already reaches
            // the shared field without a qualifier.
            isRecordAudio = recordAudio
        }

        fun setCurrentPage(currentPage: Long) {
            Companion.currentPage = currentPage
        }

        fun setCoverColor(coverColor: Int) {
            Companion.coverColor = coverColor
        }

        fun setDown(down: Boolean) {
            isDown = down
        }

        fun setLocal(local: Boolean) {
            isLocal = local
        }

        fun setTheme(theme: Boolean) {
            isTheme = theme
        }

        fun setRingtone(ringtone: String) {
            Companion.ringtone = ringtone
        }

        fun setShowSetShowBtn(showSetShowBtn: Boolean) {
            isShowSetShowBtn = showSetShowBtn
        }

        fun setClassifyId(classifyId: String) {
            Companion.classifyId = classifyId
        }

        fun setPath(path: String) {
            Companion.path = path
        }

        fun setPicUrlList(picUrlList: Array<String>) {
            // Keeps the caller's array by reference, so later edits the caller makes to it appear
            // in getPicUrlList and toString.
            Companion.picUrlList = picUrlList
        }

        fun setCurrentTheme(currentTheme: Boolean) {
            isCurrentTheme = currentTheme
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            Companion.videoDownloadID = videoDownloadID
        }

        fun setVideoDownloadSuccess(videoDownloadSuccess: Boolean) {
            isVideoDownloadSuccess = videoDownloadSuccess
        }

        fun setPhoneNumber(phoneNumber: String) {
            Companion.phoneNumber = phoneNumber
        }

        fun setSelect(select: Boolean) {
            isSelect = select
        }
    }

    /**
     * Each interpolated name resolves to a companion field, since the class has no fields of its
     * own, so every instance yields identical text reflecting the latest setter calls. picUrlList
     * goes through contentToString so that its elements print rather than the array's identity,
     * and the label is Baozang regardless of the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
