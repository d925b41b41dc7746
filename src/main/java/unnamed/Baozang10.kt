/*
 * Holds one shared, process-wide set of item fields (download, theme, ring, paging and like state)
 * in a companion object, and renders them as text through the instance toString. Because every
 * property lives in the companion, all instances of Baozang10 read and write the same values,
 * while BaozangCopy4 keeps its own separate set. Most string and count fields are vals fixed at
 * empty or zero, so only the vars change, and the read-only getters at the end forward to them.
 */
package unnamed

class Baozang10 {

    override fun toString(): String {
        // Reads every value from the companion, so two instances print identical text. The label
        // starts with "Baozang", and videoDownloadId appears as videoDownloadID. The picture array
        // prints its elements, so nine empty strings show as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地数据
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        var videoDownloadId: Long = 0

        /**
         * 视频下载成功,默认false
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功,默认false
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * The custom getter only returns the backing field, so reads behave as a plain property;
         * contactNumber forwards here.
         */
        var phoneNumber: String = ""
            get() {
                return field
            }

        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false


        val type: Int = 0

        var classifyId: String = ""
            get() {
                return field
            }

        /**
         * 是否是新来的
         */
        val isNew                                        = false

        /**
         * 当前页
         */
        var currentPage: Long = 1

        var isRecordAudio = false


        /**
         * Has no backing field, so each read yields 20, and toString leaves it out.
         */
        val pageLimit: Int
            get() = 20

        var adLabel = 0

        var likeCount = 0

        val templateType : Int = 0

        val showLikeCount : Int = 0
        var entityId                                     = 0L

        var isLike = false


        val id                                           = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""


        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 图片列表
         */
        var picUrlList                                   = Array<String>(9) { "" }

        /**
         * 保存路径
         */
        var path: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        val author: String = ""

        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * Forwards likeCount, the var, rather than showLikeCount, which stays fixed at zero.
         */
        val displayLikeCount: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }
}
