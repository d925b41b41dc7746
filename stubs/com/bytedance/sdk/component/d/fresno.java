package com.bytedance.sdk.component.d;

/** Stand-in for the image loader's result (not served): holds the decoded image. */
public class fresno {
    private final Object data;

    public fresno(Object data) {
        this.data = data;
    }

    public Object modesto() {
        return data;
    }
}
