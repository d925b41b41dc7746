/* Stand-in for the anti-addiction SDK (not served): the listener of its check. */
package com.xmiles.antiaddictionsdk.api;

import unnamed.azn;

public interface monterey {
    /** The check passed, with its result. */
    void princegeorge(azn result);

    /** The check failed, with a message. */
    void princegeorge(String message);

    void princegeorge();

    void modesto();

    /** The user asks for the user agreement. */
    void losangeles();

    /** The user asks for the privacy policy. */
    void monterey();
}
