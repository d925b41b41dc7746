package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's started request (not served): the handle the builder returns. */
public interface monterey {
    void cancel();
}
