/*
 * Keeps the same shared companion-object fields, aliases and toString text as Baozang32, but
 * declares id, the URL fields, title, showTitle and author as nullable String?. Those vals start
 * as empty strings and cannot be reassigned, so at run time they hold the same values as in
 * Baozang32. The change shows only in the declared types: callers of shareUrlAlias and titleAlias
 * receive String? and must handle the nullable type.
 */
package unnamed

/** 实体类*/
class BaozangAlt10 {

    /**
     * As in Baozang32, all instances share these members, so a write through one caller is seen by
     * all the others.
     */
    companion object {
        /** id*/
        var entityId: Long = 0
        /** id*/
        val id: String? = ""
        /** 封面*/
        val coverUrl: String? = ""
        /** 详情封面*/
        val detailCoverUrl: String? = ""
        /** 分享地址*/
        val shareUrl: String? = ""
        /** 标题*/
        val title: String? = ""
        /** 显示的标题*/
        val showTitle: String? = ""
        /** 铃声链接*/
        val ringUrl: String? = ""
        /** 视频文件播放地址*/
        val videoUrl: String? = ""
        /** 点赞数*/
        var likeCount: Int = 0
        /** 显示点赞数*/
        val showLikeCount: Int = 0
        /** 视频类型*/
        val type: Int = 0
        /**
         * Declared String? like the other read-only text fields here; it stays an empty string and
         * toString prints it in quotes.
         */
        val author: String? = ""
        /** 模板类型*/
        val templateType: Int = 0
        /** 是否是最新的视频*/
        val isNew: Boolean = false
        /** 视频图片*/
        var picUrlList: Array<String> = Array(9) { "" }
        /** 广告类型*/
        var adLabel: Int = 0
        /** 视频地址*/
        var path: String = ""
        /** 是否点赞*/
        var isLike: Boolean = false
        /** 是否已下载*/
        var isDown: Boolean = false
        /** 是当前的主题*/
        var isCurrentTheme: Boolean = false
        /** 是否是主题视频*/
        var isTheme: Boolean = false
        /** 是否是从本地文件夹中读取的*/
        var isLocal: Boolean = false
        /** 封面取色*/
        var coverColor: Int = 0
        /** 视频下载的id*/
        var videoDownloadId: Long = 0
        /** 视频下载是否成功*/
        var isVideoDownloadSuccess: Boolean = false
        /** 视频封面下载是否成功*/
        var isImageDownloadSuccess: Boolean = false
        /** 视频旋律是否能够设置和显示的按钮*/
        var isShowSetShowBtn: Boolean = false
        /** 手机号码*/
        var phoneNumber: String = ""
        /** 铃声*/
        var ringtone: String = ""
        /** 是否选中*/
        var isSelect: Boolean = false
        /** 分类id*/
        var classifyId: String = ""
        /** 当前页*/
        var currentPage: Long = 1
        /**
         * Starts as false; toString prints it last.
         */
        var isRecordAudio: Boolean = false

        //映射属性,方便调用
        val shareUrlAlias: String?
            get() = shareUrl

        /**
         * titleAlias and shareUrlAlias pass through the nullable type of their fields. The
         * var-backed aliases stay non-null and follow later writes to likeCount, phoneNumber and
         * classifyId.
         */
        val titleAlias: String?
            get() = title

        /** 点赞数*/
        val likeCountAlias: Int
            get() = likeCount

        /** 手机号码*/
        val phoneNumberAlias: String
            get() = phoneNumber

        /** 分类id*/
        val classifyIdAlias: String
            get() = classifyId

        /** 默认每一页的数据*/
        val PAGE_SIZE: Int
            get() = 20
    }

    /**
     * The output begins with Baozang( rather than this class's name, so text from the two classes
     * cannot be told apart.
     */
    override fun toString(): String {
        // The fields and their order match Baozang32's toString. picUrlList is printed through
        // contentToString, so the nine default entries show as [, , , , , , , , ].
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
