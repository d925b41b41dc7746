package com.ss.android.socialbase.downloader.i;

import com.ss.android.socialbase.downloader.model.b;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the downloader library's process settings (not served): plain fields. */
public class sanfrancisco {
    /** losangeles(): only the false handler is used, the true one is left out. */
    public static volatile boolean localOnly = false;
    /** princegeorge(): a download's data moves between the handlers when its handler changes. */
    public static volatile boolean shareData = true;

    public static boolean losangeles() {
        return localOnly;
    }

    public static boolean princegeorge() {
        return shareData;
    }

    /** A copy of a chunk list, to hand to the other handler. */
    public static List<b> princegeorge(List<b> chunks) {
        return new ArrayList<>(chunks);
    }
}
