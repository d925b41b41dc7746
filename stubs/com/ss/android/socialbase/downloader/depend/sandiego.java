package com.ss.android.socialbase.downloader.depend;

/** Stand-in for the downloader library's service callback (not served): registered and unregistered only. */
public interface sandiego {
}
