package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/** Stand-in for the downloader library's download monitor (not served): told of a task's failure. */
public interface alturas {
    void onFailed(DownloadInfo info, BaseException e, int status);
}
