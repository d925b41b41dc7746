/*
 * Receives the loader of each ad once it has been shown.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;

public interface AdEventListener {
    void onAdShow(AdLoader adLoader);
}
