// Stand-in for the ad SDK's MMKV helper (com.xmiles.sceneadsdk, not served).
package com.xmiles.sceneadsdk.base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
