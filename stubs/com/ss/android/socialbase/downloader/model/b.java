package com.ss.android.socialbase.downloader.model;

/** Stand-in for the downloader library's chunk record (not served): handlers keep and copy lists of them. */
public class b {
}
