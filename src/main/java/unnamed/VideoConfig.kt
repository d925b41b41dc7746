/*
 * Holds one process-wide record of media-item fields in the companion object, so every caller and
 * every VideoConfig instance reads and writes the same values. Callers go through the companion's
 * get, set and is methods. Several fields are declared val and have no setter, so their getters
 * keep returning the initializer for the life of the process. The instance toString reads those
 * same companion fields, so the text never depends on which instance it is called on. No setter
 * validates its argument; each stores whatever it receives.
 */
package unnamed

/**
 * Has no instance fields of its own; an instance is only useful for its toString, which reports
 * the shared companion state.
 */
class VideoConfig {

    companion object Accessor {

        /**
         * Starts at 0 and changes only through setEntityId.
         */
        private var entityId: Long = 0

        /**
         * This and the next seven string fields are val with no setter, so getId and the matching
         * getters always return the initializer's value.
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
         * Unlike showLikeCount below, this has a setter; nothing here increments it or keeps the
         * two counts in step.
         */
        private var likeCount: Int = 0

        /**
         * Read-only, as are type, author, templateType and isNew that follow: each is a val
         * exposed only through a getter.
         */
        private val showLikeCount: Int = 0

        private val type: Int = 0

        private val author: String = ""

        private val templateType: Int = 0

        private val isNew: Boolean = false

        /**
         * Starts with nine slots, but setPicUrlList can replace it with an array of any length.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        private var adLabel: Int = 0

        private var path: String = ""

        private var isLike: Boolean = false

        private var isDown: Boolean = false

        private var isCurrentTheme: Boolean = false

        private var isTheme: Boolean = false

        private var isLocal: Boolean = false

        private var coverColor: Int = 0

        /**
         * The accessors spell this as ID in capitals, and toString prints it under
         * videoDownloadID, while the field itself is spelled videoDownloadId.
         */
        private var videoDownloadId: Long = 0

        /**
         * Tracked apart from isImageDownloadSuccess; setting one leaves the other untouched.
         */
        private var isVideoDownloadSuccess: Boolean = false

        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false

        /**
         * Its type is inferred as String from the initializer.
         */
        private var phoneNumber = ""
        private var ringtone: String = ""

        private var isSelect: Boolean = false

        private var classifyId: String = ""

        /**
         * Starts at 1, not 0; setCurrentPage accepts any Long, zero or negative included, without
         * a check.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false

        /**
         * VideoConfig.entityId resolves to this companion's private field, because the outer class
         * declares no member of that name.
         */
        fun getEntityId(): Long = VideoConfig.entityId
        fun setEntityId(value: Long) { VideoConfig.entityId = value }

        fun getId(): String = VideoConfig.id

        fun getCoverUrl(): String = VideoConfig.coverUrl

        fun getDetailCoverUrl(): String = VideoConfig.detailCoverUrl

        /**
         * Forwards to getShareUrl instead of reading the field, so the two always agree;
         * getTitleRef, getLikeCountRef, getClassifyIdRef and getPhoneNumberRef work the same way.
         */
        fun getShareUrlRef(): String = getShareUrl()

        fun getShareUrl(): String = VideoConfig.shareUrl

        fun getTitleRef(): String = getTitle()

        fun getTitle(): String = VideoConfig.title

        fun getShowTitle(): String = VideoConfig.showTitle

        fun getRingUrl(): String = VideoConfig.ringUrl

        fun getVideoUrl(): String = VideoConfig.videoUrl

        fun getLikeCountRef(): Int = getLikeCount()

        fun getLikeCount(): Int = VideoConfig.likeCount
        fun setLikeCount(value: Int) { VideoConfig.likeCount = value }

        fun getShowLikeCount(): Int = VideoConfig.showLikeCount

        fun getType(): Int = VideoConfig.type

        fun getAuthor(): String = VideoConfig.author

        fun getTemplateType(): Int = VideoConfig.templateType

        fun isNew(): Boolean = VideoConfig.isNew

        /**
         * Returns the stored array object, not a copy, so writing into an element changes what
         * every later reader and toString see.
         */
        fun getPicUrlList(): Array<String> = VideoConfig.picUrlList
        /**
         * Keeps a reference to the caller's array, so later changes the caller makes to it show
         * through getPicUrlList.
         */
        fun setPicUrlList(value: Array<String>) { VideoConfig.picUrlList = value }

        fun getAdLabel(): Int = VideoConfig.adLabel
        fun setAdLabel(value: Int) { VideoConfig.adLabel = value }

        fun getPath(): String = VideoConfig.path
        fun setPath(value: String) { VideoConfig.path = value }

        fun isLike(): Boolean = VideoConfig.isLike
        fun setLike(value: Boolean) { VideoConfig.isLike = value }

        fun isDown(): Boolean = VideoConfig.isDown
        fun setDown(value: Boolean) { VideoConfig.isDown = value }

        fun isCurrentTheme(): Boolean = VideoConfig.isCurrentTheme
        fun setCurrentTheme(value: Boolean) { VideoConfig.isCurrentTheme = value }

        fun isTheme(): Boolean = VideoConfig.isTheme
        fun setTheme(value: Boolean) { VideoConfig.isTheme = value }

        fun isLocal(): Boolean = VideoConfig.isLocal
        fun setLocal(value: Boolean) { VideoConfig.isLocal = value }

        fun getCoverColor(): Int = VideoConfig.coverColor
        fun setCoverColor(value: Int) { VideoConfig.coverColor = value }

        /**
         * Callers must use this exact capitalised name; there is no getVideoDownloadId variant.
         */
        fun getVideoDownloadID(): Long = VideoConfig.videoDownloadId
        fun setVideoDownloadID(value: Long) { VideoConfig.videoDownloadId = value }

        fun isVideoDownloadSuccess(): Boolean = VideoConfig.isVideoDownloadSuccess
        fun setVideoDownloadSuccess(value: Boolean) { VideoConfig.isVideoDownloadSuccess = value }

        /**
         * The setter comes before the getter here, unlike the other pairs; the behaviour is the
         * same plain assignment.
         */
        fun setImageDownloadSuccess(value: Boolean) { VideoConfig.isImageDownloadSuccess = value }
        fun isImageDownloadSuccess(): Boolean = VideoConfig.isImageDownloadSuccess

        fun setShowSetShowBtn(value: Boolean) { VideoConfig.isShowSetShowBtn = value }
        fun isShowSetShowBtn(): Boolean = VideoConfig.isShowSetShowBtn

        fun getPhoneNumber(): String = VideoConfig.phoneNumber
        fun setPhoneNumber(value: String) { VideoConfig.phoneNumber = value }

        fun getRingtone(): String = VideoConfig.ringtone
        fun setRingtone(value: String) { VideoConfig.ringtone = value }

        fun isSelect(): Boolean = VideoConfig.isSelect
        fun setSelect(value: Boolean) { VideoConfig.isSelect = value }

        fun getClassifyIdRef(): String = getClassifyId()

        fun getClassifyId(): String = VideoConfig.classifyId
        fun setClassifyId(value: String) { VideoConfig.classifyId = value }

        /**
         * Gives the same result as getPhoneNumber, which it simply calls.
         */
        fun getPhoneNumberRef(): String = getPhoneNumber()

        fun getCurrentPage(): Long = VideoConfig.currentPage
        fun setCurrentPage(value: Long) { VideoConfig.currentPage = value }

        /**
         * Constant 20, independent of currentPage or any stored field.
         */
        fun getPageSize(): Int = 20

        fun isRecordAudio(): Boolean = VideoConfig.isRecordAudio
        fun setRecordAudio(value: Boolean) { VideoConfig.isRecordAudio = value }
    }

    /**
     * The prefix is literal text rather than the class name, and adding a companion field means
     * adding it here by hand, since nothing generates this string.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
