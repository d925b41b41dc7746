/*
 * Holds one set of item properties in the companion object, so every Baozang5 instance and every
 * caller reads and writes the same shared values. toString formats all of these values under the
 * label Baozang. The parse methods return single fields unchanged, and getLimit returns a
 * constant. No call order is required.
 */
package unnamed

class Baozang5 {

    override fun toString(): String {
        // Reads only companion fields, so two instances always produce identical text. picUrlList
        // is printed with contentToString, which lists its elements, such as [, , , , , , , , ]
        // for the nine empty defaults, instead of the array's identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Fields declared val keep their empty or zero defaults. Only the var fields can change,
         * and any change is seen by every reader.
         */
        var entityId: Long = 0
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
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine slots, each an empty string until replaced. Reassigning the var swaps the
         * whole shared array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        // 图片本地保存路径
        var path: String = ""

        // 是否在点赞列表
        var isLike: Boolean = false

        // 是否已经下载
        var isDown: Boolean = false

        // 是否当前的壁纸
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否是手机本地壁纸
        var isLocal: Boolean = false

        // 壁纸颜色
        var coverColor: Int = 0

        // 视频下载任务id
        var videoDownloadID: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置显示
        var isShowSetShowBtn: Boolean = false

        // 电话号
        var phoneNumber: String = ""

        // 声音
        var ringtone: String = ""

        // 是否选择
        var isSelect: Boolean = false

        // 所属分类id
        var classifyId: String = ""

        // 当前分页
        var currentPage: Long = 1

        // 是否录音中
        var isRecordAudio: Boolean = false

        /**
         * Returns shareUrl unchanged; no text is parsed. Because shareUrl is a val initialised to
         * an empty string, the result is always that empty string.
         */
        fun parseShareText(): String {
            return shareUrl
        }

        fun parseTitle(): String {
            return title
        }

        /**
         * Returns the shared likeCount, which starts at 0 and reflects the latest write from any
         * caller.
         */
        fun parseLikeCount(): Int {
            return likeCount
        }

        fun parsePhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns classifyId as last assigned, an empty string until set.
         */
        fun parseClassifyId(): String {
            return classifyId
        }

        /**
         * Returns a constant 20, independent of currentPage or any other field.
         */
        fun getLimit(): Int = 20
    }
}
