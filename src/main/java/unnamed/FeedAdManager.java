package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

/**
 * The feed ad in the page's ad container: load(json) loads the ad at the position the page names (as AdManager),
 * show(json) puts it into the container, hide(json) hides the container.
 */
public class FeedAdManager {

    private final ViewGroup container;
    private final Activity activity;
    private AdLoader loader;

    public FeedAdManager(ViewGroup container, Activity activity) {
        this.container = container;
        this.activity = activity;
    }

    public void load(JSONObject json, StringCallback callback) {
        loader = new AdLoader(activity, json.optString("adPosition"), json.optInt("adType"), new AdManager.StatusListener(callback) {
            @Override
            public void onAdShowed() {
                super.onAdShowed();
                AdTrackDispatcher.getInstance().onAdShow(loader);
            }
        });
        loader.load();
    }

    public void show(JSONObject json) {
        if (loader != null) {
            container.setVisibility(View.VISIBLE);
            loader.show(container);
        }
    }

    public void hide(JSONObject json) {
        container.setVisibility(View.GONE);
    }
}
