/*
 * Stores one shared record of media, ring, download and paging fields in a companion object, so
 * all BaozangAlt9 instances and callers see the same values. The val fields keep their empty or
 * zero initial values permanently. The var fields change only when other code assigns them. The
 * accessor methods and toString only read this state back; nothing here checks it or restores
 * defaults.
 */
package unnamed

class BaozangAlt9 {
    companion object {
        /**
         * Being a companion field, entityId has one value per class, not one per object. Updating
         * it is visible through every instance's toString.
         */
        var entityId: Long = 0L
        val id = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount : Int = 0

        val type : Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins as an array of nine empty strings. Replacing the var swaps the array, while
         * writing an index changes it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel : Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false

        var phoneNumber : String = ""
        var ringtone : String = ""

        var isSelect : Boolean = false
        var classifyId : String = ""
        /**
         * The initial value is 1, so the first page is counted from one.
         */
        var currentPage : Long = 1L

        var isRecordAudio : Boolean = false

        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Returns the current shared likeCount, unlike the title and share URL readers, whose
         * backing vals never leave the empty string.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * The output depends on companion fields only and begins with Baozang, not BaozangAlt9, so
     * output from the two classes is hard to tell apart.
     */
    override fun toString(): String {
        return "Baozang(entityId=${Companion.entityId}, id='${Companion.id}', coverUrl='${Companion.coverUrl}', detailCoverUrl='${Companion.detailCoverUrl}', shareUrl='${Companion.shareUrl}', title='${Companion.title}', showTitle='${Companion.showTitle}', ringUrl='${Companion.ringUrl}', videoUrl='${Companion.videoUrl}', likeCount=${Companion.likeCount}, showLikeCount=${Companion.showLikeCount}, type=${Companion.type}, author='${Companion.author}', templateType=${Companion.templateType}, isNew=${Companion.isNew}, picUrlList=${Companion.picUrlList.contentToString()}, adLabel=${Companion.adLabel}, path='${Companion.path}', isLike=${Companion.isLike}, isDown=${Companion.isDown}, isCurrentTheme=${Companion.isCurrentTheme}, isTheme=${Companion.isTheme}, isLocal=${Companion.isLocal}, coverColor=${Companion.coverColor}, videoDownloadID=${Companion.videoDownloadID}, isVideoDownloadSuccess=${Companion.isVideoDownloadSuccess}, isImageDownloadSuccess=${Companion.isImageDownloadSuccess}, isShowSetShowBtn=${Companion.isShowSetShowBtn}, phoneNumber='${Companion.phoneNumber}', ringtone='${Companion.ringtone}', isSelect=${Companion.isSelect}, classifyId='${Companion.classifyId}', currentPage=${Companion.currentPage}, isRecordAudio=${Companion.isRecordAudio})"
    }

}
