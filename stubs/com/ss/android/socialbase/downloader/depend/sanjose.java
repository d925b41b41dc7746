package com.ss.android.socialbase.downloader.depend;

/** Stand-in for the downloader library's per-id download listener (not served): handlers keep it by id. */
public interface sanjose {
}
