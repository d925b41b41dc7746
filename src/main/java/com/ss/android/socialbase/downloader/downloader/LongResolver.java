/*
 * Single-method contract that maps two int arguments to a long result.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface LongResolver {
    long resolve(int first, int second);
}
