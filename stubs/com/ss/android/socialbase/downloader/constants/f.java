package com.ss.android.socialbase.downloader.constants;

/** Stand-in for the downloader library's listener setting (not served): passed through only. */
public class f {
}
