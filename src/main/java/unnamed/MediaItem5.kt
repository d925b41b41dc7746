/*
 * Keeps one media record's fields as shared state in a companion object, so every instance and
 * every caller reads and writes the same single set of values. toString dumps those companion
 * values on one line, and the Alt getters and pageSize give read access to a few of them. Fields
 * declared val stay at their empty or zero defaults, and only the var fields can be changed, by
 * any code in any order.
 */
package unnamed

import java.util.Arrays

class MediaItem5 {

    /**
     * Only companion values are read here, so two separate instances return identical text. The
     * prefix is a fixed label rather than the class name, and videoDownloadId is printed under the
     * key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=" +
                "$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=" +
                "${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=" +
                "$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    companion object {

        var adLabel: Int = 0

        val author: String = ""

        /**
         * 主分类ID
         */
        var classifyId: String = ""
        var coverColor: Int = 0//封面主色调
        val coverUrl: String = ""//封面

        //当前页
        var currentPage: Long = 1
        val detailCoverUrl: String = ""//详情页大封面
        var entityId: Long = 0

        val id: String = ""//数据ID
        val shareUrl: String = ""//分享链接
        var likeCount: Int = 0
        /**
         * Assigning a new array, or writing one element of this one, changes what every instance
         * sees.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 图集链接

        val ringUrl: String = ""//铃音时的链接
        val title: String = ""

        /**
         * 手机号码铃声分享码
         */
        var phoneNumber: String = ""

        val showTitle: String = ""//展示用的标题
        val videoUrl: String = ""//视频链接
        val templateType: Int = 0

        var isLike: Boolean = false//此条数据的标记，false 不喜欢，true喜欢此条数据

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        val isNew: Boolean = false
        var path: String = ""
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var ringtone: String = ""
        var isSelect: Boolean = false
        val showLikeCount: Int = 0
        val type: Int = 0

        var isRecordAudio: Boolean = false

        /**
         * These return the value current at call time, so a later write to likeCount, phoneNumber
         * or classifyId shows up here, while detailCoverUrl and shareUrl are val and always return
         * the empty default.
         */
        fun getDetailCoverUrlAlt() = detailCoverUrl
        fun getShareUrlAlt() = shareUrl
        fun getLikeCountAlt() = likeCount

        fun getPhoneNumberAlt() = phoneNumber
        fun getClassifyIdAlt() = classifyId
        /**
         * This property has no backing field: each read returns 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }
}
