/*
 * Keeps one set of item state in the fields of a companion object, so every Baozang instance and
 * every direct Baozang.xxx access shares the same values. The val fields stay at their initial
 * empty, zero or false values. The var fields hold mutable shared state such as like, download,
 * selection and paging values. The alias getters and toString read the fields at call time, so
 * they show whatever was assigned last.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中，由所有实例共享
 */
class Baozang {

    /**
     * Builds the text from the shared companion fields, so any two instances print the same
     * string. picUrlList goes through contentToString so that its elements appear; the default
     * nine empty strings print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * 静态伴生对象
     */
    companion object {
        /**
         * These val fields have no setter and keep "", 0 or false, so shareUrlAlias and titleAlias
         * always return "".
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * likeCount is a var, so an assignment is seen at once by likeCountAlias and by toString
         * on any instance.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the array can be replaced or its slots changed in place,
         * and either change is shared by all users of Baozang.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Declared after the other fields, but toString prints it first.
         */
        var entityId: Long = 0

        /**
         * 分享链接（别名方法）
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 标题（别名方法）
         */
        val titleAlias: String
            get() = title

        /**
         * 点赞数（别名方法）
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 手机号码（别名方法）
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 分类ID（别名方法）
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * A computed getter with no backing field that returns 20 on each read and cannot be
         * assigned.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
