/*
 * Contract for handlers that turn one shown ad into a value reported under their behavior type.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;

public interface AdBehaviorHandler {

    void handle(AdLoader adLoader, EcpmCallback callback);

    interface EcpmCallback {
        void onEcpm(String ecpm);
    }

    /**
     * 行为类型
     * @return the behavior type
     */
    int getAdType();
}
