/*
 * Single-method contract mapping an int value and an l instance to an int.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.l;

public interface StatusResolver {
    int resolveStatus(int value, l source);
}
