/*
 * Keeps one set of media item fields for the whole process. Every field lives in the companion
 * object, so all callers of these getters and setters read and write the same values, and an
 * instance of the class carries no state of its own. Fields declared val have only getters and
 * keep their initial values; var fields change only through their matching setter. Alias
 * properties and toString read the same companion fields, so a value stored by a setter shows up
 * in both at once.
 */
package unnamed

import java.util.Arrays

/**
 * Instances can be created but hold no fields. Their only member, toString, reports the shared
 * companion values, so any two instances print the same text.
 */
class MediaItemState4 {
    /**
     * Initialized when the class is first accessed, with one copy per loaded class. It is separate
     * from MediaItemStateCopy's companion, so setting a value here leaves that class unchanged.
     */
    companion object {
        /**
         * Starts at 0L until setEntityId stores a value; the getter returns whatever was last set.
         */
        private var entityId: Long                      = 0L
        /**
         * This field and the other fields down to isNew, except likeCount, are val with no setter,
         * so their getters and toString always report the initializer values.
         */
        private val id                                  = ""                                            //视频ID
        private val coverUrl                            = ""                                            //封面URL
        private val detailCoverUrl                      = ""
        private val shareUrl                            =""
        private val title                               = ""                                            //标题
        private val showTitle                           = ""
        private val ringUrl                             = ""
        private val videoUrl                            = ""                                            //视频URL
        /**
         * The only var in this group. setLikeCount changes it and likeCountAlias, while
         * showLikeCount below stays at 0 because it is a val, so the two counts can differ.
         */
        private var likeCount: Int                      = 0                                             //点赞数
        private val showLikeCount: Int                  = 0                                             //全局点赞量(用来显示)
        private val type: Int                           = 0                                             //类型
        private val author                              = ""                                            //上传用户
        private val templateType: Int                   = 0                                             //跳转模板类型
        private val isNew: Boolean                      = false                                         //是否是最新
        /**
         * Starts as nine slots built by the Array factory. setPicUrlList swaps in the caller's
         * array, whose length may differ, and the getter hands back that same array object rather
         * than a copy.
         */
        private var picUrlList                          = Array(9) { "" }                        //随机图列表URL
        private var adLabel: Int                        = 0
        private var path                                = ""                                            //视频本地路径
        private var isLike                              = false                                         //是否点赞
        private var isDown                              = false                                         //是否收藏
        private var isCurrentTheme                      = false                                         //是否是当前主题
        private var isTheme                             = false                                         //是否是主题
        private var isLocal                             = false                                         //本地视频
        private var coverColor: Int                     = 0                                             //封面颜色
        private var videoDownloadId: Long               = 0                                             //视频下载ID
        private var isVideoDownloadSuccess              = false                                         //是否视频下载成功
        private var isImageDownloadSuccess              = false                                         //是否图片下载成功
        private var isShowSetShowBtn                    = false                                         //是否显示设置主题按钮
        private var phoneNumber                         = ""                                            //来电号码
        private var ringtone                            = ""                                            //铃声
        private var isSelect                            = false                                         //是否选中
        private var classifyId                          = ""                                            //分类ID
        /**
         * Page numbering starts at 1L rather than 0. setCurrentPage stores any Long as given,
         * including 0 or negative values.
         */
        private var currentPage                         = 1L                                    //分页中的当前页
        private var isRecordAudio                       = false                                         //是否正在录音

        /**
         * Each alias is a getter recomputed on every read from the same private field as the
         * matching get method. So shareUrlAlias and titleAlias stay at their initial values, while
         * the other three follow their setters.
         */
        val shareUrlAlias: String                       get() = this.shareUrl
        val titleAlias: String                          get() = this.title
        val likeCountAlias: Int                         get() = this.likeCount
        val phoneNumberAlias: String                    get() = this.phoneNumber
        val classifyIdAlias: String                     get() = this.classifyId
        /**
         * Not backed by a field: every read returns 20, whatever currentPage or any setter holds.
         */
        val pageSize: Int                               get() = 20

        fun getEntityId()                               = entityId
        fun setEntityId(id: Long)                       { entityId = id }

        fun getId()                                     = id
        fun getCoverUrl()                               = coverUrl
        fun getDetailCoverUrl()                         = detailCoverUrl
        fun getShareUrl()                               = shareUrl
        fun getTitle()                                  = title
        fun getShowTitle()                              = showTitle
        fun getRingUrl()                                = ringUrl
        fun getVideoUrl()                               = videoUrl
        fun getLikeCount()                              = likeCount
        fun setLikeCount(count: Int)                    { likeCount = count }
        fun getShowLikeCount()                          = showLikeCount
        fun getType()                                   = type
        fun getAuthor()                                 = author
        fun getTemplateType()                           = templateType
        fun isNew()                                     = isNew
        /**
         * Because the stored array is returned directly, a write such as getPicUrlList()[0] = url
         * changes what later getters and toString see.
         */
        fun getPicUrlList()                             = picUrlList
        fun setPicUrlList(list: Array<String>)          { picUrlList = list }
        fun getAdLabel()                                = adLabel
        fun setAdLabel(label: Int)                      { adLabel = label }
        fun getPath()                                   = path
        fun setPath(local: String)                      { path = local }
        fun isLike()                                    = isLike
        fun setLike(like: Boolean)                      { isLike = like }
        fun isDown()                                    = isDown
        fun setDown(down: Boolean)                      { isDown = down }
        fun isCurrentTheme()                            = isCurrentTheme
        fun setCurrentTheme(currentTheme: Boolean)      { isCurrentTheme = currentTheme }
        fun isTheme()                                   = isTheme
        fun setTheme(theme: Boolean)                    { isTheme = theme }
        fun isLocal()                                   = isLocal
        fun setLocal(local: Boolean)                    { isLocal = local }
        fun getCoverColor()                             = coverColor
        fun setCoverColor(color: Int)                   { coverColor = color }
        fun getVideoDownloadId()                        = videoDownloadId
        fun setVideoDownloadId(id: Long)                { videoDownloadId = id }
        fun isVideoDownloadSuccess()                    = isVideoDownloadSuccess
        fun setVideoDownloadSuccess(success: Boolean)   { isVideoDownloadSuccess = success }
        fun isImageDownloadSuccess()                    = isImageDownloadSuccess
        fun setImageDownloadSuccess(success: Boolean)   { isImageDownloadSuccess = success }
        fun isShowSetShowBtn()                          = isShowSetShowBtn
        fun setShowSetShowBtn(show: Boolean)            { isShowSetShowBtn = show }
        fun getPhoneNumber()                            = phoneNumber
        fun setPhoneNumber(number: String)              { phoneNumber = number }
        fun getRingtone()                               = ringtone
        /**
         * Stores its argument, named number, into ringtone; phoneNumber changes only through
         * setPhoneNumber.
         */
        fun setRingtone(number: String)                 { ringtone = number }
        fun isSelect()                                  = isSelect
        fun setSelect(select: Boolean)                  { isSelect = select }
        fun getClassifyId()                             = classifyId
        fun setClassifyId(id: String)                   { classifyId = id }
        fun getCurrentPage()                            = currentPage
        /**
         * The parameter shadows the field, so this.currentPage is needed to reach the companion
         * field. Without it the assignment would target the parameter, which Kotlin rejects
         * because parameters are read-only.
         */
        fun setCurrentPage(currentPage: Long)           { this.currentPage = currentPage }
        fun isRecordAudio()                             = isRecordAudio
        fun setRecordAudio(isRecordAudio: Boolean)      { this.isRecordAudio = isRecordAudio }
    }

    /**
     * Builds its text from the companion fields, not from the instance. It uses Arrays.toString
     * for picUrlList because a plain array would print only its type and identity hash. The output
     * labels videoDownloadId as videoDownloadID and begins with Baozang as written.
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
