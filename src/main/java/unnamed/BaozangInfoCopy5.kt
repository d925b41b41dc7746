/*
 * Keeps one shared set of item fields in a companion object: links, counts, download and selection
 * flags, phone and ringtone strings, classify id and page number. Every instance therefore sees
 * the same state. The val fields stay at empty string, zero or false. The current getters and
 * toString read the live values each time they are called.
 */
package unnamed

import java.util.Arrays

class BaozangInfoCopy5 {
    companion object {
        /**
         * A var in the companion, so one write is visible to every caller and every instance.
         */
        var entityId: Long = 0
        /**
         * This val, like the other vals here, is fixed at its empty or zero default once the
         * companion is initialised.
         */
        val id: String = ""
        /**
         * 封面链接
         */
        val coverUrl: String = ""
        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享链接
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 彩铃文案
         */
        val showTitle: String = ""
        /**
         * 彩铃链接
         */
        val ringUrl: String = ""
        /**
         * 视频链接
         */
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 秀秀点赞数
         */
        val showLikeCount: Int = 0
        /**
         * 类型
         */
        val type: Int = 0
        /**
         * 作者
         */
        val author: String = ""
        /**
         * 显示类型
         */
        val templateType: Int = 0
        /**
         * 是否新
         */
        val isNew: Boolean = false

        /**
         * Nine slots, each initially "". Arrays.toString renders this as "[, , , , , , , , ]"
         * until entries change.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel:Int = 0

        var path:String = ""

        var isLike:Boolean=false
        var isDown:Boolean=false
        var isCurrentTheme:Boolean=false
        var isTheme:Boolean=false
        var isLocal:Boolean=false
        var coverColor:Int=0
        var videoDownloadId:Long=0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        /**
         * 列表类型
         */
        var classifyId:String = ""

        /**
         * Page numbering begins at 1.
         */
        var currentPage:Long = 1L

        var isRecordAudio = false

        /**
         * These getters are computed on each access. currentLikeCount tracks likeCount and
         * currentPhoneNumber tracks phoneNumber, but currentShareUrl stays empty because shareUrl
         * is a val.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Returns the constant 20 on every read.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Reads only companion state, so every instance yields the same text, labelled "Baozang", with
     * videoDownloadId printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
