/*
 * Holds the same companion-object fields as BaozangData3, but in a separate companion, so writes
 * here never reach that class's copy and the reverse. All instances of this class share one set of
 * values. The vals are fixed at empty, zero or false, the vars carry state, and toString prints
 * the shared set.
 */
package unnamed

class BaozangDataCopy2 {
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start. Assigning a new array swaps it for every reader, and
         * setting one element changes the single shared array in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""  //视频下载路径
        var isLike: Boolean = false  //是否喜欢
        var isDown: Boolean = false  //是否下载
        var isCurrentTheme: Boolean = false  //是否是当前主题

        var isTheme: Boolean = false  //是否是主题
        var isLocal: Boolean = false

        var coverColor: Int = 0  //封面颜色主色调

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        val shareUrlAlias
            get(): String {
                return shareUrl
            }

        val titleAlias
            get(): String {
                return title
            }

        /**
         * A getter with no stored value that always returns 20.
         */
        val defaultPageSize
            get() = 20

        /**
         * Reads likeCount again on every access, so it reflects the latest write. The title and
         * share aliases read vals that never leave "".
         */
        val likeCountAlias
            get(): Int {
                return likeCount
            }
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }
        val classifyIdAlias: String
            get() {
                return classifyId
            }

        var isRecordAudio = false
    }

    /**
     * Uses only companion values, so the text is the same for every instance of this class.
     * contentToString lists the array's elements, so the default nine empty strings print as [, ,
     * , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
