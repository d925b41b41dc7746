package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.downloader.sanjose;

/** Stand-in for the downloader library's download record (not served). */
public class DownloadInfo {
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_NONE = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_CANCELED = 3;

    public final String url;
    /** The folder the file goes to; name is the file's name in it. */
    public final String savePath;
    public final String name;
    public final String tag;
    private final int id;
    private final boolean wantsTrueHandler;
    public volatile int status = STATUS_NONE;
    public volatile long totalBytes;
    public volatile int chunkCount;

    public DownloadInfo(String url, String savePath, String name, String tag, boolean wantsTrueHandler) {
        this.url = url;
        this.savePath = savePath;
        this.name = name;
        this.tag = tag;
        this.wantsTrueHandler = wantsTrueHandler;
        this.id = sanjose.princegeorge(url, savePath);
    }

    /** The id. */
    public int walnutcreek() {
        return id;
    }

    /** Whether the download asks for the true handler. */
    public boolean Y() {
        return wantsTrueHandler;
    }

    /** How many chunks the download is held in. */
    public int br() {
        return chunkCount;
    }

    /** The status, STATUS_*. */
    public int southpasadena() {
        return status;
    }
}
