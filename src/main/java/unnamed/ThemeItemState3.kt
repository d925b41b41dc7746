/*
 * Holds one shared set of theme item values. Every field lives in the companion object, so all
 * instances and callers read and write the same process-wide values, and toString prints that
 * shared state.
 */
package unnamed

class ThemeItemState3 {

    /**
     * Every instance returns identical text, built from the current companion values. picUrlList
     * is printed element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0
        /**
         * Fields declared val with these initialisers can never change, so they always print their
         * initial values.
         */
        val id: String = "" // 数据id
        val coverUrl: String = "" // 图片
        val detailCoverUrl: String = "" // 图片
        val shareUrl: String = "" // 分享 url
        val title: String = "" // 标题
        val showTitle: String = "" // 显示的标题
        val ringUrl: String = "" // 铃声链接
        val videoUrl: String = "" // 视频链接
        var isLike: Boolean = false // 是否喜欢，默认false
        var isDown: Boolean = false // 是否下载的视频
        var isCurrentTheme: Boolean = false // 是否设置为主题
        var isTheme: Boolean = false // 是否为主题
        var isLocal: Boolean = false // 是否为本地主题
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var likeCount: Int = 0 // 点赞数
        val type: Int = 0
        val templateType: Int = 0
        val showLikeCount: Int = 0 // 点赞数
        val isNew: Boolean = false // 是否为新
        var path: String = "" // 主题或本地主题的地址
        /**
         * Starts as nine empty entries. Assigning the property replaces the whole array.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val author: String = "" // 作者
        var adLabel: Int = 0 // 广告标签
        var phoneNumber: String = "" // 电话号码
        var ringtone: String = "" // 铃声
        var isSelect: Boolean = false

        var classifyId: String = "" // 分类id
        /**
         * Page counting starts at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * The alias getters read the underlying field on every access, so they follow later
         * assignments to the var fields.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A fixed limit of 20, returned by the getter on each read.
         */
        val defaultLimit: Int
            get() = 20
    }
}
