/*
 * Schedules and decides out-of-app promotional prompts for types 0 to 4, showing at most one per
 * check. init starts an RxJava ticker that fires one minute later and then every
 * BannerDialogStore.checkPeriod. Each tick runs checkAndShow on the UI scheduler, which applies
 * global gates (channel, minimum interval, foreground, screen state) and then tries the types in
 * random order through canShow. The chosen type is shown as BannerDialogActivity. Ten seconds
 * later a notification is posted instead if the dialog evidently did not appear. The static
 * pendingShow links a deferred check to onUserPresent, and disposable lets the ticker be
 * restarted.
 */
package com.tornetra.animal_elimination.bannerdialog;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.text.HtmlCompat;

import com.blankj.utilcode.util.LogUtils;
import com.tornetra.animal_elimination.AppContext;
import com.tornetra.animal_elimination.R;
import com.tornetra.animal_elimination.common.SensorsTracker;
import com.tornetra.animal_elimination.utils.AdShowStore;
import com.tornetra.animal_elimination.utils.AppStateUtils;
import com.tornetra.animal_elimination.utils.ChannelConfig;
import com.tornetra.animal_elimination.utils.DelayedTaskUtils;
import com.tornetra.base.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.IoSchedulerProvider;
import unnamed.NotificationUtils;
import unnamed.SchedulerProvider;

import static java.util.Calendar.HOUR_OF_DAY;
import static java.util.Calendar.MINUTE;
import static java.util.Calendar.SECOND;

/**
 * 应用外运营弹框管理类
 */
public class BannerDialogManager {

    /**
     * Set when a check is skipped because the screen is off or locked; onUserPresent consumes it.
     */
    private static boolean pendingShow = false;
    /**
     * Makes init run its setup only once while this class is loaded, so the receiver and ticker
     * are not duplicated.
     */
    private static boolean initialized = false;
    /**
     * Handle of the running ticker, captured in onSubscribe so cancelSchedule can stop it.
     */
    private static Disposable disposable;

    /**
     * 初始化
     */
    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        // The store is initialised before the ticker starts, since every check reads from it.
        BannerDialogStore.init();
        registerUserPresentReceiver();

        Calendar todayZero = Calendar.getInstance();
        todayZero.set(MINUTE, 0);
        todayZero.set(SECOND, 0);
        todayZero.set(HOUR_OF_DAY, 0);

