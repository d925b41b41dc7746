/*
 * Shows an out-of-app banner for one of five prompt types and reports each display and click to
 * analytics. The type comes from the launching intent's "type" extra. Both onCreate and
 * onNewIntent go through showContent, which raises that type's show count and the global last-show
 * time in BannerDialogStore before filling the views. The type read there is kept in a field so
 * that clicks report and forward the same type. Tapping the banner opens TransferActivity and
 * tapping close just finishes; BannerDialogStore.showing is cleared by the click handler and again
 * in onDestroy.
 */
package com.tornetra.animal_elimination.bannerdialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.blankj.utilcode.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tornetra.animal_elimination.R;
import com.tornetra.animal_elimination.common.SensorsTracker;
import com.tornetra.animal_elimination.ui.activity.TransferActivity;
import com.tornetra.animal_elimination.utils.AdShowStore;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerDialogActivity extends Activity {
    private ViewStub viewStub;
    private View notifyView;
    private ImageView ivTypeLogo;
    private TextView tvContent, tvContentSecondLine;
    private ImageView ivSpace;

    /**
     * Set by showContent from the current intent, defaulting to 0. onViewClick reads it so a click
     * is credited to the banner that is on screen.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_banner_dialog);
        // initViews must run before showContent, which writes into the views it looks up.
        initViews();
        showContent();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so showContent reads the new type extra instead of the one
        // the activity was created with.
        setIntent(intent);
        showContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also clears the flag when the activity goes away without either click handler running.
        BannerDialogStore.showing = false;
    }

    /**
     * 初始化views
     */
    private void initViews() {
        viewStub = findViewById(R.id.view_notify);
        // A ViewStub can be inflated only once, so the views are looked up once per instance and
        // later intents reuse them.
        notifyView = viewStub.inflate();
        ivTypeLogo = notifyView.findViewById(R.id.iv_type_logo);
        tvContent = notifyView.findViewById(R.id.tv_content);
        tvContentSecondLine = notifyView.findViewById(R.id.tv_content_second_line);
        ivSpace = notifyView.findViewById(R.id.space);
        View ivClose = notifyView.findViewById(R.id.iv_close);

        notifyView.setOnClickListener(v -> onViewClick(v));
        ivClose.setOnClickListener(v -> onViewClick(v));
    }

    /**
     * 处理点击并上报事件
     */
    private void onViewClick(View v) {
        // Cleared before branching, so it is reset for a body click, a close click or any other
        // id.
        BannerDialogStore.showing = false;
        if (v.getId() == R.id.view_notify) {
            BannerDialogStore.recordClick(type, true);

            // 启动中转页面
            Intent intent = new Intent(this,TransferActivity.class);
            intent.putExtra("justShowStart", true);
            intent.putExtra("justActivityType", type);

            // The type is also kept in AdShowStore under the same key as the extra.
            AdShowStore.INSTANCE.putInt("justActivityType", type);

            startActivity(intent);
            // finish only schedules the close; the analytics below still run in this call.
            finish();

            // 上报事件
            String title = BannerDialogStore.getTitle(type);
            JSONObject properties = new JSONObject();
            try {
                properties.put("tanchuang_mingzi", title);
                properties.put("tanchuang_leixing", "应用外弹窗");
                properties.put("tanchuang_dianjiyuansu", "弹窗");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            SensorsTracker.INSTANCE.trackEvent("TanChuangDianJi",properties);

        } else if (v.getId() == R.id.iv_close) {

            finish();

            // 上报事件
            String title = BannerDialogStore.getTitle(type);
            JSONObject properties = new JSONObject();
            try {
                properties.put("tanchuang_mingzi", title);
                properties.put("tanchuang_leixing", "应用外弹窗");
                properties.put("tanchuang_dianjiyuansu", "关闭");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.INSTANCE.trackEvent("TanChuangDianJi",properties);
        }

        // Runs after either branch, for every click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 显示弹框内容
     */
    private void showContent() {
        // A missing extra yields 0, the energy-full banner.
        type = getIntent().getIntExtra("type", 0);

        String title = BannerDialogStore.getTitle(type);
        LogUtils.e("BannerDialog", "展示：" + title);
        long now = System.currentTimeMillis();
        // Counts every display, including a re-show through onNewIntent; for example, a stored
        // count of 2 becomes 3 and is saved with the current time.
        int count = BannerDialogStore.getShowCount(type) + 1;
        BannerDialogStore.saveShowCount(type, count, now);
        BannerDialogStore.saveLastShowTime(now);

        // Resets to the default layout first, because an earlier type 1 display on this same
        // instance may have hidden the logo and spacer.
        ivTypeLogo.setVisibility(View.VISIBLE);
        tvContentSecondLine.setVisibility(View.GONE);
        ivSpace.setVisibility(View.VISIBLE);

        switch (type) {
            case 0: {
                ivTypeLogo.setImageResource(R.mipmap.ic_banner_dialog_enery_full);
                String full = "状元，你的<font color=\"#FE8222\">体力值已满</font>，快去闯关 >>";
                tvContent.setText(HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            case 2: {
                ivTypeLogo.setImageResource(R.mipmap.ic_banner_dialog_go_red_envelope);
                String full = "您的<font color=\"#FE8222\">百元红包</font> >>还未领取！速领";
                tvContent.setText(HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            // Types 3 and 4 share the after-meal text; BannerDialogManager tells them apart only
            // by the time of day that selects them.
            case 3:
            case 4: {
                ivTypeLogo.setImageResource(R.mipmap.ic_banner_dialog_after_meal);
                String full = "饭后答题领红包，消食还赚钱>>";
                tvContent.setText(full);
                break;
            }
            case 1: {
                // 该类型不显示图标，使用两行文字
                ivTypeLogo.setVisibility(View.GONE);
                tvContentSecondLine.setVisibility(View.VISIBLE);
                ivSpace.setVisibility(View.GONE);

                String full = "提现红包";
                tvContent.setText(HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));

                String full2 = "[红包]恭喜发财，大吉大利";
                tvContentSecondLine.setText(HtmlCompat.fromHtml(full2, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            // An unknown type keeps the default layout and whatever text the views already hold.
            default:
                break;
        }

        JSONObject properties = new JSONObject();
        try {
            properties.put("tanchuang_mingzi", title);
            properties.put("tanchuang_leixing", "应用外弹窗");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Only name and kind are sent for a display; the click event also adds which element was
        // tapped.
        SensorsTracker.INSTANCE.trackEvent("TanChuangZhanShi",properties);
    }
}
