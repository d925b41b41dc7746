package com.ss.android.socialbase.downloader.impls;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the downloader library's service (not served): DownloadDispatcher starts it on a
 * state change; it records that it is up and stops when the start is handled.
 */
public class DownloadHandleService extends Service {
    public static volatile boolean alive;

    @Override
    public void onCreate() {
        super.onCreate();
        alive = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        alive = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
