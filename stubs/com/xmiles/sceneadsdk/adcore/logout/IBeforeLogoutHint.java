// Stand-in for the ad SDK's logout hook (com.xmiles.sceneadsdk, not served): run before the user is logged out.
package com.xmiles.sceneadsdk.adcore.logout;

public interface IBeforeLogoutHint {
    void run();
}
