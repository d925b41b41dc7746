/*
 * Keeps one process-wide group of values in a companion object, so no instance has fields of its
 * own. Read-only properties stay at their initializers, while mutable ones can be reassigned from
 * Kotlin or, through static accessors, from Java. The alias getters forward to their source
 * property on every read. toString reports whatever the shared values are when it is called.
 */
package unnamed

/**
 * Creating several instances does not give separate copies, because every property sits in the
 * companion.
 */
class BaozangInfoAlt3 {
    companion object {
 
 
        @JvmStatic
        var entityId: Long = 0

        /**
         * Only the getter is made static because a val has no setter, so id stays at its
         * initializer.
         */
        @get:JvmStatic
        val id: String = ""

        @get:JvmStatic
        val coverUrl: String = ""

        @get:JvmStatic
        val detailCoverUrl: String = ""

        /**
         * The getter runs on each access, so it tracks shareUrl even though it is declared above
         * it.
         */
        val shareUrlAlias: String get() = shareUrl

        @get:JvmStatic
        val shareUrl: String = ""

        val titleAlias: String get() = title

        @get:JvmStatic
        val title: String = ""

        @get:JvmStatic
        val showTitle: String = ""

        @get:JvmStatic
        val ringUrl: String = ""

        @get:JvmStatic
        val videoUrl: String = ""

        @JvmStatic
        var likeCount: Int = 0

        /**
         * No backing field: each read returns the current likeCount.
         */
        val likeCountAlias: Int get() = likeCount

        @get:JvmStatic
        val showLikeCount: Int = 0

        @get:JvmStatic
        val type: Int = 0

        @get:JvmStatic
        val author: String = ""

        @get:JvmStatic
        val templateType: Int = 0

        @get:JvmStatic
        val isNew: Boolean = false

        /**
         * 图片url集合
         */

        @JvmStatic
        var picUrlList: Array<String> = Array(9) { "" }

        @JvmStatic
        var adLabel: Int = 0

        @JvmStatic
        var path: String = ""

        @JvmStatic
        var isLike: Boolean = false

        @JvmStatic
        var isDown: Boolean = false

        @JvmStatic
        var isCurrentTheme: Boolean = false

        @JvmStatic
        var isTheme: Boolean = false

        @JvmStatic
        var isLocal: Boolean = false

        @JvmStatic
        var coverColor: Int = 0

        @JvmStatic
        var videoDownloadId: Long = 0L

        @JvmStatic
        var isVideoDownloadSuccess: Boolean = false

        @JvmStatic
        var isImageDownloadSuccess: Boolean = false

        @JvmStatic
        var isShowSetShowBtn: Boolean = false

        @JvmStatic
        var phoneNumber: String = ""

        @JvmStatic
        var ringtone: String = ""

        val phoneNumberAlias: String get() = phoneNumber

        @JvmStatic
        var isSelect: Boolean = false

        @JvmStatic
        var classifyId: String = ""

        //标签Id，冗余字段
        val classifyIdAlias: String get() = classifyId

        /**
         * Begins at 1 and can be changed through its static setter.
         */
        @JvmStatic
        var currentPage: Long = 1

        //是否录音（录音中、停止录音状态）
        @JvmStatic
        var isRecordAudio: Boolean = false

        /**
         * Returns the literal 20 each time; there is no setter.
         */
        val defaultCount: Int get() = 20
    }

    /**
     * Output is built from the shared companion state, so it is the same for every instance.
     * contentToString expands picUrlList into its elements. The alias getters and defaultCount are
     * omitted.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    }

}
