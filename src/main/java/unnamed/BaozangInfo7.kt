/*
 * Holds one global record of an item's display, like, download, contact-ringtone and paging state.
 * Every property lives in the companion object, so all instances and all callers read and write
 * the same values. Properties declared val stay fixed at an empty string, 0 or false. The var
 * properties are set from outside, and the Value getters and toString read whatever was last
 * written. No call order is required.
 */
package unnamed

class BaozangInfo7 {

    companion object {
        /**
         * Shared by every instance, so a write from any caller changes what toString prints for
         * all instances.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        // 多图模板才使用
        var picUrlList: Array<String?> = Array(9) { "" }
        /**
         * Like the other var fields, this is a single process-wide value, not a per-item one.
         */
        var adLabel: Int = 0

        /**
         * 保存路径
         */
        var path = ""

        /**
         * 是否点赞 true： 已经点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载：true 已经下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题：true 当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否真实主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地主题
         */
        var isLocal: Boolean = false

        /**
         * 主题设计时选中的颜色
         */
        var coverColor: Int = 0

        /**
         * 用于保存检测的下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * video是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * image是否下载成功
         */
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * 联系人铃声地址
         */
        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, not 0. pageSize has no backing field and returns 20 on every read, so only
         * currentPage moves between pages.
         */
        var currentPage = 1L
        val pageSize: Int
            get() = 20

        /**
         * 判断是否是录音主题
         */
        var isRecordAudio: Boolean = false

        /**
         * Each Value getter only reads the current companion value, so a later write to likeCount,
         * phoneNumber or classifyId shows in the next read of likeCountValue, phoneNumberValue or
         * classifyIdValue.
         */
        val shareUrlValue: String
            get() {
                return shareUrl
            }

        val titleValue: String
            get() {
                return title
            }

        val likeCountValue: Int
            get() {
                return likeCount
            }

        val phoneNumberValue: String
            get() {
                return phoneNumber
            }

        val classifyIdValue: String
            get() {
                return classifyId
            }
    }

    override fun toString(): String {
        // Builds the text from the shared companion values, so any two instances print the same
        // string. picUrlList always has nine slots and goes through contentToString so its
        // elements appear. With the initial empty strings it prints as "[, , , , , , , , ]", and
        // null elements, allowed by String?, print as null.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
