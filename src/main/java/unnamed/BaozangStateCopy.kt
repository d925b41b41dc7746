/*
 * Holds a shared set of item and UI flags in companion-object properties, so all instances and
 * callers see one copy of each value. Vars are writable from anywhere, vals and getter-backed
 * properties are fixed or derived, and toString renders the full set.
 */
package unnamed

class BaozangStateCopy {

    // 所有状态都保存在伴生对象中，各实例共享
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0x00
        var videoDownloadId: Long = 0
        /**
         * Getter without a backing field: every read returns 20 and nothing can reassign it.
         */
        val requestCodeAlias: Int get() = 20
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Each alias getter re-reads its target per access, so likeCountAlias, phoneNumberAlias
         * and classifyIdAlias track assignments, whereas titleAlias and shareUrlAlias keep the
         * empty string of their val targets.
         */
        val titleAlias: String get() = title     // titleAlias返回title的值
        val shareUrlAlias: String get() = shareUrl  // shareUrlAlias返回shareUrl的值
        val likeCountAlias: Int get() = likeCount;  // 自定义likeCountAlias与likeCount指向同一个值
        val phoneNumberAlias: String get() = phoneNumber;  // 自定义phoneNumberAlias与phoneNumber指向同一个值
        var classifyId: String = ""
        val classifyIdAlias: String get() = classifyId;  // 自定义classifyIdAlias与classifyId指向同一个值
        var currentPage = 1L
        var isRecordAudio = false

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Fixed getters: with likeCount = 5, showLikeCount is still 0 and type stays 0.
         */
        val showLikeCount: Int get() = 0;
        val type: Int get() = 0
        val author: String = ""
        val templateType: Int get() = 0
        val isNew: Boolean get() = false
        /**
         * Starts as nine empty strings; the reference is a var and elements are mutable.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
    }

    override fun toString(): String {
        // Built only from companion state, so all instances give identical output; contentToString
        // shows the nine elements instead of an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
