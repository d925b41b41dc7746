package com.ss.android.socialbase.downloader.i;

/** Stand-in for the downloader library's feature flags (not served): a plain bit field. */
public class princegeorge {
    public static volatile int flags;

    public static boolean princegeorge(int flag) {
        return (flags & flag) != 0;
    }
}
