/*
 * Stand-in for the DSBridge library's DWebView (not served): the X5 WebView with a JS bridge. The page calls
 * _dsbridge.call(method, args), args being {"data": <argument>, "_dscbstub": <name of a page function>};
 * the call runs the @JavascriptInterface method of that name on the object given to setJavascriptInterface
 * and returns {"code": 0, "data": <its value>}, or {"code": -1} where there is none. An asynchronous method
 * gets a CompletionHandler whose values reach the page function.
 */
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

public class DWebView extends WebView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object javascriptInterface;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "_dsbridge");
    }

    public void setJavascriptInterface(Object object) {
        javascriptInterface = object;
    }

    /** Runs a javascript: address in the page, on the main thread. */
    public void princegeorge(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(script);
        } else {
            mainHandler.post(() -> loadUrl(script));
        }
    }

    @JavascriptInterface
    public String call(String methodName, String args) {
        JSONObject ret = new JSONObject();
        try {
            JSONObject arg = new JSONObject(args == null || args.isEmpty() ? "{}" : args);
            JSONObject data = arg.optJSONObject("data");
            if (data == null) {
                data = new JSONObject();
            }
            String callback = arg.optString("_dscbstub", "");
            Method async = find(methodName, JSONObject.class, CompletionHandler.class);
            Method sync = find(methodName, JSONObject.class);
            if (async != null && (!callback.isEmpty() || sync == null)) {
                async.invoke(javascriptInterface, data, new PageHandler(callback));
                ret.put("code", 0);
            } else if (sync != null) {
                ret.put("code", 0);
                ret.put("data", sync.invoke(javascriptInterface, data));
            } else {
                ret.put("code", -1);
            }
        } catch (Exception e) {
            try {
                ret.put("code", -1);
            } catch (JSONException ignored) {
            }
        }
        return ret.toString();
    }

    private Method find(String name, Class<?>... types) {
        if (javascriptInterface == null) {
            return null;
        }
        try {
            Method method = javascriptInterface.getClass().getMethod(name, types);
            return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Hands each value to the page function named by the call; complete ends the call. */
    private class PageHandler implements CompletionHandler<String> {
        private final String callback;

        PageHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(String value) {
            send(JSONObject.quote(value), true);
        }

        @Override
        public void complete() {
            send("", true);
        }

        @Override
        public void setProgressData(String value) {
            send(JSONObject.quote(value), false);
        }

        private void send(String argument, boolean last) {
            if (callback.isEmpty()) {
                return;
            }
            String script = "javascript:" + callback + "(" + argument + ")";
            princegeorge(last ? script + ";delete window." + callback : script);
        }
    }
}
