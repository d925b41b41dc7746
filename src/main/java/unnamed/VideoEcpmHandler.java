/*
 * For video shows, resolves the ecpm through ArpuCenter, which falls back to server config when
 * the loader has none, and reports it as behavior VIDEO_ECPM.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;

/**
 * <p>
 * 处理行为：视频广告展示行为的ecpm上报。
 * </p>
 */
public class VideoEcpmHandler implements AdBehaviorHandler {

    private static final String TAG = "VIDEO_ECPM_BEHAVIOR";

    @Override
    public void handle(AdLoader adLoader, EcpmCallback callback) {
        if (adLoader == null) {
            return;
        }
        // Position types 6 and 4 are the ones treated as video here; any other returns before a
        // lookup is started.
        int adType = adLoader.getPositionType();
        // 只对视频广告作处理
        if (adType != 6 && adType != 4) {
            return;
        }
        ArpuCenter.getInstance().queryEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(), adLoader.getPositionId(), adLoader.getEcpm(), newEcpm -> report(adLoader, callback, newEcpm));
    }

    private static void report(AdLoader adLoader, EcpmCallback callback, BigDecimal newEcpm) {
        LogUtils.logd(TAG, "此次广告展示的代码位：" + adLoader.getPositionId());
        LogUtils.logd(TAG, "视频ECPM行为，当前ecpm：" + newEcpm.toString());
        // The reported string is the ecpm as resolved, for example "12.5" from a loader ecpm of
        // 12.5.
        callback.onEcpm(newEcpm.toString());
    }

    @Override
    public int getAdType() {
        return AdTypeConstants.VIDEO_ECPM;
    }
}
