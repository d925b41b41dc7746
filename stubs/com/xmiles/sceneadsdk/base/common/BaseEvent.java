// Stand-in for the ad SDK's event base class (com.xmiles.sceneadsdk, not served): a code and an optional payload.
package com.xmiles.sceneadsdk.base.common;

public class BaseEvent<T> {
    private final int what;
    private final T data;

    public BaseEvent(int what) {
        this(what, null);
    }

    public BaseEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }
}
