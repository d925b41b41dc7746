/*
 * Keeps one set of item fields (ids, URLs, counters, download and selection flags, paging state)
 * as companion-object properties, so every BaozangStateAlt instance and every caller using
 * BaozangStateAlt.x share a single copy. Callers assign the var fields and read them back directly
 * or through the alias getters, which fetch the current value on each access. toString on any
 * instance formats that shared state, so two instances always print the same text.
 */
package unnamed

import java.util.Arrays

/**
 * 表情实体类
 *
 */
class BaozangState2 {

    /**
     * Companion properties behave like statics: a write from one place is seen by every reader,
     * and nothing here resets them, so values persist until reassigned.
     */
    companion object {

        /**
         * 实体 id
         */
        var entityId: Long = 0

        /**
         * 活动 id
         */
        val id: String = ""

        /**
         * 封面链接
         */
        val coverUrl: String = ""

        /**
         * 详情页封面链接
         */
        val detailCoverUrl: String = ""

        /**
         * 分享短链接
         */
        val shareUrl: String = ""
        /**
         * Computed on each read with no backing field; shareUrl is a val initialised to "", so
         * this always yields "".
         */
        val getShareUrlAlias: String
            get() {
                return shareUrl
            }

        /**
         * 标题（原始）
         */
        val title: String = ""
        /**
         * Same pattern as the share alias: it mirrors title, which is fixed at "", so it is
         * constant.
         */
        val getTitleAlias: String
            get() {
                return title
            }

        /**
         * 引导语（展示）
         */
        val showTitle: String = ""

        /**
         * 视频对应的音频地址
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数（原始）
         */
        var likeCount: Int = 0

        /**
         * Unlike the val aliases, this tracks a var: after likeCount = 5, reading it returns 5.
         */
        val getLikeCountAlias: Int
            get() {
                return likeCount
            }

        /**
         * 点赞数（模拟）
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
         * 模版类型
         */
        val templateType: Int = 0

        /**
         * 是否显示 New 标签
         */
        val isNew: Boolean = false

        /**
         * 用于展示
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告板块标识
         */
        var adLabel: Int = 0

        /**
         * 表情 GIF 图片在手机目录地址
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前的主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否已经是主题
         */
        var isTheme: Boolean = false;

        /**
         * 是否是本地视频
         */
        var isLocal: Boolean = false

        /**
         * 视频封面背景色
         */
        var coverColor: Int = 0;

        /**
         * 视频下载 Id
         */
        var videoDownloadId: Long = 0;

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false;

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false;

        /**
         * 是否展示铃声设置点线区域
         */
        var isShowSetShowBtn: Boolean = false;

        /**
         * 通讯录电话号码
         */
        var phoneNumber: String = ""
        /**
         * Reads phoneNumber at access time, so it reflects the latest assignment.
         */
        val getPhoneNumberAlias: String
            get() {
                return phoneNumber
            }

        /**
         * 通讯录铃声地址
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 分类 id
         */
        var classifyId: String = ""
        val getClassifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Getter-only with a literal, so every read returns 20 and it cannot be assigned; changing
         * the page size means editing this getter.
         */
        val pageSize: Int
            get() {
                return 20
            }

        /**
         * Starts at 1, not 0, and as shared state any page advance made by one caller is seen by
         * all others.
         */
        var currentPage: Long = 1

        /**
         * 视频是否录过音
         */
        var isRecordAudio: Boolean = false;
    }

    /**
     * Reads the companion values at call time. picUrlList goes through Arrays.toString because
     * interpolating an array directly prints only its type and hash; the default nine empty
     * entries render as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        // The label "Baozang(" and the key "videoDownloadID" differ from the class and property
        // names, so searches in logged output must use these spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
