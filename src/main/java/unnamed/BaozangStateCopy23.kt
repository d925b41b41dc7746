/*
 * Keeps the same set of fields as process-wide companion state, so instances carry nothing of
 * their own. A write through any caller is seen by every other caller and by toString on every
 * instance. Fields declared val never leave their empty or zero defaults. The alias getters are
 * recomputed on each read and so follow the var fields they read.
 */
package unnamed

import java.util.Arrays

class BaozangStateCopy23 {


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
         * Nine empty strings until reassigned. The size is not fixed, because a new array of any
         * length may be stored.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        // 判断是否是本地的数据还是从网络拉取下来的, true 是本地数据 , false 是网络数据
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Paging state begins at 1.
         */
        var currentPage: Long = 1
        /**
         * 是否为录音保存的数据
         */
        var isRecordAudio = false

        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        /**
         * Unlike showLikeCount, which is fixed at 0, this reflects the current value of the var
         * likeCount.
         */
        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId

        /**
         * Always 20.
         */
        val defaultPageSize: Int get() = 20

    }

    /**
     * The result depends only on companion state at the moment of the call, so two different
     * instances print identical text.
     */
    override fun toString(): String {


        // The label is Baozang and the download key is videoDownloadID, which is not the
        // property's spelling. With the default list, Arrays.toString yields "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
          "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
          "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
          "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
          "templateType=$templateType, isNew=$isNew, picUrlList=${
         Arrays.toString(
           picUrlList
         )
        }, " +
          "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
          "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
          "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
          "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
          "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"


    }
}
