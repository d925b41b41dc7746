/*
 * Stores a single process-wide set of media item fields inside a companion object, so every caller
 * shares one record and instances hold nothing. The val fields keep their initializers because
 * only getters read them, and the var fields change solely through their paired setters. Alias
 * properties and toString read those same fields, so a setter's effect is visible through both
 * right away. Its values are independent of MediaItemState4, which declares the same fields in its
 * own companion.
 */
package unnamed

import java.util.Arrays

/**
 * Any number of instances may exist, but none holds data. toString is the only instance member and
 * always reflects the shared companion state.
 */
class MediaItemStateCopy {
    /**
     * One copy per loaded class, created on first access. Writes here never reach
     * MediaItemState4's fields, even though the names match.
     */
    companion object {
        /**
         * Holds 0L until setEntityId is called; later calls overwrite the earlier value.
         */
        private var entityId: Long                      = 0L
        /**
         * From here to isNew, every field except likeCount is a read-only val without a setter, so
         * each getter returns the initializer on every call.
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
         * Unlike showLikeCount, this count is mutable. A setLikeCount call is seen by
         * getLikeCount, likeCountAlias and toString, while getShowLikeCount keeps returning 0.
         */
        private var likeCount: Int                      = 0                                             //点赞数
        private val showLikeCount: Int                  = 0                                             //全局点赞量(用来显示)
        private val type: Int                           = 0                                             //类型
        private val author                              = ""                                            //上传用户
        private val templateType: Int                   = 0                                             //跳转模板类型
        private val isNew: Boolean                      = false                                         //是否是最新
        /**
         * Initialized with nine elements. Assigning through setPicUrlList stores the caller's
         * array reference, so its size and later changes made by the caller carry over.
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
         * The first page is 1L. The setter applies no bounds, so 0 or a negative Long is kept
         * unchanged.
         */
        private var currentPage                         = 1L                                    //分页中的当前页
        private var isRecordAudio                       = false                                         //是否正在录音

        /**
         * These read-only properties run their getter each time and return the same backing fields
         * as the get methods. Only likeCountAlias, phoneNumberAlias and classifyIdAlias can
         * change, through their setters.
         */
        val shareUrlAlias: String                       get() = this.shareUrl
        val titleAlias: String                          get() = this.title
        val likeCountAlias: Int                         get() = this.likeCount
        val phoneNumberAlias: String                    get() = this.phoneNumber
        val classifyIdAlias: String                     get() = this.classifyId
        /**
         * A constant computed on each access; it always yields 20 and does not depend on
         * currentPage.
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
         * Hands out the stored array itself, so element assignments made through the result change
         * the shared list for every later reader.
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
         * Writes its argument, named number, to ringtone and leaves phoneNumber untouched.
         */
        fun setRingtone(number: String)                 { ringtone = number }
        fun isSelect()                                  = isSelect
        fun setSelect(select: Boolean)                  { isSelect = select }
        fun getClassifyId()                             = classifyId
        fun setClassifyId(id: String)                   { classifyId = id }
        fun getCurrentPage()                            = currentPage
        /**
         * this.currentPage is required because the parameter has the same name; a bare assignment
         * would refer to the read-only parameter and fail to compile.
         */
        fun setCurrentPage(currentPage: Long)           { this.currentPage = currentPage }
        fun isRecordAudio()                             = isRecordAudio
        fun setRecordAudio(isRecordAudio: Boolean)      { this.isRecordAudio = isRecordAudio }
    }

    /**
     * Reads only companion fields, so every instance yields identical text. Arrays.toString lists
     * each picUrlList element, where the array's own toString would show only its type and hash.
     * The key videoDownloadID and the Baozang prefix appear exactly as written.
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
