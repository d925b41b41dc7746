/*
 * Keeps one record's fields (ids, media URLs, like counts, theme and download flags, phone number,
 * paging state) in a companion object, so the class holds one shared copy instead of per-instance
 * data. Callers read and assign them through the class name. The read helpers and getPageSize
 * return current or fixed values, and toString reports that shared state from any instance.
 */
package unnamed

class BaozangStore11 {
    /**
     * Companion members act like statics: one copy for the whole process, used as
     * BaozangStore11.name, with no constructor call needed.
     */
    companion object Baozang {
        /**
         * Any caller can reassign a var here, and every later reader sees the new value.
         */
        var entityId: Long = 0

        /**
         * Each val keeps its initializer, so the val fields never change at run time.
         */
        val id: String =""

        /**封面url*/
        val coverUrl: String =""
        /**详情封面*/
        val detailCoverUrl: String =""
        val shareUrl: String =""

        val title: String =""

        val showTitle: String =""

        /**音频url*/
        val ringUrl: String =""

        /**视频url*/
        val videoUrl: String =""

        /**点赞数*/
        var likeCount  = 0

        /**显示的点赞数*/
        val showLikeCount: Int =0

        val type: Int =0

        /**包装作者*/
        val author: String =""//包装作者

        val templateType: Int =0

        val isNew: Boolean =false

        /**图片url集合*/
        var picUrlList  = Array(9){""}

        var adLabel  = 0

        var path  = ""

        /**是否点赞*/
        var isLike  = false

        /**是否下载*/
        var isDown  = false

        var isCurrentTheme  = false

        /**是否是彩铃主题*/
        var isTheme  = false

        /**是否是本地相簿主题*/
        var isLocal  = false

        /**彩铃主题使用的封面颜色*/
        var coverColor = 0

        /**记录视频下载ID*/
        var videoDownloadId = 0L

        /**视频是否下载完成*/
        var isVideoDownloadSuccess  = false

        /**图片是否下载完成*/
        var isImageDownloadSuccess  = false

        var isShowSetShowBtn  = false

        /**指定手机号*/
        var phoneNumber: String  = ""

        var ringtone: String  = ""

        fun readShareUrl(): String {
            // shareUrl is a val, so every call returns the same initializer value.
            return shareUrl
        }
        fun readTitle(): String {
            return title
        }
        fun readLikeCount(): Int {
            // likeCount is a var, so unlike readTitle this reflects the latest assignment.
            return likeCount
        }
        /**
         * Fixed at 20. currentPage, which starts at 1, is the paging value callers change.
         */
        fun getPageSize(): Int {
            return 20
        }

        /**记录选中的主题*/
        var isSelect  = false

        /**分类Id*/
        var classifyId: String  = ""

        /**当前的请求页*/
        var currentPage  = 1L

        var isRecordAudio: Boolean = false

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // Reads only companion fields, so every instance yields identical text. picUrlList, nine
        // slots by default, is printed element by element via contentToString, and videoDownloadId
        // appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
