/*
 * Holds the string keys and values used for routing: OPEN_FROM and BACK_ROUTE name the two route
 * types, and the nested OpenFrom and BackRoute interfaces group the values that go with each type.
 */
package unnamed;

/**
 * Interface fields are implicitly public static final, and these string literals are compile-time
 * constants inlined into callers, so changing a value means recompiling every class that uses it.
 */
public interface AdRouteConstants {
    /**
     * Spellings mix snake_case and camelCase, so copy each value exactly rather than normalizing
     * its style.
     */
    interface OpenFrom {
        /**
         * 分享到微信小程序
         */
        String SHARE_MINIPROGRAM = "share_miniprogram";

        String EXCHANGE = "exchange";

        String SCENESDK_SIGN = "scenesdk_sign";

        /**
         * 穿山甲游戏
         */
        String CSJ_GAME = "csj_game";

        /**
         * 新闻页面
         */
        String NEWS = "news";

        /**
         * 小说页面
         */
        String NOVEL = "novel";

        String VIDEO = "video";

        /**
         * 皮皮游戏
         */
        String PIPI_GAME = "pipi_game";

        /**
         * 逆转乾坤
         */
        String LUCK_REVERSAL = "luckReversal";

        String OWNER_JUMP_PROTOCOL = "ownerJumpProtocol";

        String BQGAME = "bqgame";

        String COMMONAD_DOWNLOAD = "commonad_download";

        /**
         * 签到福利路由
         */
        String SIGN_FULI = "sign_fuli";

        /**
         * 转盘
         */
        String WHEEL = "wheel";

        String EXTERNAL = "external";

        String TUIA = "tuia";

        /**
         * 微信小程序
         */
        String MINIPROGRAM = "miniprogram";

        String MUSTANG_DOWNLOAD = "mustang_download";

        /**
         * h5页面
         */
        String WEBVIEW = "webview";

        /**
         * 提现
         */
        String WITHDRAW = "withdraw";

        String GENERAL_DIALOG = "generalDialog";

        String LAUNCH_MAIN = "launch_main";

        /**
         * 锁屏设置
         */
        String LOCKER_SETTING = "lockerSetting";

        /**
         * 成语答题
         */
        String IDIOM_ANSWER = "idiom_answer";

        String ZJTX_NEW_USER_DIALOG = "zjtxNewUserDialog";

        String QZX_SIGN_IN_DIALOG = "qzxSignInDialog";

        String JDD_FIRST_DIALOG = "jddFirstDialog";

        /**
         * 签到弹窗
         */
        String SIGN_IN_DIALOG = "signInDialog";

        String WALL = "wall";
    }

    /**
     * Currently holds a single value.
     */
    interface BackRoute {

        /**
         * 推送回退路由
         */
        String PUSH = "push";
    }

    /**
     * 回退路由类型
     */
    String BACK_ROUTE = "back_route";

    /**
     * 打开路由类型
     */
    String OPEN_FROM = "open_from";
}