        long todayZeroTs = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 8);
        long t8 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 9);
        long t9 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 12);
        long t12 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 21);
        long t21 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 24);
        long t24 = todayZero.getTimeInMillis();
        long now = System.currentTimeMillis();

        scheduleCheck(60 * 1000);
        LogUtils.e("BannerDialog", "开始应用外运营位定时");
    }

    private static void registerUserPresentReceiver() {
        BannerDialogReceiver bannerDialogReceiver = new BannerDialogReceiver();
        IntentFilter filter = new IntentFilter();
        // ACTION_USER_PRESENT is broadcast when the user unlocks past the keyguard.
        filter.addAction(Intent.ACTION_USER_PRESENT);
        AppContext.instance.registerReceiver(bannerDialogReceiver, filter);
    }

    /**
     * 启动定时检查
     */
    private static void scheduleCheck(long period) {
        // interval emits first after period ms and then every checkPeriod ms, timed on the IO
        // scheduler. observeOn moves each tick to the UI thread, where an activity may be started.
        // For example, init passes 60000, so the first check comes one minute after startup.
        Observable.interval(period, BannerDialogStore.checkPeriod, TimeUnit.MILLISECONDS, IoSchedulerProvider.io())
                .observeOn(SchedulerProvider.ui())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored before the first emission so that a later cancelSchedule can
                        // dispose this subscription.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        onTick(aLong);
                    }

                    public void onTick(Long aLong) {
                        checkAndShow();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 取消定时检查
     */
    private static void cancelSchedule() {
        // The null check makes repeated calls do nothing. Clearing the field leaves it for the
        // next scheduleCheck's onSubscribe to fill.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 手机解锁屏幕
     */
    public static void onUserPresent() {
        // Does nothing unless a check was deferred by an off or locked screen.
        if (pendingShow) {
            LogUtils.e("BannerDialog", "解锁屏，1分钟后展示");
            pendingShow = false;
            // 重新启动定时，确保1分钟内不会展示
            cancelSchedule();
            scheduleCheck(60 * 1000);
        }
    }

    /**
     * 检查并尝试展示
     */
    private static void checkAndShow() {
        long now = System.currentTimeMillis();
        // 距离上次展示的时间
        long interval = now - BannerDialogStore.getLastShowTime();

        // Only the screen gate sets pendingShow. A market channel, a too-recent show or a
        // foreground app do not queue a show for the next unlock.
        if (ChannelConfig.isMarketChannel()) {
            LogUtils.e("BannerDialog", "市场渠道，禁止展示");
            return;
        }

        if (interval < BannerDialogStore.minInterval) {
            LogUtils.e("BannerDialog", "距离上次展示不足" + (BannerDialogStore.minInterval / 1000 / 60) + "分钟，禁止展示");
            return;
        }

        //应用在前台的时候不弹
        if (BannerDialogStore.isForeground) {
            LogUtils.e("BannerDialog", "应用在前台，禁止展示");
            return;
        }

        // 灭屏或是锁屏状态下
        if (isScreenOffOrLocked()) {
            LogUtils.e("BannerDialog", "灭屏或锁屏，禁止展示");
            // 灭屏或锁屏时不展示，在下次解锁屏幕的时候弹出
            pendingShow = true;
            return;
        }

        LogUtils.e("BannerDialog", "开始寻找可展示弹窗...");
        // Arrays.asList returns a fixed-size list. Collections.shuffle can still reorder it
        // because it only swaps elements in place.
        List<Integer> list = Arrays.asList(0, 1, 2, 3, 4);
        Collections.shuffle(list);    // 乱序取

        // The first type that passes canShow wins, so when several qualify the shuffle spreads the
        // choice among them. If none qualifies, nothing is shown on this tick.
        for (Integer type : list) {
            if (canShow(type)) {
                // 找到一个可以展示的,直接break
                showDialog(type);
                break;
            }
        }
    }

    /**
     * 是否在灭屏/锁屏状态
     */
    public static boolean isScreenOffOrLocked() {
        PowerManager powerManager = (PowerManager) AppContext.instance.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as screen off, so the method returns true and the show is
        // deferred.
        boolean screenOn = powerManager != null && powerManager.isScreenOn();
        // 是否在锁屏的状态
        KeyguardManager keyguardMg = (KeyguardManager) AppContext.instance.getSystemService(Context.KEYGUARD_SERVICE);
        // isKeyguardLocked is true while the lock screen is up, even with the screen on.
        boolean locked = keyguardMg != null && keyguardMg.isKeyguardLocked();
        // 屏幕未亮或是已经锁屏的时候不展示
        return !screenOn || locked;
    }

    /**
     * 判断是否可以展示
     */
    private static boolean canShow(int type) {
        Calendar todayZero = Calendar.getInstance();
        todayZero.set(MINUTE, 0);
        todayZero.set(SECOND, 0);
        todayZero.set(HOUR_OF_DAY, 0);

        long todayZeroTs = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 8);
        long t8 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 9);
        long t9 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 12);
        long t12 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 18);
        long t18 = todayZero.getTimeInMillis();

        long now = System.currentTimeMillis();
        // True when the last recorded start is at or after today's midnight. An absent start time
        // reads as 0, so it never counts as today.
        boolean todayStarted = isAppStartedAfter(todayZeroTs);
        boolean oldUser = isOldUser();
        boolean limitReached = reachedLimit(type);
        // Types 0, 1 and 2 require this, which keeps them out of the 9, 12 and 18 o'clock windows.
        // Types 3 and 4 show only inside the 12 and 18 o'clock windows.
        boolean outsideSlots = isOutsideSlots(now);

        LogUtils.e("BannerDialog", "【" + BannerDialogStore.getTitle(type) + "】");
        LogUtils.e("BannerDialog", "是否达到次数限制" + limitReached);

        switch (type) {
            case 0: {
                long lastBackgroundTime = BannerDialogStore.lastBackgroundTime;
                // The time in the background must exceed 1 minute when AppStateUtils reports the
                // short threshold, and 10 minutes otherwise. For example, with the long threshold,
                // 600,000 ms must have passed since lastBackgroundTime.
                boolean breakTimeEnough = System.currentTimeMillis() - lastBackgroundTime
                        > ((AppStateUtils.isShortBackgroundThreshold() ? 1 : 10) * 60 * 1000);
                boolean energyFull = isEnergyFull();

                LogUtils.e("BannerDialog", "今日是否启动：" + todayStarted);
                LogUtils.e("BannerDialog", "体力值是否已满：" + energyFull);
                LogUtils.e("BannerDialog", "在后台是否超过10分钟：" + breakTimeEnough);

                // Type 0 needs all five conditions: opened today, energy full, no slot window
                // active, enough time in the background, and limit not reached.
                if (todayStarted && energyFull && outsideSlots && breakTimeEnough && !limitReached) {
                    LogUtils.e("BannerDialog", "可以展示");
                    return true;
                }
                LogUtils.e("BannerDialog", "不可展示");
                return false;
            }
            case 2: {
                LogUtils.e("BannerDialog", "今日是否启动：" + todayStarted);
                LogUtils.e("BannerDialog", "是否老用户：" + oldUser);

                // Type 2 is for returning users who have not opened the app today, from 08:00 on.
                if (oldUser && !todayStarted && outsideSlots && !limitReached && !isBefore(now, t8)) {
                    LogUtils.e("BannerDialog", "可以展示");
                    return true;
                }
                LogUtils.e("BannerDialog", "不可展示");
                return false;
            }
            case 1: {
                LogUtils.e("BannerDialog", "是否老用户：" + oldUser);
                // Type 1 differs from type 2 only in ignoring whether the app was opened today.
                if (oldUser && outsideSlots && !limitReached && !isBefore(now, t8)) {
                    LogUtils.e("BannerDialog", "可以展示");
                    return true;
                }
                LogUtils.e("BannerDialog", "不可展示");
                return false;
            }
            case 3: {
                // Passes only on a tick within half a check period of 12:00. For example, a
                // 600,000 ms period gives a window from 11:55 to 12:05, both ends excluded.
                if (isWithinWindow(now, t12) && !limitReached) {
                    LogUtils.e("BannerDialog", "可以展示");
                    return true;
                }
                LogUtils.e("BannerDialog", "不可展示");
                return false;
            }
            case 4: {
                if (isWithinWindow(now, t18) && !limitReached) {
                    LogUtils.e("BannerDialog", "可以展示");
                    return true;
                }
                LogUtils.e("BannerDialog", "不可展示");
                return false;
            }
            // Any other type is never shown.
            default:
                return false;
        }
    }


    /**
     * 展示弹框
     */
    private static void showDialog(int type) {
        // Marked before the activity starts; BannerDialogActivity clears it on a click or on
        // destroy.
        BannerDialogStore.showing = true;
        LogUtils.e("BannerDialog", "准备展示：" + BannerDialogStore.getTitle(type));
        Intent intent = new Intent(AppContext.instance, BannerDialogActivity.class);
        intent.putExtra("type", type);
        // NEW_TASK is required because the start comes from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils.INSTANCE.startActivitySafely(AppContext.instance, intent);

        //间隔时间内未展示弹窗，10s后发送通知栏通知
        if (NotificationUtils.isNotificationEnabled(AppContext.instance)) {
            // When the dialog appears, its showContent resets the last-show time, so at this check
            // the interval is about 10 seconds and no notification follows. The notification is
            // posted only if the dialog did not appear and the app is still in the background.
            DelayedTaskUtils.postDelayed(() -> {
                notifyIfBackground(type);
            }, 10 * 1000);
        }
    }

    // 判断是否需要发送通知
    private static void notifyIfBackground(int type) {
        long now = System.currentTimeMillis();
        // 距离上次展示的时间
        long interval = now - BannerDialogStore.getLastShowTime();
        // Strict greater-than: an interval exactly equal to minInterval does not notify, while
        // checkAndShow accepts equality.
        if (!BannerDialogStore.isForeground
                && interval > BannerDialogStore.minInterval) {
            showNotification(type);
        }
    }

    // 显示通知
    private static void showNotification(int type) {

        final String title = BannerDialogStore.getTitle(type);
        Context context = AppContext.instance;
        // Reuses the banner layout inside the notification. The close icon is hidden because the
        // notification is auto-cancelled when tapped.
        RemoteViews rv = new RemoteViews(context.getPackageName(),R.layout.common_banner_dialog_view);
        rv.setViewVisibility(R.id.iv_close, View.GONE);

        // Only one text view is filled here, so type 1 shows a single line with the red-envelope
        // icon instead of the dialog's two lines.
        switch (type) {
            case 0: {
                rv.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_enery_full);
                String full = "体力值已满！，<font color=\"#FE8222\">快马加鞭赚红包</font> >>";
                rv.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            case 2: {
                rv.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_go_red_envelope);
                String full = "您的<font color=\"#FE8222\">百元红包</font> >>还未领取！，速领";
                rv.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            case 3:
            case 4: {
                rv.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_after_meal);
                String full = "饭后答题领红包，消食还赚钱>>";
                rv.setTextViewText(R.id.tv_content, full);
                break;
            }
            case 1: {
                rv.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_go_red_envelope);
                String full = "[红包]恭喜发财，大吉大利";
                rv.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml(full, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            }
            default:
                break;
        }

        // 点击意图
        Intent clickIntent = new Intent();
        clickIntent.setPackage(context.getPackageName());
        clickIntent.setAction(Intent.ACTION_MAIN);
        clickIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        clickIntent.putExtra("type", type);
        clickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The same constant serves as the PendingIntent request code and the notification id. Each
        // new prompt notification therefore replaces the previous one, and FLAG_UPDATE_CURRENT
        // swaps in the new type extra.
        int requestCode = 2048;
        PendingIntent intent = PendingIntent.getActivity(context, requestCode, clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        Notification notification = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Creating the channel on every call is allowed; re-creating an existing id keeps the
            // user's settings for it.
            NotificationChannel notificationChannel = new NotificationChannel("bannnerdialog", "运营活动", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManagerCompat.createNotificationChannel(notificationChannel);

            notification = new NotificationCompat.Builder(context, "bannnerdialog")
                    .setCustomContentView(rv)
                    .setCustomBigContentView(rv)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setContentIntent(intent)
                    .setWhen(System.currentTimeMillis())
                    .build();
        } else {

            // Before Android O there are no channels, so the builder without a channel id is used.
            notification =
                    new NotificationCompat.Builder(context)
                            .setCustomContentView(rv)
                            .setCustomBigContentView(rv)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setAutoCancel(true)
                            .setContentIntent(intent)
                            .setWhen(System.currentTimeMillis())
                            .build();
        }

        notificationManagerCompat.notify(requestCode, notification);

        // Counted the same way as a dialog display in showContent, so the per-type limit and the
        // minimum interval cover both paths.
        long now = System.currentTimeMillis();
        int count = BannerDialogStore.getShowCount(type) + 1;
        BannerDialogStore.saveShowCount(type, count, now);
        BannerDialogStore.saveLastShowTime(now);
        LogUtils.e("BannerDialog", "展示：" + BannerDialogStore.getTitle(type));

        JSONObject properties = new JSONObject();
        try {
            properties.put("tanchuang_mingzi", title);
            properties.put("tanchuang_leixing", "消息通知");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.INSTANCE.trackEvent("TanChuangZhanShi",properties);
    }

    /**
     * 是否在目标时间点前后半个检查周期内
     */
    private static boolean isWithinWindow(long now, long target) {
        // Half a period on each side makes a window one period wide. With ticks one period apart,
        // a steady ticker lands in it about once.
        return Math.abs(now - target) < (BannerDialogStore.checkPeriod / 2);
    }

    /**
     * 是否不在9点、12点、18点附近的时间段内
     */
    private static boolean isOutsideSlots(long now) {
        // Only minute and second are set here; the hour is set per slot below, so each value falls
        // on that hour today.
        Calendar todayZero = Calendar.getInstance();
        todayZero.set(MINUTE, 0);
        todayZero.set(SECOND, 0);

        todayZero.set(HOUR_OF_DAY, 9);
        long t9 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 12);
        long t12 = todayZero.getTimeInMillis();
        todayZero.set(HOUR_OF_DAY, 18);
        long t18 = todayZero.getTimeInMillis();
        return !isWithinWindow(now, t9) && !isWithinWindow(now, t12) && !isWithinWindow(now, t18);
    }

    /**
     * 判断用户是否为今日启动
     */
    private static boolean isAppStartedAfter(long ts) {
        // The default of 0 makes a missing start time earlier than any positive boundary.
        long appStartTime = AdShowStore.INSTANCE.getLong("app_start_time", 0L);
        return appStartTime >= ts;
    }

    /**
     * 判断用户是否为非当日新用户：isFirstInto == false 且 用户首次启动时间距今超过1天
     */
    private static boolean isOldUser() {
        // A missing flag defaults to true, so an unknown user counts as new.
        if (AdShowStore.INSTANCE.getBoolean("isFirstInto", true)) {
            return false;
        }
        long firstStartTime = AdShowStore.INSTANCE.getLong("app_first_start_time", 0L);
        // 24*60*60*1000 is 86,400,000 ms and fits in an int. A missing first-start time reads as
        // 0, so once isFirstInto is false the user counts as old.
        return System.currentTimeMillis() - firstStartTime > 24 * 60 * 60 * 1000;
    }

    /**
     * 是否已达到总次数限制
     */
    private static boolean reachedLimit(int type) {
        int count = BannerDialogStore.getShowCount(type);
        // A limit of 0 makes the type count as already at its limit.
        return count >= BannerDialogStore.getLimit(type);
    }

    /**
     * 判断体力值是否已满
     */
    private static boolean isEnergyFull() {
        // Stored as text. parseBoolean accepts "true" in any letter case; anything else, including
        // the default, gives false.
        return Boolean.parseBoolean(AdShowStore.INSTANCE
                .getString("key_is_energy_full", "false"));
    }

    /**
     * 判断当前时间是否在目标时间点之前
     */
    private static boolean isBefore(long now, long t8) {
        // Strict comparison: exactly 08:00 no longer counts as before.
        return now < t8;
    }

}
