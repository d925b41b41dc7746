package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/** Stand-in for the downloader library's bound status listener (not served). */
public interface losangeles {
    void onStatusChanged(DownloadInfo info);
}
