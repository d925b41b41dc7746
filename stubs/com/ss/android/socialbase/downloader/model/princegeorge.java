package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.depend.alturas;

/** Stand-in for the downloader library's download task (not served): a record, its monitor and when to start. */
public class princegeorge {
    private final DownloadInfo info;
    private final alturas monitor;
    private final boolean delayed;
    /** Set when the task changed handlers and its data was not moved along. */
    private boolean dataLeftBehind;

    public princegeorge(DownloadInfo info, alturas monitor, boolean delayed) {
        this.info = info;
        this.monitor = monitor;
        this.delayed = delayed;
    }

    public DownloadInfo princegeorge() {
        return info;
    }

    public alturas sanjose() {
        return monitor;
    }

    /** Start with a delay. */
    public boolean modesto() {
        return delayed;
    }

    public void princegeorge(boolean dataLeftBehind) {
        this.dataLeftBehind = dataLeftBehind;
    }
}
