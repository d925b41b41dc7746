package com.tornetra.animal_elimination.bannerdialog;

import com.tornetra.animal_elimination.AppContext;
import com.tornetra.animal_elimination.utils.AdShowStore;

import java.util.Calendar;

/**
 * Settings and records of the banner dialogs. Types: 0 energy full, 1 cash red envelope, 2 unclaimed
 * red envelope, 3 after lunch quiz, 4 after dinner quiz. Show counts are kept per type and per day
 * (the day of the show time saved with the count); the last show time is shared by all types.
 */
public class BannerDialogStore {

    /** A banner dialog is being shown. */
    public static boolean showing = false;
    /** Time between two checks. */
    public static long checkPeriod = 10 * 60 * 1000;
    /** Least time between two shows (dialog or notification). */
    public static long minInterval = 30 * 60 * 1000;
    /** The app has a started activity; AppContext's foreground tracking keeps it. */
    public static boolean isForeground = false;
    /** When the app last went to the background; AppContext's foreground tracking keeps it. */
    public static long lastBackgroundTime = 0;

    private static final String[] TITLES = {"体力值已满", "提现红包", "百元红包未领取", "午饭答题", "晚饭答题"};
    private static final int[] LIMITS = {3, 1, 1, 1, 1};

    private static final String KEY_COUNT = "banner_dialog_count_";
    private static final String KEY_COUNT_TIME = "banner_dialog_count_time_";
    private static final String KEY_LAST_SHOW_TIME = "banner_dialog_last_show_time";
    private static final String KEY_CLICK = "banner_dialog_click_";

    public static void init() {
        showing = false;
        isForeground = AppContext.getInstance().isForeground();
    }

    public static String getTitle(int type) {
        return TITLES[type];
    }

    public static int getLimit(int type) {
        return LIMITS[type];
    }

    /** Shows of the type today; a count saved on an earlier day reads as 0. */
    public static int getShowCount(int type) {
        long countTime = AdShowStore.INSTANCE.getLong(KEY_COUNT_TIME + type, 0L);
        if (dayStart(countTime) != dayStart(System.currentTimeMillis())) {
            return 0;
        }
        return AdShowStore.INSTANCE.getInt(KEY_COUNT + type, 0);
    }

    public static void saveShowCount(int type, int count, long time) {
        AdShowStore.INSTANCE.putInt(KEY_COUNT + type, count);
        AdShowStore.INSTANCE.putLong(KEY_COUNT_TIME + type, time);
    }

    public static long getLastShowTime() {
        return AdShowStore.INSTANCE.getLong(KEY_LAST_SHOW_TIME, 0L);
    }

    public static void saveLastShowTime(long time) {
        AdShowStore.INSTANCE.putLong(KEY_LAST_SHOW_TIME, time);
    }

    /** Counts a click on the type's dialog (fromDialog) or on its notification. */
    public static void recordClick(int type, boolean fromDialog) {
        String key = KEY_CLICK + (fromDialog ? "dialog_" : "notify_") + type;
        AdShowStore.INSTANCE.putInt(key, AdShowStore.INSTANCE.getInt(key, 0) + 1);
    }

    private static long dayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
