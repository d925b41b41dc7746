/*
 * Keeps one shared set of item fields in the companion object: ids, URLs, counts, flags and paging
 * values. These exist once per process rather than once per instance. Instances hold no state of
 * their own. toString reads the shared values, so every instance prints the same text, showing
 * whatever was last assigned to the var fields.
 */
package unnamed

class BaozangState32 {
        companion object {
            val id = ""
            val coverUrl = ""
            val detailCoverUrl = ""
            val shareUrl = ""
            val title = ""
            val showTitle = ""
            val ringUrl = ""
            val videoUrl = ""
            var likeCount = 0
            val showLikeCount = 0
            val type = 0
            val author = ""
            val templateType = 0
            val isNew = false
            /**
             * Has nine slots, each starting as an empty string. Reassigning the var replaces the
             * whole array, while writing one element changes the single shared array seen by every
             * instance.
             */
            var picUrlList = Array(9) { "" }
            var adLabel = 0
            var path = ""
            var isLike = false
            var isDown = false
            var isCurrentTheme = false
            var isTheme = false
            var isLocal = false
            var coverColor = 0
            var videoDownloadID: Long = 0
            var isVideoDownloadSuccess = false
            var isImageDownloadSuccess = false
            var isShowSetShowBtn = false
            var phoneNumber = ""
            var ringtone = ""
            var isSelect = false
            var classifyId = ""
            /**
             * Starts at 1 and is a Long, unlike pageSize, which is an Int.
             */
            var currentPage = 1L
            /**
             * The custom getter has no backing field, so it returns 20 on every read and can never
             * be assigned.
             */
            val pageSize: Int
                get() = 20
            var isRecordAudio = false
            var entityId: Long = 0

            /**
             * Each alias getter re-reads its source on every access. Aliases of var fields such as
             * phoneNumber therefore follow later assignments, while shareUrl and title stay empty.
             */
            val phoneNumberAlias: String
                get() = phoneNumber

            val shareUrlAlias: String
                get() = shareUrl

            val titleAlias: String
                get() = title

            val likeCountAlias: Int
                get() = likeCount

            val classifyIdAlias: String
                get() = classifyId
        }

        override fun toString(): String {
            // Prints entityId first, then the fields in declaration order, leaving out pageSize
            // and the aliases. contentToString prints the array's elements, so the nine empty
            // strings appear as [, , , , , , , , ].
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }
    }
