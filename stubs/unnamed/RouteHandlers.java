// Stand-ins for the ad SDK's launch-route handlers that AdHandlerChain links (not served): each passes the
// response down the chain (RouteHandler.handle), so AdHandlerChain.process runs end to end.
package unnamed;

class HeadRouteHandler extends RouteHandler {
}

class MiniProgramRouteHandler extends RouteHandler {
}

class AppMarketRouteHandler extends RouteHandler {
}

class WheelRouteHandler extends RouteHandler {
}

class SignInRouteHandler extends RouteHandler {
}

class NativePageRouteHandler extends RouteHandler {
}

class NativePageTypeRouteHandler extends RouteHandler {
}

class WakeUpRouteHandler extends RouteHandler {
}

class BackRouteHandler extends RouteHandler {
}

class CallerLocationRouteHandler extends RouteHandler {
}

class CsjGameRouteHandler extends RouteHandler {
}

class AggregateQueryRouteHandler extends RouteHandler {
}

class RedPacketWallRouteHandler extends RouteHandler {
}

class WebViewRouteHandler extends RouteHandler {
}

class TimedTaskRouteHandler extends RouteHandler {
}

class SignInPageRouteHandler extends RouteHandler {
}

class MorePageRouteHandler extends RouteHandler {
}

class ThirdPartyStoreRouteHandler extends RouteHandler {
}

class JsCallRouteHandler extends RouteHandler {
}

class DefaultRouteHandler extends RouteHandler {
}
