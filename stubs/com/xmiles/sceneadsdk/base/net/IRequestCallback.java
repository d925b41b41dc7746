// Stand-in for the ad SDK's request callback (com.xmiles.sceneadsdk, not served).
package com.xmiles.sceneadsdk.base.net;

public interface IRequestCallback<T> {
    void onSuccess(T data);

    void onFail(String errMsg);
}
