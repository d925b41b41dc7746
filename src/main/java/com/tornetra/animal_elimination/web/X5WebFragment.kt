/*
 * Fragment counterpart of the web activity. BaseX5WebFragment calls init once the view exists;
 * init configures the DWebView with id web_view and loads the "url" argument. Every later access
 * finds the web view again through requireView, so those methods need the fragment's view to
 * exist. As a DsBridgeHost it holds flags that send resume, pause, visibility and back events to
 * the page as JsScripts strings. Its onBackPressed reports to the caller whether the press was
 * consumed. The first progress callback registers a Bugly JavaScript monitor, once per fragment.
 */
package com.tornetra.animal_elimination.web

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup

import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.xmiles.antiaddictionsdk.api.monterey
import com.xmiles.sceneadsdk.support.functions.FunctionEntrance
import com.tornetra.animal_elimination.R
import com.tornetra.base.dsbridge.DsBridgeHost

import org.json.JSONObject

import unnamed.azn

import wendu.dsbridge.DWebView
import wendu.dsbridge.CompletionHandler

class X5WebFragment : BaseX5WebFragment(R.layout.fragment_x5_web), DsBridgeHost {

    /**
     * Set on the first registerJsMonitor call so later progress callbacks skip registration.
     */
    private var bHasRegisterJsMonitor = false

    /**
     * When true, onResume, onPause and visibility changes send ON_RESUME or ON_PAUSE to the page;
     * changed only through enableOnResumeOnPause.
     */
    private var callbackWhenResumAndPause = false
    /**
     * When true, onBackPressed sends ON_BACK_PRESSED to the page instead of using web history;
     * changed only through enableOnBackPressed.
     */
    private var takeOverBackPressed = false

    override fun init() {
        LogUtils.eTag("ccbtest", "X5WebFragment init")
        initWebSetting()
        loadPage()
    }

    private fun loadPage() {
        // Missing arguments or a missing key give null, which TextUtils.isEmpty counts as empty,
        // so nothing loads. A value of another type is loaded as its toString form.
        val url = arguments?.get("url")?.toString()
        if (!TextUtils.isEmpty(url)) {
            requireView().findViewById<DWebView>(R.id.web_view)?.let {
                it.loadUrl(url)
                SensorsDataAutoTrackHelper.loadUrl2(it, url)
            }
            LogUtils.eTag("ccbtest", "load url")
        }
    }

