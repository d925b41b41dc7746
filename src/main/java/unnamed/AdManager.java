package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Full-screen ads for the page: load(json) loads the ad at the position the page names ("adPosition", with its
 * position type "adType") and reports each status to the page; show(json) shows that ad over the activity.
 */
public class AdManager {

    private final Activity activity;
    private final Map<String, AdLoader> loaders = new HashMap<>();

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void load(JSONObject json, StringCallback callback) {
        String position = json.optString("adPosition");
        AdLoader[] loader = new AdLoader[1];
        loader[0] = new AdLoader(activity, position, json.optInt("adType"), new StatusListener(callback) {
            @Override
            public void onAdShowed() {
                super.onAdShowed();
                AdTrackDispatcher.getInstance().onAdShow(loader[0]);
            }
        });
        loaders.put(position, loader[0]);
        loader[0].load();
    }

    public void show(JSONObject json) {
        AdLoader loader = loaders.get(json.optString("adPosition"));
        if (loader != null) {
            loader.show((ViewGroup) activity.findViewById(android.R.id.content));
        }
    }

    /** Reports each status of an ad to the page as its name ("onAdLoaded", "onAdShowed", ...). */
    static class StatusListener implements AdLoader.Listener {
        private final StringCallback callback;

        StatusListener(StringCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdLoaded() {
            callback.onResult("onAdLoaded");
        }

        @Override
        public void onAdFailed(String msg) {
            callback.onResult("onAdFailed");
        }

        @Override
        public void onAdShowed() {
            callback.onResult("onAdShowed");
        }

        @Override
        public void onAdClicked() {
            callback.onResult("onAdClicked");
        }

        @Override
        public void onAdClosed() {
            callback.onResult("onAdClosed");
        }
    }
}
