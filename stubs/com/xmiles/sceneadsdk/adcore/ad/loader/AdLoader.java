// Stand-in for the ad SDK's ad loader (com.xmiles.sceneadsdk, not served). Ads are not rebuilt: the ad is a
// plain placeholder view (a grey box with the word "Ad") that loads, shows in a parent view and closes when
// tapped, reporting each step to its listener and the show and click to the app's statistics. It has no ad
// network to bid, so its ecpm is 0 and the app resolves it from the ecpm config.
package com.xmiles.sceneadsdk.adcore.ad.loader;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader {

    public interface Listener {
        void onAdLoaded();

        void onAdFailed(String msg);

        void onAdShowed();

        void onAdClicked();

        void onAdClosed();
    }

    /** Where the ad comes from; the stand-in has one source, the placeholder. */
    public static class Source {
        public String getSourceType() {
            return "placeholder";
        }
    }

    private static final Source SOURCE = new Source();

    private final Context context;
    private final String positionId;
    private final int positionType;
    private final Listener listener;
    private TextView adView;
    private boolean shown;

    public AdLoader(Context context, String positionId, int positionType, Listener listener) {
        this.context = context;
        this.positionId = positionId;
        this.positionType = positionType;
        this.listener = listener;
    }

    /** Loads on the main thread's next turn, as a network load would answer later. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(positionId)) {
                listener.onAdFailed("no ad position");
                return;
            }
            adView = new TextView(context);
            adView.setText("Ad");
            adView.setGravity(Gravity.CENTER);
            adView.setBackgroundColor(Color.LTGRAY);
            adView.setOnClickListener(v -> {
                SceneAdSdk.uploadStatistics(context, "ad_click", properties());
                listener.onAdClicked();
                close();
            });
            listener.onAdLoaded();
        });
    }

    /** Shows the loaded ad once, filling the parent; does nothing before it has loaded. */
    public void show(ViewGroup parent) {
        if (adView == null || shown) {
            return;
        }
        shown = true;
        parent.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SceneAdSdk.uploadStatistics(context, "ad_show", properties());
        listener.onAdShowed();
    }

    public void close() {
        if (adView == null || adView.getParent() == null) {
            return;
        }
        ((ViewGroup) adView.getParent()).removeView(adView);
        listener.onAdClosed();
    }

    private JSONObject properties() {
        JSONObject json = new JSONObject();
        try {
            json.put("adPlacement", positionId);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionType;
    }

    public Source getSource() {
        return SOURCE;
    }

    public double getEcpm() {
        return 0;
    }
}
