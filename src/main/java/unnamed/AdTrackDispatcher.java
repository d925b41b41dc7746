/*
 * Fans each shown ad out to four behavior handlers and reports each value a handler produces under
 * that handler's type. A single instance, created on the first getInstance call through a holder
 * class, owns the fixed handler list.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;
import com.xmiles.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 广告事件分发器
 * </p>
 */
public class AdTrackDispatcher implements AdEventListener {

    private final List<AdBehaviorHandler> handlers = new ArrayList<>();

    /**
     * This order is the order tasks are submitted in onAdShow; ArpuCenter is its shared singleton,
     * while the other handlers are owned here.
     */
    private AdTrackDispatcher() {
        handlers.add(ArpuCenter.getInstance());
        handlers.add(new SplashEcpmHandler());
        handlers.add(new VideoEcpmHandler());
        handlers.add(new VideoCountHandler());
    }

    public static AdTrackDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void onAdShow(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        for (AdBehaviorHandler handler : handlers) {
            // Each handler is submitted to TaskExecutor as its own task.
            TaskExecutor.execute(() -> dispatchTo(handler, adLoader));
        }
    }

    private void dispatchTo(AdBehaviorHandler handler, AdLoader adLoader) {
        handler.handle(adLoader, new AdBehaviorHandler.EcpmCallback() {
            @Override
            public void onEcpm(String ecpm) {
                // The handler picks the value; this callback pairs it with handler.getAdType(), so
                // ArpuCenter's string goes out as behavior 10.
                DeviceActivateManager.getInstance().reportBehavior(handler.getAdType(), ecpm);
            }
        });
    }

    private static class InstanceHolder {
        private static final AdTrackDispatcher INSTANCE = new AdTrackDispatcher();
    }
}
