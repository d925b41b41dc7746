/*
 * Holds the same shared fields as a companion object, with a toString placed after it. Since the
 * state lives in the companion, every instance and every caller sees one set of values. Only the
 * var fields change, by direct assignment. The val fields keep their defaults forever. The
 * accessor functions and toString just read that state.
 */
package unnamed

class BaozangStateCopy6 {
    companion object {
        /**
         * Mutable and shared, so setting it through one caller changes what every other caller and
         * every toString result sees.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = "" //用于详情页展示的封面

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0  //喜欢的展示类型. 0-显示num  1-显示人气值

        val type: Int = 0   //视频类别

        val author: String = "" // 作者（仅视频壁纸有用）

        val templateType: Int = 0 // 模板类型 0万能模板 1隐私密码壁纸

        val isNew: Boolean = false

        /**
         * Begins as an array of nine empty strings. Other code may reassign it to an array of any
         * length, and contentToString in toString prints every element.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 视频动效锁屏显示的图片地址

        var adLabel: Int = 0

        var path: String = "" //保存在本地的路径，目前是视频

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0 //封面的颜色（用来显示loading色）

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = "" //电话号码

        var ringtone: String = "" //所属铃声

        var isSelect: Boolean = false

        var classifyId: String = "" //分类id

        /**
         * Default 1, which the field's comment says marks the first page of a response.
         */
        var currentPage: Long = 1 //请求里面的返回是第几页  1代表第一页

        var isRecordAudio: Boolean = false  //是否支持录音


        fun getShareUrlValue(): String {
            return this.shareUrl
        }

        fun getTitleValue(): String {
            return this.title
        }

        /**
         * Returns the current shared likeCount, which is 0 until some caller assigns it.
         */
        fun getLikeCountValue(): Int {
            return this.likeCount
        }

        fun getPhoneNumberValue(): String {
            return this.phoneNumber
        }

        fun getClassifyIdValue(): String {
            return this.classifyId
        }


        /**
         * Computed getter with no stored value, so it yields 20 on every read and cannot be set.
         */
        val pageLimit: Int
            get() = 20

    }

    /**
     * Reads only companion fields, so the output does not depend on which instance is used. With
     * all defaults, picUrlList appears as "[, , , , , , , , ]" and currentPage as 1.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
