/*
 * Keeps a second, independent set of the same media-item fields in the VideoConfigBackup companion
 * object, shared by all callers in the process. Writing through VideoConfigBackup never changes
 * anything VideoConfig returns, and the reverse also holds, because each companion owns its own
 * private vars. Reads and writes go through the companion's get, set and is methods, and fields
 * declared val have only a getter. The instance toString formats these companion fields, so every
 * instance prints the same text at a given moment. Setters store their argument as given, with no
 * range or null-free checks beyond the declared types.
 */
package unnamed

/**
 * Declares no instance state; creating one serves only to call toString on the shared values.
 */
class VideoConfigBackup {

    companion object Accessor {

        /**
         * Mutable through setEntityId and zero until a caller assigns it.
         */
        private var entityId: Long = 0

        /**
         * Together with the seven string fields after it, this is a val with no setter, so its
         * getter can only ever return the initializer.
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
         * Writable through setLikeCount, whereas showLikeCount just below is fixed; no code here
         * links the two.
         */
        private var likeCount: Int = 0

        /**
         * Like type, author, templateType and isNew below, this is a val reachable only through
         * its getter.
         */
        private val showLikeCount: Int = 0

        private val type: Int = 0

        private val author: String = ""

        private val templateType: Int = 0

        private val isNew: Boolean = false

        /**
         * Nine slots initially; the setter may replace this with an array of a different length.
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
         * Exposed as getVideoDownloadID and setVideoDownloadID, and printed as videoDownloadID,
         * although the field is spelled videoDownloadId.
         */
        private var videoDownloadId: Long = 0

        /**
         * Independent of isImageDownloadSuccess; each flag is set and read on its own.
         */
        private var isVideoDownloadSuccess: Boolean = false

        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false

        /**
         * Inferred as String from its initializer.
         */
        private var phoneNumber = ""
        private var ringtone: String = ""

        private var isSelect: Boolean = false

        private var classifyId: String = ""

        /**
         * Begins at 1; setCurrentPage performs no bounds check, so zero or negative values are
         * stored unchanged.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false

        /**
         * VideoConfigBackup.entityId refers to the companion's field, as the outer class has no
         * property of that name.
         */
        fun getEntityId(): Long = VideoConfigBackup.entityId
        fun setEntityId(value: Long) { VideoConfigBackup.entityId = value }

        fun getId(): String = VideoConfigBackup.id

        fun getCoverUrl(): String = VideoConfigBackup.coverUrl

        fun getDetailCoverUrl(): String = VideoConfigBackup.detailCoverUrl

        /**
         * Calls getShareUrl instead of reading the field, so the two cannot diverge; the other Ref
         * getters likewise forward to their plain counterparts.
         */
        fun getShareUrlRef(): String = getShareUrl()

        fun getShareUrl(): String = VideoConfigBackup.shareUrl

        fun getTitleRef(): String = getTitle()

        fun getTitle(): String = VideoConfigBackup.title

        fun getShowTitle(): String = VideoConfigBackup.showTitle

        fun getRingUrl(): String = VideoConfigBackup.ringUrl

        fun getVideoUrl(): String = VideoConfigBackup.videoUrl

        fun getLikeCountRef(): Int = getLikeCount()

        fun getLikeCount(): Int = VideoConfigBackup.likeCount
        fun setLikeCount(value: Int) { VideoConfigBackup.likeCount = value }

        fun getShowLikeCount(): Int = VideoConfigBackup.showLikeCount

        fun getType(): Int = VideoConfigBackup.type

        fun getAuthor(): String = VideoConfigBackup.author

        fun getTemplateType(): Int = VideoConfigBackup.templateType

        fun isNew(): Boolean = VideoConfigBackup.isNew

        /**
         * Hands out the stored array itself, so element writes by a caller alter the shared list
         * seen by every other reader.
         */
        fun getPicUrlList(): Array<String> = VideoConfigBackup.picUrlList
        /**
         * Stores the caller's array by reference; the caller's later edits to it remain visible
         * here.
         */
        fun setPicUrlList(value: Array<String>) { VideoConfigBackup.picUrlList = value }

        fun getAdLabel(): Int = VideoConfigBackup.adLabel
        fun setAdLabel(value: Int) { VideoConfigBackup.adLabel = value }

        fun getPath(): String = VideoConfigBackup.path
        fun setPath(value: String) { VideoConfigBackup.path = value }

        fun isLike(): Boolean = VideoConfigBackup.isLike
        fun setLike(value: Boolean) { VideoConfigBackup.isLike = value }

        fun isDown(): Boolean = VideoConfigBackup.isDown
        fun setDown(value: Boolean) { VideoConfigBackup.isDown = value }

        fun isCurrentTheme(): Boolean = VideoConfigBackup.isCurrentTheme
        fun setCurrentTheme(value: Boolean) { VideoConfigBackup.isCurrentTheme = value }

        fun isTheme(): Boolean = VideoConfigBackup.isTheme
        fun setTheme(value: Boolean) { VideoConfigBackup.isTheme = value }

        fun isLocal(): Boolean = VideoConfigBackup.isLocal
        fun setLocal(value: Boolean) { VideoConfigBackup.isLocal = value }

        fun getCoverColor(): Int = VideoConfigBackup.coverColor
        fun setCoverColor(value: Int) { VideoConfigBackup.coverColor = value }

        /**
         * Only this capitalised spelling exists; no getVideoDownloadId method is provided.
         */
        fun getVideoDownloadID(): Long = VideoConfigBackup.videoDownloadId
        fun setVideoDownloadID(value: Long) { VideoConfigBackup.videoDownloadId = value }

        fun isVideoDownloadSuccess(): Boolean = VideoConfigBackup.isVideoDownloadSuccess
        fun setVideoDownloadSuccess(value: Boolean) { VideoConfigBackup.isVideoDownloadSuccess = value }

        /**
         * Listed before its getter, unlike the other pairs, but it is the same direct assignment.
         */
        fun setImageDownloadSuccess(value: Boolean) { VideoConfigBackup.isImageDownloadSuccess = value }
        fun isImageDownloadSuccess(): Boolean = VideoConfigBackup.isImageDownloadSuccess

        fun setShowSetShowBtn(value: Boolean) { VideoConfigBackup.isShowSetShowBtn = value }
        fun isShowSetShowBtn(): Boolean = VideoConfigBackup.isShowSetShowBtn

        fun getPhoneNumber(): String = VideoConfigBackup.phoneNumber
        fun setPhoneNumber(value: String) { VideoConfigBackup.phoneNumber = value }

        fun getRingtone(): String = VideoConfigBackup.ringtone
        fun setRingtone(value: String) { VideoConfigBackup.ringtone = value }

        fun isSelect(): Boolean = VideoConfigBackup.isSelect
        fun setSelect(value: Boolean) { VideoConfigBackup.isSelect = value }

        fun getClassifyIdRef(): String = getClassifyId()

        fun getClassifyId(): String = VideoConfigBackup.classifyId
        fun setClassifyId(value: String) { VideoConfigBackup.classifyId = value }

        /**
         * Returns exactly what getPhoneNumber returns by calling it.
         */
        fun getPhoneNumberRef(): String = getPhoneNumber()

        fun getCurrentPage(): Long = VideoConfigBackup.currentPage
        fun setCurrentPage(value: Long) { VideoConfigBackup.currentPage = value }

        /**
         * Always 20, unaffected by currentPage or any setter.
         */
        fun getPageSize(): Int = 20

        fun isRecordAudio(): Boolean = VideoConfigBackup.isRecordAudio
        fun setRecordAudio(value: Boolean) { VideoConfigBackup.isRecordAudio = value }
    }

    /**
     * The leading text is a fixed literal, not the class name; a new companion field appears here
     * only if added by hand.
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
