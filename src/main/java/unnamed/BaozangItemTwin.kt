/*
 * Keeps all of a work item's data in one companion object: fixed vals for ids, URLs, title, type
 * and the new flag, plus vars for like count, picture list, local path, download status, device
 * phone number, ringtone, category and current page. Because the state is static, any write is
 * visible to every caller and to every instance's toString at once. The getter methods only return
 * companion fields or a constant, and none of them computes anything.
 */
package unnamed

/**
 * Creating an instance adds no data, since the class body declares only toString.
 */
class BaozangItemTwin {

    /**
     * Shared storage: there is one copy for the whole class, and any of its vars changes for all
     * readers as soon as it is assigned.
     */
    companion object {
        /**
         * 实体对象id
         */
        var entityId: Long = 0

        /**
         * 作品id
         */
        val id: String = ""

        /**
         * 封面URL地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面URL地址
         */
        val detailCoverUrl: String = ""

        /**
         * 作品分享地址
         */
        val shareUrl: String = ""

        /**
         * 作品标题
         */
        val title: String = ""

        /**
         * 作品show_title
         */
        val showTitle: String = ""

        /**
         * 作品铃声url地址
         */
        val ringUrl: String = ""

        /**
         * 作品视频url地址
         */
        val videoUrl: String = ""

        /**
         * 作品点赞数
         */
        var likeCount: Int = 0

        /**
         * 作品展示点赞数
         */
        val showLikeCount = 0

        /**
         * 作品类型
         */
        val type = 0

        /**
         * 发布作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否为最新作品
         */
        val isNew = false

        /**
         * 显示的图片地址
         */
        var picUrlList = Array(9){""}
        /**
         * ad_label
         */
        var adLabel = 0

        /**
         * 视频本地路径
         */
        var path: String = ""

        /**
         * isLike
         */
        var isLike = false

        /**
         * isDown
         */
        var isDown = false

        /**
         * isCurrentTheme
         */
        var isCurrentTheme = false

        /**
         * isTheme
         */
        var isTheme = false

        /**
         * isLocal
         */
        var isLocal = false
        /**
         * Undocumented Int, mutable, with an initial value of 0; toString prints it.
         */
        var coverColor = 0

        /************************ 视频下载相关字段 start ****************************/
        /**
         * 视频下载任务id
         */
        var videoDownloadId = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置到，隐藏按钮
         */
        var isShowSetShowBtn = false

        /************************ 视频下载相关字段 end ****************************/

        /**
         * 设备手机号码
         */
        var phoneNumber: String = ""

        /**
         * 设备铃声
         */
        var ringtone: String = ""

        /**
         * 设备选择设置
         */
        var isSelect: Boolean = false

        /**
         * 设备背后分类ID
         */
        var classifyId: String = ""

        /**
         * 当前页，用来存储当前页面的页码
         */
        var currentPage: Long = 1

        /**
         * 是拍摄录制的音频
         */
        var isRecordAudio = false

        /**
         * Always yields "" because detailCoverUrl is an unchangeable val set to the empty string.
         */
        fun getDetailCoverUrl2(): String {
            return detailCoverUrl;
        }

        /**
         * Always yields "" because shareUrl is a val fixed at the empty string.
         */
        fun getShareUrl2(): String {
            return shareUrl;
        }

        /**
         * Reads the mutable likeCount at call time, so it reflects the latest assignment, for
         * example 5 after likeCount = 5.
         */
        fun getLikeCount2(): Int {
            return likeCount;
        }

        /**
         * Yields phoneNumber as last assigned, or "" before any assignment.
         */
        fun getPhoneNumber2(): String {
            return phoneNumber;
        }

        /**
         * Yields classifyId as last assigned, or "" before any assignment.
         */
        fun getClassifyId2(): String {
            return classifyId;
        }

        /**
         * A fixed 20 that ignores currentPage and every other field.
         */
        fun getDefaultPageSize(): Int {
            return 20;
        }
    }


    /**
     * Reads only companion values, so every instance gives the same string. The nine-slot default
     * picUrlList prints its elements through contentToString, giving brackets around nine empty
     * entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
