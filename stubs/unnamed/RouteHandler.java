// Stand-in for a link of the ad SDK's launch routing (not served): a chain of handlers, each passing the
// route response on to the next; with no next handler the response stays unhandled.
package unnamed;

import android.content.Context;

public abstract class RouteHandler {
    private RouteHandler next;

    public void setNext(RouteHandler next) {
        this.next = next;
    }

    public boolean handle(Context context, String responseString) {
        return next != null && next.handle(context, responseString);
    }
}
