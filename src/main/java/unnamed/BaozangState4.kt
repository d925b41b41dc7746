/*
 * Keeps one set of media-item and UI flags in companion-object properties, so every instance and
 * every caller read and write the same values. Its vars can be assigned from anywhere, while its
 * vals and getter-backed properties are fixed or derived, and toString prints the whole shared
 * set.
 */
package unnamed

class BaozangState4 {

    // 所有状态都保存在伴生对象中，各实例共享
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0x00
        var videoDownloadId: Long = 0
        /**
         * Computed on each read with no backing field, so it always yields 20 and cannot be
         * assigned.
         */
        val requestCodeAlias: Int get() = 20
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Alias getters read their target on every access: likeCountAlias, phoneNumberAlias and
         * classifyIdAlias follow later assignments, while this one and shareUrlAlias stay at the
         * fixed empty string of a val.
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
         * Constant getter: after likeCount = 5, showLikeCount still reads 0.
         */
        val showLikeCount: Int get() = 0;
        val type: Int get() = 0
        val author: String = ""
        val templateType: Int get() = 0
        val isNew: Boolean get() = false
        /**
         * Nine slots, each starting empty; the array can be swapped or edited in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
    }

    override fun toString(): String {
        // Reads only companion values, so every instance prints the same text; contentToString
        // lists the nine elements rather than the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
