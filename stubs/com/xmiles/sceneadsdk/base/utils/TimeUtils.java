// Stand-in for the ad SDK's time helper (com.xmiles.sceneadsdk, not served).
package com.xmiles.sceneadsdk.base.utils;

import java.util.Calendar;

public class TimeUtils {
    /** Whether both times fall on the same calendar day in the device time zone. */
    public static boolean isSameDay(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
