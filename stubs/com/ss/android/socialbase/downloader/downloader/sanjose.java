package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.sandiego;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.tornetra.animal_elimination.AppContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the downloader library's settings and context holder (not served): the members
 * DownloadDispatcher reads. The settings are plain fields.
 */
public class sanjose {
    /** y(): route each id by its recorded enabled state. */
    public static volatile boolean routeByState = true;
    /** losangeles(): do not start DownloadHandleService on a state change. */
    public static volatile boolean serviceOff = false;

    private static final List<sandiego> callbacks = new CopyOnWriteArrayList<>();

    public static boolean y() {
        return routeByState;
    }

    public static boolean losangeles() {
        return serviceOff;
    }

    public static Context t() {
        return AppContext.getInstance();
    }

    /** The id of a download: from its url and save folder. */
    public static int princegeorge(String url, String savePath) {
        return (url + "|" + savePath).hashCode();
    }

    /** Whether DownloadHandleService is running. */
    public static boolean u() {
        return DownloadHandleService.alive;
    }

    public static void princegeorge(sandiego callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void modesto(sandiego callback) {
        callbacks.remove(callback);
    }
}
