/*
 * Links a fixed sequence of route handlers into one chain when the class loads, and hands each
 * response string, with its context, to the first handler. The chain is reachable only through the
 * static head field, and each handler knows just the successor set on it through setNext. What any
 * handler does with the input is decided inside the handlers themselves.
 */
package unnamed;

import android.content.Context;

class AdHandlerChain {

    /**
     * Initialized before the static block because it appears first, so head already exists when
     * the block links to it.
     */
    private static RouteHandler head = new HeadRouteHandler();

    static {
        // 依次串联责任链中的各个处理器
        RouteHandler handler1 = new MiniProgramRouteHandler();
        // Each setNext call attaches the next handler to the one before it, so the order of these
        // calls is the chain order.
        head.setNext(handler1);
        RouteHandler handler2 = new AppMarketRouteHandler();
        handler1.setNext(handler2);
        RouteHandler handler3 = new WheelRouteHandler();
        handler2.setNext(handler3);
        RouteHandler handler4 = new SignInRouteHandler();
        handler3.setNext(handler4);
        RouteHandler handler5 = new NativePageRouteHandler();
        handler4.setNext(handler5);
        RouteHandler handler6 = new NativePageTypeRouteHandler();
        handler5.setNext(handler6);
        RouteHandler handler7 = new WakeUpRouteHandler();
        handler6.setNext(handler7);
        RouteHandler handler8 = new BackRouteHandler();
        handler7.setNext(handler8);
        RouteHandler handler9 = new CallerLocationRouteHandler();
        handler8.setNext(handler9);
        RouteHandler handler10 = new CsjGameRouteHandler();
        handler9.setNext(handler10);
        RouteHandler handler11 = new AggregateQueryRouteHandler();
        handler10.setNext(handler11);
        RouteHandler handler12 = new RedPacketWallRouteHandler();
        handler11.setNext(handler12);
        RouteHandler handler13 = new WebViewRouteHandler();
        handler12.setNext(handler13);
        RouteHandler handler14 = new TimedTaskRouteHandler();
        handler13.setNext(handler14);
        RouteHandler handler15 = new SignInPageRouteHandler();
        handler14.setNext(handler15);
        RouteHandler handler16 = new MorePageRouteHandler();
        handler15.setNext(handler16);
        RouteHandler handler17 = new ThirdPartyStoreRouteHandler();
        handler16.setNext(handler17);
        RouteHandler handler18 = new JsCallRouteHandler();
        handler17.setNext(handler18);
        // Linked last, with no handler set after it.
        RouteHandler handler19 = new DefaultRouteHandler();
        handler18.setNext(handler19);
    }

    public static boolean process(Context context, String responseString) {
        return head.handle(context, responseString);
    }
}
