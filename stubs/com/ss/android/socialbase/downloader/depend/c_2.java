package com.ss.android.socialbase.downloader.depend;

import java.io.File;

/** Stand-in for the downloader library's file info (not served): the download's file. */
public class c_2 {
    public final File file;

    public c_2(File file) {
        this.file = file;
    }
}
