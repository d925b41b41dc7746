/*
 * Stores one set of item fields as companion-object state, so there is a single copy per process
 * that all instances and callers share, and the var fields can be reassigned from anywhere.
 * toString turns that shared state into text, so two instances always print alike. The alias
 * properties add no state: each reads its source field when called, and pageSize always yields 20.
 */
package unnamed

class BaozangStateCopy21 {

    /**
     * Reads every companion field at call time, so the result reflects the latest assignments. The
     * array goes through contentToString so that elements print instead of an identity hash. For
     * example, after picUrlList[0] = "a" the entry reads picUrlList=[a, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    /***
     * 公用数据
     */
    companion object {

        /**
         * Mutable and shared process-wide; initial value 0.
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
         * Nine slots, each an empty string at start. An element write is seen by all holders of
         * the current array, while reassigning the property only affects later reads.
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
         * These getters store nothing; each call reads its field, so the aliases of var fields
         * track later changes, and those of vals keep the empty string.
         */
        public val shareUrlAlias: String
            get() = BaozangStateCopy21.shareUrl
        public val titleAlias: String
            get() = BaozangStateCopy21.title

        public val likeCountAlias: Int
            get() = BaozangStateCopy21.likeCount
        public val phoneNumberAlias: String
            get() = BaozangStateCopy21.phoneNumber
        public val classifyIdAlias: String
            get() = BaozangStateCopy21.classifyId
        /**
         * Computed on each access; it always gives 20.
         */
        public val pageSize: Int
            get() = 20
    }


}
