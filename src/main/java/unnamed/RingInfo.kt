/*
 * Keeps one shared set of ringtone and wallpaper item fields in a companion object, so every
 * RingInfo instance reads and writes the same values. Fixed vals keep their first values, while
 * vars carry like, download, selection and recording state between callers. The Ref getters and
 * toString read that shared state when they are called.
 */
package unnamed

class RingInfo {
    companion object {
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
        var entityId: Long = 0L
        val author: String = ""
        val isNew: Boolean = false
        val type: Int = 0

        val templateType: Int = 0
        /**
         * Nine slots; callers can replace the array or write into a slot, and either change is
         * seen everywhere.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")

        var adLabel: Int = 0

        var path: String = ""


        var isLike: Boolean = false       //是否点赞
        var isDown: Boolean = false       //是否下载
        var isCurrentTheme: Boolean = false   //是否是当前主题
        var isTheme: Boolean = false          //是否为主题
        var isLocal: Boolean = false          //是否为本地文件
        var coverColor = 0                    //主色

        var videoDownloadId = 0L              //视频壁纸下载id
        var isVideoDownloadSuccess: Boolean = false  //视频壁纸是否下载成功
        var isImageDownloadSuccess: Boolean = false  //图片是否下载成功

        var isShowSetShowBtn: Boolean = false  //是否展示设置铃音按钮

        var phoneNumber: String = ""
        var ringtone: String = ""                   //选中幕音

        var isSelect = false                        //选中幕音是否有变化，是否禁用设置铃音按钮

        /**
         * Ref getters read their source on each access: likeCountRef, phoneNumberRef and
         * classifyIdRef follow later assignments, while shareUrlRef and titleRef stay fixed
         * because their sources are vals.
         */
        val shareUrlRef: String
            get() = shareUrl

        val titleRef: String
            get() = title

        val likeCountRef: Int
            get() = likeCount

        val phoneNumberRef: String
            get() = phoneNumber

        var classifyId: String = ""
        val classifyIdRef: String
            get() = classifyId

        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false     //是否正在录音

        /**
         * No field backs this, so the value cannot change at runtime.
         */
        fun getLimit(): Int {
            return 20
        }


    }

    /**
     * Output comes from companion fields, so two instances print the same text; contentToString
     * prints picUrlList's elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
