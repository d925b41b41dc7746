/*
 * Keeps one item's fields in a companion object, so each field exists once per process and is
 * shared by every instance, and any code may reassign the var fields at any time. toString reads
 * these shared fields, so all instances print the same text, showing whatever values were last
 * assigned. The alias getters and pageSize hold no storage of their own and are worked out on each
 * read.
 */
package unnamed

class BaozangState47 {

    /**
     * Builds the text from the companion fields on every call, so it changes after any field is
     * reassigned. picUrlList is printed through contentToString to show its elements: the initial
     * nine empty strings print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    /***
     * 公用数据
     */
    companion object {

        /**
         * Shared by every instance; starts at 0 until some caller assigns it.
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
         * Starts as nine empty strings. Assigning the property swaps the whole array, but writing
         * one element changes the array that every reader already holds.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var path: String = ""

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var adLabel: Int = 0

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        /**
         * 分类 id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Each alias getter reads its companion field on every access, so likeCountAlias,
         * phoneNumberAlias and classifyIdAlias follow later assignments, while shareUrlAlias and
         * titleAlias stay empty because their fields are vals.
         */
        public val shareUrlAlias: String
            get() = BaozangState47.shareUrl
        public val titleAlias: String
            get() = BaozangState47.title

        public val likeCountAlias: Int
            get() = BaozangState47.likeCount
        public val phoneNumberAlias: String
            get() = BaozangState47.phoneNumber
        public val classifyIdAlias: String
            get() = BaozangState47.classifyId
        /**
         * Returns the constant 20 on each read, with no backing field.
         */
        public val pageSize: Int
            get() = 20
    }

}
