package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's callback-thread setting (not served). */
public enum n {
    MAIN
}
