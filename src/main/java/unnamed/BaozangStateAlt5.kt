/*
 * Keeps the same item fields as process-wide state on a companion object, but every property is
 * private and reachable only through get and set functions. Read-only vals have only getters, and
 * each var has a matching setter that overwrites the stored value. toString on any instance reads
 * the same shared values, so all instances print identically and reflect the latest setter call.
 */
package unnamed

// All state lives in the companion object; instances only format it.
class BaozangStateAlt5 {
    override fun toString(): String {
        // Builds the string from the private companion properties directly, not through the
        // getters. The array prints element by element through contentToString, and the download
        // id appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Mutable and starts at zero; it is changed only by setEntityId.
         */
        private var entityId: Long = 0

        /**
         * These vals have no setters and keep their initializers, so their getters always return
         * an empty string, zero or false.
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
         * Holds nine empty strings until setPicUrlList replaces the reference.
         */
        private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        private var adLabel: Int = 0

        private var path: String = ""

        private var isLike: Boolean = false

        private var isDown: Boolean = false

        private var isCurrentTheme: Boolean = false

        private var isTheme: Boolean = false

        private var isLocal: Boolean = false

        private var coverColor: Int = 0

        private var videoDownloadId: Long = 0

        private var isVideoDownloadSuccess: Boolean = false

        private var isImageDownloadSuccess: Boolean = false

        private var isShowSetShowBtn: Boolean = false

        private var phoneNumber: String = ""

        private var ringtone: String = ""

        private var isSelect: Boolean = false

        private var classifyId: String = ""

        /**
         * Starts at 1 and changes only through setCurrentPage.
         */
        private var currentPage: Long = 1

        private var isRecordAudio: Boolean = false

        /**
         * Functions are named in Java bean style. The boolean ones drop the is prefix from their
         * property, so isLike is read by getLike and written by setLike.
         */
        fun getEntityId(): Long = BaozangStateAlt5.entityId

        fun setEntityId(value: Long) {
            BaozangStateAlt5.entityId = value
        }

        fun getId(): String = BaozangStateAlt5.id

        fun getCoverUrl(): String = BaozangStateAlt5.coverUrl

        fun getDetailCoverUrl(): String = BaozangStateAlt5.detailCoverUrl

        fun getShareUrl(): String = BaozangStateAlt5.shareUrl

        /**
         * Returns the same value as getShareUrl. The getTitle2, getLikeCount2, getPhoneNumber2 and
         * getClassifyId2 pairs work the same way.
         */
        fun getShareUrl2(): String = BaozangStateAlt5.shareUrl

        fun getTitle(): String = BaozangStateAlt5.title

        fun getTitle2(): String = BaozangStateAlt5.title

        fun getShowTitle(): String = BaozangStateAlt5.showTitle

        fun getRingUrl(): String = BaozangStateAlt5.ringUrl

        fun getVideoUrl(): String = BaozangStateAlt5.videoUrl

        fun getLikeCount(): Int = BaozangStateAlt5.likeCount

        fun getLikeCount2(): Int = BaozangStateAlt5.likeCount

        /**
         * Accepts any Int, including negatives, and checks no bounds.
         */
        fun setLikeCount(value: Int) {
            BaozangStateAlt5.likeCount = value
        }

        fun getShowLikeCount(): Int = BaozangStateAlt5.showLikeCount

        fun getType(): Int = BaozangStateAlt5.type

        fun getAuthor(): String = BaozangStateAlt5.author

        fun getTemplateType(): Int = BaozangStateAlt5.templateType

        fun getIsNew(): Boolean = BaozangStateAlt5.isNew

        /**
         * Returns the stored array itself. Writing into its slots therefore changes the shared
         * state seen by toString and later getters without any setter call.
         */
        fun getPicUrlList(): Array<String> = BaozangStateAlt5.picUrlList

        /**
         * Stores the caller's array as is, so later edits the caller makes to that array also show
         * through getPicUrlList. Its length is not checked against nine.
         */
        fun setPicUrlList(value: Array<String>) {
            BaozangStateAlt5.picUrlList = value
        }

        fun getAdLabel(): Int = BaozangStateAlt5.adLabel

        fun setAdLabel(value: Int) {
            BaozangStateAlt5.adLabel = value
        }

        fun getPath(): String = BaozangStateAlt5.path

        fun setPath(value: String) {
            BaozangStateAlt5.path = value
        }

        fun getLike(): Boolean = BaozangStateAlt5.isLike

        fun setLike(value: Boolean) {
            BaozangStateAlt5.isLike = value
        }

        fun getDown(): Boolean = BaozangStateAlt5.isDown

        fun setDown(value: Boolean) {
            BaozangStateAlt5.isDown = value
        }

        fun getCurrentTheme(): Boolean = BaozangStateAlt5.isCurrentTheme

        fun setCurrentTheme(value: Boolean) {
            BaozangStateAlt5.isCurrentTheme = value
        }

        fun getTheme(): Boolean = BaozangStateAlt5.isTheme

        fun setTheme(value: Boolean) {
            BaozangStateAlt5.isTheme = value
        }

        fun getLocal(): Boolean = BaozangStateAlt5.isLocal

        fun setLocal(value: Boolean) {
            BaozangStateAlt5.isLocal = value
        }

        fun getCoverColor(): Int = BaozangStateAlt5.coverColor

        fun setCoverColor(value: Int) {
            BaozangStateAlt5.coverColor = value
        }

        /**
         * Reads videoDownloadId, though this accessor pair spells the suffix as ID.
         */
        fun getVideoDownloadID(): Long = BaozangStateAlt5.videoDownloadId

        fun setVideoDownloadID(value: Long) {
            BaozangStateAlt5.videoDownloadId = value
        }

        fun getVideoDownloadSuccess(): Boolean = BaozangStateAlt5.isVideoDownloadSuccess

        fun setVideoDownloadSuccess(value: Boolean) {
            BaozangStateAlt5.isVideoDownloadSuccess = value
        }

        fun getImageDownloadSuccess(): Boolean = BaozangStateAlt5.isImageDownloadSuccess

        fun setImageDownloadSuccess(value: Boolean) {
            BaozangStateAlt5.isImageDownloadSuccess = value
        }

        fun getShowSetShowBtn(): Boolean = BaozangStateAlt5.isShowSetShowBtn

        fun setShowSetShowBtn(value: Boolean) {
            BaozangStateAlt5.isShowSetShowBtn = value
        }

        fun getPhoneNumber(): String = BaozangStateAlt5.phoneNumber

        /**
         * Stores the value unchanged with no format check. getPhoneNumber2 reads the same field.
         */
        fun setPhoneNumber(value: String) {
            BaozangStateAlt5.phoneNumber = value
        }

        fun getPhoneNumber2(): String = BaozangStateAlt5.phoneNumber

        fun getRingtone(): String = BaozangStateAlt5.ringtone

        fun setRingtone(value: String) {
            BaozangStateAlt5.ringtone = value
        }

        fun getSelect(): Boolean = BaozangStateAlt5.isSelect

        fun setSelect(value: Boolean) {
            BaozangStateAlt5.isSelect = value
        }

        fun getClassifyId(): String = BaozangStateAlt5.classifyId

        /**
         * Accepts any string, including an empty one. Both getClassifyId and getClassifyId2 return
         * it.
         */
        fun setClassifyId(value: String) {
            BaozangStateAlt5.classifyId = value
        }

        fun getClassifyId2(): String = BaozangStateAlt5.classifyId

        /**
         * Returns a constant 20 rather than a stored field, so setCurrentPage has no effect on it
         * and it is absent from toString.
         */
        fun getPageSize(): Int = 20

        fun getCurrentPage(): Long = BaozangStateAlt5.currentPage

        fun setCurrentPage(value: Long) {
            BaozangStateAlt5.currentPage = value
        }

        /**
         * Unlike the other boolean getters, this one keeps the is prefix, while its setter drops
         * it as setRecordAudio.
         */
        fun isRecordAudio(): Boolean = BaozangStateAlt5.isRecordAudio

        fun setRecordAudio(value: Boolean) {
            BaozangStateAlt5.isRecordAudio = value
        }
    }
}
