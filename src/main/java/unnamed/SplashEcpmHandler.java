/*
 * Reports the resolved ecpm of each show whose loader position type is 5, under behavior
 * SPLASH_ECPM; other shows produce nothing.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;

/**
 * <p>
 * 处理行为：开屏广告的ecpm。
 * </p>
 */
public class SplashEcpmHandler implements AdBehaviorHandler {

    private static final String TAG = "SPLASH_ECPM_BEHAVIOR";

    @Override
    public void handle(AdLoader adLoader, EcpmCallback callback) {
        if (adLoader == null) {
            return;
        }
        // This 5 is the loader's position type, unrelated to the behavior constant that shares the
        // value.
        if (adLoader.getPositionType() == 5) {
            String positionId = adLoader.getPositionId();
            ArpuCenter.getInstance().queryEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(), positionId, adLoader.getEcpm(), newEcpm -> report(positionId, callback, newEcpm));
        }
    }

    private static void report(String positionId, EcpmCallback callback, BigDecimal newEcpm) {
        LogUtils.logd(TAG, "此次广告展示的代码位：" + positionId);
        LogUtils.logd(TAG, "开屏ECPM行为，当前ecpm：" + newEcpm.toString());
        // callback is used without a null check; AdTrackDispatcher always passes one.
        callback.onEcpm(newEcpm.toString());
    }

    @Override
    public int getAdType() {
        return AdTypeConstants.SPLASH_ECPM;
    }
}
