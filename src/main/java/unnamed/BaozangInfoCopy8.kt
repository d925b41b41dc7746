/*
 * Stores item fields (ids, URLs, counts, flags and paging state) only in a companion object, so
 * the class and every instance share a single copy. The val entries remain at their initial empty
 * or zero values. The var entries can be changed by any code, and every reader sees the change.
 * The accessor properties return these shared fields unchanged, and toString formats them, so the
 * output never differs between instances.
 */
package unnamed

class BaozangInfoCopy8 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        //喜欢的数量 int 不显示
        var likeCount: Int = 0
        //显示喜欢数量 原样输出 万 k+ 这些 可显示可不显示
        val showLikeCount: Int = 0
        //1 图片 2 视频 3 音频 4 gif
        val type: Int = 0
        //作者 昵称
        val author: String = ""
        //0 正常 1 主题 2 桌面插件 3 谷歌
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; assigning a new array replaces the shared reference for all
         * callers.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        // 0是竖屏 1是横屏 2是未知
        var adLabel: Int = 0
        var classifyId:String = ""
        var path:String ="" //缩略图 图片 本地路径
        var isLike = false //false 没有喜欢，true 喜欢
        var isDown = false //false 没有下载，true 下载
        var isCurrentTheme =false //false 没有设置，true 设置
        var isTheme = false //false 不是主题，true 主题
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var currentPage = 1L
        var isRecordAudio = false

        val shareUrlValue: String
            get() {
                return shareUrl
            }

        val titleValue: String
            get() {
            return title
        }

        /**
         * Computed on every read and always 20; there is no setter or stored value.
         */
        val pageSize: Int
            get() {
            return 20
        }

        val likeCountValue: Int
            get() {
            return likeCount
        }

        val phoneNumberValue: String
            get() {
            return phoneNumber
        }

        val classifyIdValue: String
            get() {
            return classifyId
        }
    }
    /**
     * Builds its text from the shared fields each time it is called, so it shows whatever was last
     * written anywhere. contentToString prints the array's elements rather than its identity,
     * giving [, , , , , , , , ] for the nine initial empty strings.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
