/*
 * Stand-in for the anti-addiction SDK (not served; a real-name and play-time service that is not rebuilt):
 * the check makes no real-name query and reports a passed check to its listener.
 */
package com.xmiles.antiaddictionsdk.api;

import androidx.fragment.app.FragmentManager;

import unnamed.azn;

public class princegeorge {

    private static final princegeorge INSTANCE = new princegeorge();

    public static princegeorge princegeorge() {
        return INSTANCE;
    }

    public void princegeorge(FragmentManager fragmentManager, monterey listener) {
        listener.princegeorge(new azn());
    }
}