    private fun initWebSetting() {
        // Each setting finds the web view again; if the id is absent, the safe calls skip every
        // step without error.
        requireView().findViewById<DWebView>(R.id.web_view)?.settings?.let {
            it.allowFileAccess = true
        }
        requireView().findViewById<DWebView>(R.id.web_view)?.settings?.let {
            it.setAppCacheEnabled(true)
        }
        requireView().findViewById<DWebView>(R.id.web_view)?.settings?.let {
            it.cacheMode = WebSettings.LOAD_DEFAULT
        }
        // Passing this fragment gives the bridge interface access to the DsBridgeHost methods
        // below.
        requireView().findViewById<DWebView>(R.id.web_view)?.setJavascriptInterface(WebDsbridgeInterface(this))
        requireView().findViewById<DWebView>(R.id.web_view)?.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(p0: WebView?, p1: Int) {
                // Runs on every progress update before the superclass; the flag turns every call
                // after the first into a no-op.
                registerJsMonitor()
                super.onProgressChanged(p0, p1)
            }
        })
    }

    private fun registerJsMonitor() {
        if (bHasRegisterJsMonitor) {
            return
        }
        // The flag is set before the SDK call, so registration is never attempted twice, even if
        // it fails.
        bHasRegisterJsMonitor = true

        CrashReport.setJavascriptMonitor(object : CrashReport.WebViewInterface {
            override fun getUrl(): String {
                // A missing view or null URL gives an empty string because the interface returns a
                // non-null String; getContentDescription does the same.
                return requireView().findViewById<DWebView>(R.id.web_view)?.url ?: ""
            }

            override fun setJavaScriptEnabled(p0: Boolean) {
                val settings = requireView().findViewById<DWebView>(R.id.web_view)?.settings
                settings?.javaScriptEnabled = p0;
            }

            override fun loadUrl(p0: String?) {
                requireView().findViewById<DWebView>(R.id.web_view)?.let {
                    it.loadUrl(p0)
                    SensorsDataAutoTrackHelper.loadUrl2(it, p0)
                }
            }

            override fun addJavascriptInterface(p0: H5JavaScriptInterface?, p1: String?) {
                requireView().findViewById<DWebView>(R.id.web_view)?.addJavascriptInterface(p0, p1)
            }

            override fun getContentDescription(): CharSequence {
                return requireView().findViewById<DWebView>(R.id.web_view)?.contentDescription ?: ""
            }

        }, true)
    }

    /**
     * Returns true when the press was consumed, either by sending ON_BACK_PRESSED to the page or
     * by stepping back in web history. Returns false so the caller can run its own back handling.
     */
    override fun onBackPressed(): Boolean {
        when {
            takeOverBackPressed -> {
                requireView().findViewById<DWebView>(R.id.web_view)?.princegeorge(JsScripts.ON_BACK_PRESSED)
                return true
            }

            // Checked only when takeOverBackPressed is false.
            requireView().findViewById<DWebView>(R.id.web_view)?.canGoBack()!! -> {
                requireView().findViewById<DWebView>(R.id.web_view)?.goBack()
                return true
            }
            else -> return false
        }
    }

    override fun onResume() {
        super.onResume()
        if (callbackWhenResumAndPause) {
            requireView().findViewById<DWebView>(R.id.web_view)?.princegeorge(JsScripts.ON_RESUME)
        }
    }

    override fun onPause() {
        super.onPause()
        if (callbackWhenResumAndPause) {
            requireView().findViewById<DWebView>(R.id.web_view)?.princegeorge(JsScripts.ON_PAUSE)
        }
    }

    /**
     * With forwarding on, becoming visible sends ON_RESUME and becoming hidden sends ON_PAUSE, the
     * same scripts used by onResume and onPause. The base class has already reported the hint to
     * analytics.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (callbackWhenResumAndPause) {
            requireView().findViewById<DWebView>(R.id.web_view)?.let { webView ->
                webView.princegeorge(
                    if (isVisibleToUser) JsScripts.ON_RESUME else JsScripts.ON_PAUSE
                )
            }

        }
    }

    /**
     * Both getters need the fragment to be attached, since requireContext and requireActivity
     * throw otherwise.
     */
    override fun getContextInstance(): Context = requireContext()

    override fun getActivityInstance(): Activity = requireActivity()

    override fun enableOnResumeOnPause(enable: Boolean) {
        callbackWhenResumAndPause = enable
    }

    override fun enableOnBackPressed(enable: Boolean) {
        takeOverBackPressed = enable
    }

    override fun pauseGameMusic() {
        requireView().findViewById<DWebView>(R.id.web_view)?.princegeorge(JsScripts.PAUSE_GAME_MUSIC)
    }

    override fun replayGameMusic() {
        requireView().findViewById<DWebView>(R.id.web_view)?.princegeorge(JsScripts.REPLAY_GAME_MUSIC)
    }

    override fun close() {
        // When the fragment is detached, activity is null, both comparisons are false and nothing
        // happens. Otherwise the whole host activity is finished, not just this fragment.
        if (activity?.isFinishing == false && activity?.isDestroyed == false) {
            activity?.finish()
        }
    }

    /**
     * Same status mapping as the activity: 0, -1, 1 and 2 from the four result callbacks. The flow
     * is shown through childFragmentManager, so it is tied to this fragment.
     */
    override fun checkAntiAddictionPage(handler: CompletionHandler<String>) {
        com.xmiles.antiaddictionsdk.api.princegeorge.princegeorge().princegeorge(childFragmentManager, object : monterey {
            override fun princegeorge(result: azn?) {
                val jsonObj = JSONObject()
                jsonObj.put("status", 0)
                handler.complete(jsonObj.toString())
            }

            override fun princegeorge(message: String?) {
                val jsonObj = JSONObject()
                jsonObj.put("status", -1)
                handler.complete(jsonObj.toString())

            }

            override fun princegeorge() {
                val jsonObj = JSONObject()
                jsonObj.put("status", 1)
                handler.complete(jsonObj.toString())
            }

            override fun modesto() {
                val jsonObj = JSONObject()
                jsonObj.put("status", 2)
                handler.complete(jsonObj.toString())


            }

            // The agreement and policy callbacks open those pages with the fragment's context and
            // do not complete the handler.
            override fun losangeles() {
                FunctionEntrance.launchAgreementPage(requireContext())
            }

            override fun monterey() {
                FunctionEntrance.launchPolicyPage(requireContext())
            }
        })

    }

    /**
     * Looks up feed_ad_container in the fragment's view on each call, so it needs the view to
     * exist.
     */
    override fun getFeedAdContainer(): ViewGroup = requireView().findViewById(R.id.feed_ad_container)
}
