/*
 * Holds one set of video, ringtone, theme and download fields in a companion object, so every
 * Baozang32 instance reads and writes the same shared values instead of its own. The val fields
 * keep their empty or zero start values for the whole run, while the var fields can be reassigned
 * by any caller. The alias getters and toString read that shared state at the moment they are
 * called, so what they return reflects the latest writes.
 */
package unnamed

/** 实体类*/
class Baozang32 {

    /**
     * Companion members belong to the class, not to an instance: a write to likeCount or path from
     * one caller changes what every other caller and every toString result sees.
     */
    companion object {
        /** id*/
        var entityId: Long = 0
        /** id*/
        val id: String = ""
        /** 封面*/
        val coverUrl: String = ""
        /** 详情封面*/
        val detailCoverUrl: String = ""
        /** 分享地址*/
        val shareUrl: String = ""
        /** 标题*/
        val title: String = ""
        /** 显示的标题*/
        val showTitle: String = ""
        /** 铃声链接*/
        val ringUrl: String = ""
        /** 视频文件播放地址*/
        val videoUrl: String = ""
        /** 点赞数*/
        var likeCount: Int = 0
        /** 显示点赞数*/
        val showLikeCount: Int = 0
        /** 视频类型*/
        val type: Int = 0
        /**
         * Printed by toString as author, wrapped in single quotes; it keeps its empty start value.
         */
        val author: String = ""
        /** 模板类型*/
        val templateType: Int = 0
        /** 是否是最新的视频*/
        val isNew = false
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
         * Starts as false and is the last field toString prints, after currentPage.
         */
        var isRecordAudio: Boolean = false

        //映射属性,方便调用
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * Each alias getter reads its field on every call. likeCountAlias, phoneNumberAlias and
         * classifyIdAlias therefore follow later writes to their var fields, while titleAlias and
         * shareUrlAlias keep returning the empty start value of their val fields; PAGE_SIZE
         * returns 20 on every call.
         */
        val titleAlias: String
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
     * Every instance gives the same text, because each value printed comes from the shared
     * companion object.
     */
    override fun toString(): String {
        // Text fields appear inside single quotes, numbers and flags without them. picUrlList goes
        // through contentToString, so its default nine empty strings print as [, , , , , , , , ].
        // videoDownloadId is labelled videoDownloadID.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }
}
