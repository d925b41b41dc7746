package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's result callback (not served): the result, or an error code. */
public interface oakland {
    void a(fresno result);

    void a(int code, String message, Throwable throwable);
}
