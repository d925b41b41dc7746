/*
 * Declares the same shared companion fields, alias getters and toString text as BaozangState32.
 * Every value lives in the companion object, so it is written and read once for the whole process,
 * not per instance. Any instance's toString shows the current shared values, and a change made
 * through one place is seen everywhere.
 */
package unnamed

class BaozangStateCopy15 {

        companion object {
            val id = ""
            val coverUrl = ""
            val detailCoverUrl = ""
            val shareUrl = ""
            val title = ""
            val showTitle = ""
            val ringUrl = ""
            val videoUrl = ""
            /**
             * Mutable, unlike showLikeCount, which stays 0; likeCountAlias reports this field, not
             * showLikeCount.
             */
            var likeCount = 0
            val showLikeCount = 0
            val type = 0
            val author = ""
            val templateType = 0
            val isNew = false
            /**
             * Holds nine strings, all empty at start; its size stays nine unless the whole array
             * is replaced.
             */
            var picUrlList = Array(9){""}
            var adLabel = 0
            var path = ""
            var isLike = false
            var isDown = false
            var isCurrentTheme = false
            var isTheme = false
            var isLocal = false
            var coverColor = 0
            var videoDownloadID = 0L // 下载id
            var isVideoDownloadSuccess = false
            var isImageDownloadSuccess = false
            var isShowSetShowBtn = false // 是否显示设置按钮
            var phoneNumber = ""
            var ringtone = ""
            var isSelect = false
            var classifyId = ""
            var currentPage = 1L
            /**
             * Computed on each read, with no setter, so it is 20 regardless of currentPage.
             */
            val pageSize: Int
                get() = 20
            var isRecordAudio = false
            var entityId: Long = 0

            /**
             * These getters only forward to other fields; for val sources such as shareUrl they
             * always return an empty string.
             */
            val shareUrlAlias: String
                get() = shareUrl

            val phoneNumberAlias: String
                get() = phoneNumber

            val titleAlias: String
                get() = title

            val likeCountAlias: Int
                get() = likeCount

            val classifyIdAlias: String
                get() = classifyId

        }
        override fun toString(): String {
            // Reads the shared companion values at call time, so two instances printed one after
            // another differ only if a field was changed between the calls.
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }
    }
