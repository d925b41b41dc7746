/*
 * Stores a single, process-wide set of media item fields in the companion object of Baozang, so
 * writes made through one reference show up for every caller. toString prints the whole set, and
 * the *Copy functions and pageSize give function-style reads of selected fields.
 */
package unnamed

class Baozang {

	override fun toString(): String {
		// Every value comes from the companion, so the output is the same for every instance.
		// picUrlList is printed element by element, with nine empty strings by default. The label
		// videoDownloadID does not match the field's spelling videoDownloadId.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}

	/**
	 * Fields declared val here (id, coverUrl, title, type and others) keep their initial empty or
	 * zero values. Only the var fields can be changed at runtime.
	 */
	companion object {

		/**
		 * 本地实体ID
		 */
		var entityId: Long = 0

		/**
		 * 服务端ID
		 */
		val id: String = ""

		/**
		 * 封面图片
		 */
		val coverUrl: String = ""

		/**
		 * 封面大图
		 */
		val detailCoverUrl: String = ""

		/**
		 * 分享地址
		 */
		val shareUrl: String = ""

		/**
		 * 标题
		 */
		val title: String = ""

		/**
		 * 显示标题
		 */
		val showTitle: String = ""

		/**
		 * 铃声地址
		 */
		val ringUrl: String = ""

		/**
		 * 视频地址
		 */
		val videoUrl: String = ""

		/**
		 * 点赞数
		 */
		var likeCount = 0
		/**
		 * A constant 0 that is independent of likeCount, so changing likeCount leaves it
		 * unchanged.
		 */
		val showLikeCount = 0

		/**
		 * 壁纸类型
		 */
		val type = 0

		/**
		 * 作者
		 */
		val author: String = ""

		/**
		 * 模板类型
		 */
		val templateType = 0

		/**
		 * 是否新上传
		 */
		val isNew = false

		/**
		 * 多张图片
		 */
		var picUrlList = Array(9) { "" }

		var adLabel: Int = 0

		/**
		 * 本地临时保存图片路径
		 */
		var path: String = ""

		/**
		 * 是否点赞
		 */
		var isLike: Boolean = false

		/**
		 * 是否下载
		 */
		var isDown: Boolean = false

		/**
		 * 是否是当前主题
		 */
		var isCurrentTheme: Boolean = false

		/**
		 * 是否是主题
		 */
		var isTheme: Boolean = false

		/**
		 * 是否是本地图片
		 */
		var isLocal: Boolean = false

		/**
		 * 封面图片主色调
		 */
		var coverColor: Int = 0

		/**
		 *视频本地下载ID
		 */
		var videoDownloadId: Long = 0

		/**
		 *视频是否下载成功
		 */
		var isVideoDownloadSuccess: Boolean = false

		/**
		 *图片是否下载成功
		 */
		var isImageDownloadSuccess: Boolean = false

		/**
		 *显示设置显示按钮
		 */
		var isShowSetShowBtn: Boolean = false

		/**
		 * 保存手机号码
		 */
		var phoneNumber: String = ""

		var ringtone: String = ""

		/**
		 * 是否被选中
		 */
		var isSelect: Boolean = false

		/**
		 * 类型ID
		 */
		var classifyId: String = ""

		/**
		 * 当前加载的页数
		 */
		var currentPage: Long = 1

		/**
		 * 当前音频是否是录制
		 * true：录制
		 * false：非录制
		 */
		var isRecordAudio: Boolean = false

		/**
		 * Always an empty string, because detailCoverUrl is an immutable empty val.
		 */
		fun getDetailCoverUrlCopy(): String = detailCoverUrl

		fun getShareUrlCopy(): String = shareUrl

		/**
		 * Reflects the shared likeCount, for example 5 right after any code sets likeCount = 5.
		 */
		fun getLikeCountCopy(): Int = likeCount

		fun getPhoneNumberCopy(): String = phoneNumber

		fun getClassifyIdCopy(): String = classifyId

		/**
		 * Computed on each access with no stored state, always 20.
		 */
		val pageSize: Int
			get() = 20
	}
}
