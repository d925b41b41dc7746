package com.ss.android.socialbase.downloader.network;

/** Stand-in for the downloader library's network source type (not served): named by StatusResolver only. */
public interface l {
}
