/*
 * Collects compile-time constants shared across the app in one object: mostly strings whose values
 * echo their constant names, two Chinese text values and two Int codes. Because each is a const
 * val, its value is inlined at every use site, so a changed value only reaches callers once they
 * are recompiled.
 */
package unnamed

object AppConstants {

    /**
     * The value, not the constant name, is what any comparison sees, so renaming a constant
     * changes nothing at runtime while editing its string does.
     */
    const val IS_FIRST_INTO = "isFirstInto"
    const val DEBUG_MODE = "debugMode"
    const val ACCESS_TOKEN = "access_token"

    /**
     * These two values are snake_case, unlike the camelCase values around them.
     */
    const val APP_START_TIME = "app_start_time"

    const val APP_FIRST_START_TIME = "app_first_start_time"

    /**
     * The value carries an sp_ prefix that the constant name lacks.
     */
    const val SHOW_GDT_INSTALL_DIALOG_TIME = "sp_show_gdt_install_dialog_time"

    /**
     * 是否已经同意过隐私政策
     */
    const val IS_AGREE_PRIVACY_AGREEMENT = "isAgreePrivacyAgreement"

    /**
     * 是否需要更新
     */
    const val IS_NEW_VERSION_DOWNLOAD = "isNewVersionDownload"
    /**
     * 是否有新版本红包
     */
    const val HAS_NEW_VERSION_REWARD = "hasNewVersionReward"
    /**
     * 通知信息
     */
    const val NOTIFY_CONFIG = "notifyConfig"

    /**
     * 旧通知类型
     */
    const val LAST_NOTIFICATION_TYPE = "lastNotificationType"

    /**
     * 旧通知展示时间
     */
    const val LAST_NOTIFICATION_SHOW_TIME= "lastNotificationShowTime"

    /**
     * 新通知类型
     */
    const val NOTIFICATION_TYPE = "notificationType"

    /**
     * 应用首次启动时间
     */
    const val FIRST_OPEN_APP_TIME= "firstOpenAppTime"


    /**
     * 更新信息类
     */
    const val UPDATE_INFO = "updateInfo"



    const val PUSH_MSG = "pushMsg"
    /**
     * These two values are upper-case with a KEY_ prefix, unlike PUSH_MSG just above.
     */
    const val PUSH_PASS_KEY = "KEY_PUSH_PASS"
    const val PUSH_RESPONSE_KEY = "KEY_PUSH_RESPONSE"


    /**
     * 新版本名字
     */
    const val NEW_VERSION_NAME = "newVersionName"

    /**
     * 下载地址
     */
    const val DOWNLOAD_URL = "downloadUrl"
    const val DOWNLOAD_FILE_PATH = "downloadFilePath"
    /**
     * 直接跳activity的属性
     */
    const val JUST_ACTIVITY_TYPE = "justActivityType"

    /**
     * 通知id
     */
    const val NOTIFY_ID = "notifyId"
    /**
     * 来自通知
     */
    const val START_FROM_NOTIFY = "startFromNotify"

    /**
     *点击通知栏跳转的页面的标志
     */
    const val CLICK_PUSH_SCENE = "clickPushSence"



    /**
     * 点击通知后直接展示的红包
     */
    const val JUST_SHOW_START = "justShowStart"


    /**
     * The value is the camelCase form of the name.
     */
    const val EXIT_GAME = "exitGame"



    /**
     * 用户权限类型
     */
    const val USER_PERMISSION_TYPE = "userPermissionType"

    /**
     * 群名称
     */
    const val GROUP_NAME = "老乡红包群"
    /**
     * 老乡红包通知
     */
    const val GROUP_NOTIFICATION_TITLE = "老乡红包群通知"


    /**
     * 是否是测试模式
     */
    const val IS_TEST_MODE = "isTestMode"

    /**
     * STRING_1000 holds the digits of CODE_1000 as text; they are separate constants, so changing
     * one leaves the other as it is.
     */
    const val STRING_1000 = "1000"
    const val CODE_1000 = 1000
    const val CODE_1001 = 1001
    const val IS_STORE_CHECK_HIDE = "isStoreCheckHide"

    /**
     * These values are lower-case or camelCase forms of their constant names.
     */
    const val IMEI = "imei"

    const val OAID = "oaid"

    const val PHONE_ID = "phoneId"



}
