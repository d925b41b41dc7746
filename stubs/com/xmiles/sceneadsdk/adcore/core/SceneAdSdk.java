// Stand-in for the ad SDK (com.xmiles.sceneadsdk): here only the device id lookup that
// SensorsTracker calls. No device id service runs here, so the id it keeps stays empty.
package com.xmiles.sceneadsdk.adcore.core;

public class SceneAdSdk {

    private static final MdidInfo mdidInfo = new MdidInfo();

    public static MdidInfo getMdidInfo() {
        return mdidInfo;
    }

    public static class MdidInfo {
        private String cdid = "";

        public String getCdid() {
            return cdid;
        }
    }
}
