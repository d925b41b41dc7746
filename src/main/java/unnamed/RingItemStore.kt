/*
 * Holds one set of item fields (ids, URLs, counts, download flags, paging state) as properties of
 * a companion object, so every instance of the class and every caller share the same values.
 * Fields declared var can be written from anywhere, while fields declared val keep their initial
 * values. toString reads these shared fields at the moment it is called. The Copy getters re-read
 * their source fields on each access.
 */
package unnamed

import java.util.Arrays

/**
 * 当前类的功能是 数据类（字段均存放在伴生对象中）
 */
class RingItemStore {

    /**
     * Builds the text from the companion fields as they stand at call time, so any two instances
     * always print the same string. picUrlList goes through Arrays.toString so the elements are
     * printed rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * All properties below belong to the class, not to an instance, so a write through one caller
     * is seen by every other reader of this class.
     */
    companion object {

        /**
         * 原始实体的实体id
         */
        var entityId: Long = 0L
        /**
         * 主键id
         */
        val id: String=""
        /**
         * 封面图
         */
        val coverUrl: String=""
        /**
         * 封面大图
         */
        val detailCoverUrl: String=""
        /**
         * 分享宝藏的图片
         */
        val shareUrl: String=""
        /**
         * 标题
         */
        val title: String=""
        /**
         * 拓展的描述
         */
        val showTitle: String=""
        /**
         * 铃声地址
         */
        val ringUrl: String=""
        /**
         * 视频地址
         */
        val videoUrl: String=""
        /**
         * 点赞量
         */
        var likeCount: Int=0
        /**
         * 展示点赞量
         */
        val showLikeCount: Int=0
        /**
         * 类型
         */
        val type=0
        /**
         * 作者
         */
        val author: String=""
        /**
         * 模板类型
         */
        val templateType=0

        val isNew=false
        /**
         * Starts with nine empty elements. Because it is a var, a caller can replace it with an
         * array of any length, and element writes made in place are seen by every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * item广告标签
         */
        var adLabel=0
        /**
         * 本地路径
         */
        var path: String=""
        /**
         * 是否被点赞
         */
        var isLike=false
        var isDown=false
        var isCurrentTheme=false
        var isTheme=false
        var isLocal=false
        var coverColor=0
        /**
         * 视频下载的id
         */
        var videoDownloadId: Long = 0
        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess=false
        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess=false
        var isShowSetShowBtn=false
        var phoneNumber: String=""

        var ringtone: String=""
        var isSelect=false
        /**
         * 分类 id
         */
        var classifyId: String=""

        /**
         *当前页
         */
        var currentPage: Long=1

        var isRecordAudio=false

        /**
         * These getters have no backing field and read their source on each access. likeCountCopy,
         * phoneNumberCopy and classifyIdCopy therefore follow later writes, while titleCopy and
         * shareUrlCopy return fixed vals.
         */
        val titleCopy: String
            get() = title

        val shareUrlCopy: String
            get() = shareUrl

        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * Computed on each read with no stored value, and it always returns 20.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
