/*
 * Keeps one item's fields in the companion object, so there is a single process-wide copy that
 * every setter overwrites and every getter reads, whichever instance or caller is involved. The
 * val fields keep their declared empty or zero defaults, so their getters return only those
 * values. Boolean getters use an is prefix, and a few Alias getters read the same fields as the
 * plain ones. toString on any instance prints this shared state, so all instances give the same
 * text.
 */
package unnamed

class BaozangInfoAlt {

    companion object {

        /**
         * A var written by setEntityId, while the string id fields below are vals that nothing can
         * change.
         */
        private var entityId: Long = 0

        /**
         * These vals keep their empty or zero defaults, since no setter exists for them, so getId,
         * getTitle and similar getters always return exactly these values.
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
         * A val paired with the settable likeCount: setLikeCount(7) leaves getShowLikeCount at 0.
         */
        private val showLikeCount: Int = 0 //显示点赞数

        private val type: Int = 0

        private val author: String = ""//作者

        private val templateType: Int = 0//模板类型

        private val isNew: Boolean = false //标签 最新

        /**
         * Starts as nine empty strings; after setPicUrlList it holds whatever array the caller
         * passed, of any length.
         */
        private var picUrlList = Array(9) { "" } //长图

        private var adLabel: Int = 0 //广告标签

        private var path: String = ""//本地路径

        /**
         * Public and written directly by callers, with no named setter here; toString includes it.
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
         * Public like isLike; it is written directly, and only toString reads it in this object.
         */
        var isImageDownloadSuccess: Boolean = false  //图片下载成功

        private var isShowSetShowBtn: Boolean = false  //是否展示参看大图和设壁纸按钮

        private var phoneNumber: String = ""

        private var ringtone = ""

        private var isSelect = false

        private var classifyId = ""//标签ID

        /**
         * Starts at 1, so getCurrentPage reports 1 until setCurrentPage is called.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false //是否录了音频

        /**
         * The Alias getters read the same fields as the plain ones, so after setPhoneNumber("x")
         * both getPhoneNumber and getPhoneNumberAlias return "x".
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * A constant 20 with no backing field, so no setter can change it.
         */
        fun getPageSize(): Int = 20

        /**
         * The is-named functions share their names with private fields, which Kotlin allows, since
         * a call such as isTheme() selects the function, and each one returns its field unchanged.
         */
        fun isCurrentTheme(): Boolean = isCurrentTheme

        fun isTheme(): Boolean = isTheme

        fun isLocal(): Boolean = isLocal

        fun getCoverColor(): Int = coverColor

        fun getVideoDownloadID(): Long = videoDownloadID

        fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess

        fun isShowSetShowBtn(): Boolean = isShowSetShowBtn

        fun getPhoneNumber(): String = phoneNumber

        fun getRingtone(): String = ringtone

        fun isSelect(): Boolean = isSelect

        fun getClassifyId(): String = classifyId

        fun getCurrentPage(): Long = currentPage

        fun isRecordAudio(): Boolean = isRecordAudio

        fun getAdLabel(): Int = adLabel

        fun getLikeCount(): Int = likeCount

        fun getShowLikeCount(): Int = showLikeCount

        fun getTemplateType(): Int = templateType

        fun getType(): Int = type

        fun isNew(): Boolean = isNew

        fun getAuthor(): String = author

        /**
         * Hands out the stored array itself, so an element write through the result changes the
         * shared state that toString and later getPicUrlList calls see.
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
            // The qualifier is required because the parameter shadows the field, and assigning to
            // a read-only parameter would not compile.
            Companion.adLabel = adLabel
        }

        fun setLikeCount(likeCount: Int) {
            Companion.likeCount = likeCount
        }

        fun setEntityId(entityId: Long) {
            Companion.entityId = entityId
        }

        fun setRecordAudio(recordAudio: Boolean) {
            // The parameter name differs from the field, so the plain assignment writes the shared
            // field directly.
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
            // Stores the reference, so the caller and this object share one array from then on.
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
     * Every name here resolves to a companion field, because the class has no fields of its own,
     * so any two instances print identical text reflecting the latest setter calls.
     * contentToString prints the array's elements, and the text is labelled Baozang regardless of
     * the class name.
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
