package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's task listener (not served): told before and after each task. */
public interface chico {
    void a(String task, monterey request);

    void b(String task, monterey request);
}
