/*
 * Behavior codes returned by each handler's getAdType and sent with every reported value.
 */
package unnamed;

public interface AdTypeConstants {
    /**
     * 此行为代表，监控视频广告展示次数
     */
    int VIDEO_COUNT = 5;
    /**
     * 此行为代表，监控视频广告展示的ecpm值是多少
     */
    int VIDEO_ECPM = 7;
    /**
     * 此行为代表，监控ARPU的变化值，上传本地变化
     */
    int ARPU_CENTER = 10;
    /**
     * 此行为代表，监控开屏广告展示的ecpm值是多少
     */
    int SPLASH_ECPM = 6;
}
