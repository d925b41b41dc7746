/*
 * Keeps one set of entry fields (ids, URLs, title, counts, download and selection flags, paging
 * state) as companion-object properties, so every instance and every caller share a single copy.
 * The vals keep their empty or zero starting value, while the vars can be reassigned from
 * anywhere. The OnSelf getters and pageSize are computed on each read, and toString formats the
 * current shared values into one line.
 */
package unnamed

// 宝藏条目的静态字段存储
class BaozangStore6() {

    /**
     * Assigning any var here changes what all readers and all later toString calls see.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        //封面
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        /**
         * This has no backing field, so each read returns shareUrl as it is at that moment.
         */
        val shareUrlOnSelf: String
            get() = this.shareUrl

        //标题
        val title: String = ""
        val titleOnSelf: String
            get() = this.title
        val showTitle: String = ""

        //其它
        val ringUrl: String = ""              //铃声
        val videoUrl: String = ""             //视频地址
        var likeCount: Int = 0                //点赞数量
        val showLikeCount: Int = 0            //点赞数量
        val type: Int = 0                     //类型
        val author: String = ""               //作者
        val templateType = 0                  //模板类型
        val isNew: Boolean = false               //是否是最新
        /**
         * This starts as nine empty strings. Being a var, it can be replaced by an array of
         * another length, and its elements can also be written in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }     //图片地址列表

        // 广告标识
        var adLabel = 0

        //本地路径
        var path: String = ""

        //标识是否已经点赞
        var isLike = false

        //标识是否已经下载
        var isDown = false

        //标识是否是在使用
        var isCurrentTheme = false

        //标识是否是主题
        var isTheme = false

        //标识是否是本地
        var isLocal = false

        //缓存封面背景颜色
        var coverColor: Int = 0

        //记录视频下载ID
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否显示设置显示
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //铃声
        var ringtone = ""

        //是否被选中
        var isSelect = false

        //记录分类的 ID
        var classifyId = ""
        /**
         * This reads classifyId on every access, so after classifyId = "7" it returns "7".
         */
        val classifyIdOnSelf: String
            get() {
                val se = this.classifyId
                return se
            }
        val likeCountOnSelf: Int
            get() = this.likeCount
        val phoneNumberOnSelf: String
            get() = this.phoneNumber

        //记录当前第几页
        var currentPage: Long = 1
        /**
         * This is computed on each read and is always 20; unlike currentPage, it cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20

        //记录是否是在录音
        var isRecordAudio = false
    }

    /**
     * This reads only companion fields, so any two instances print the same text. contentToString
     * lists picUrlList's elements rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
