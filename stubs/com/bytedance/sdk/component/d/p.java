package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's result-type setting (not served). */
public enum p {
    BITMAP
}
