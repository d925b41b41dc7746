/*
 * Holds one set of item fields (ids, URLs, titles, counts, flags, download state, phone, ringtone,
 * paging) as companion-object properties, and toString renders them all on one line. Every
 * instance and every caller reads and writes these same values, so changing a var anywhere changes
 * what every toString prints. The alias functions and getPageSize only read values and change
 * nothing.
 */
package unnamed

import java.util.Arrays

class BaozangInfo25 {

    override fun toString(): String {
        // The text comes from companion properties, so any two instances produce the same output;
        // picUrlList goes through Arrays.toString, so a fresh list prints nine empty slots as "[,
        // , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion object and is shared by every instance.
    companion object {

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        val title: String = ""
        fun getTitleAlias(): String {
            return title
        }

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * The array starts with nine slots. Because it is a var, callers can replace the whole
         * array or write single elements in place, and every reader sees either change.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
            set(phoneNumber) {
                // The setter only stores the value, with no trimming or checks, so it behaves like
                // the default setter.
                field = phoneNumber
            }
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        var ringtone: String = ""
            set(ringtone) {
                field = ringtone
            }

        var classifyId = ""

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Paging starts at 1, not 0. The counter is a Long, while getPageSize returns an Int.
         */
        var currentPage = 1L
        var isRecordAudio: Boolean = false

        var isSelect: Boolean = false

        /**
         * Returns the constant 20 on every call; nothing in this object changes it.
         */
        fun getPageSize(): Int {
            return 20
        }
    }


}
