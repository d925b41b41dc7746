package com.ss.android.socialbase.downloader.depend;

/** Stand-in for the downloader library's ready listener (not served). */
public interface berkeley {
    void princegeorge();
}
