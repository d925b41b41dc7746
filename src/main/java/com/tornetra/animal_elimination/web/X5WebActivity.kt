/*
 * Shows a web page inside a full-screen activity. onCreate applies fullscreen flags, inflates the
 * layout, sizes the top spacer, configures web_view and loads the "url" extra, with a title bar
 * only when a "title" extra is given. The activity is the DsBridgeHost handed to
 * WebDsbridgeInterface. Its enable methods set flags that decide whether lifecycle and back events
 * go to the page as JsScripts strings or are handled natively. The first progress callback
 * registers a Bugly JavaScript monitor, once per activity.
 */
package com.tornetra.animal_elimination.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Space

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.BarUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.xmiles.antiaddictionsdk.api.monterey
import com.xmiles.sceneadsdk.support.functions.FunctionEntrance
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.tornetra.base.dsbridge.DsBridgeHost

import kotlinx.android.synthetic.main.activity_x5_web.*

import org.json.JSONObject

import unnamed.azn

import wendu.dsbridge.CompletionHandler

class X5WebActivity : AppCompatActivity(), DsBridgeHost {

    /**
     * Set on the first registerJsMonitor call so later progress callbacks skip registration.
     */
    private var bHasRegisterJsMonitor = false

    /**
     * When true, onResume and onPause send ON_RESUME and ON_PAUSE to the page; changed only
     * through enableOnResumeOnPause.
     */
    private var callbackWhenResumAndPause = false
    /**
     * When true, back presses go to the page as ON_BACK_PRESSED and native back navigation is
     * skipped; changed only through enableOnBackPressed.
     */
    private var takeOverBackPressed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fullscreen flags are applied before setContentView inflates the layout.
        hideVirtualButton()
        setContentView(R.layout.activity_x5_web)
        init()
    }

    private fun hideVirtualButton() {
        DeviceInfo.applyFullscreenFlags(this)
    }

    fun init() {
        val topSpace = findViewById<Space>(R.id.top_space)
        val statusHeight = BarUtils.getStatusBarHeight()
        // The spacer gets half the status bar height, so a 72 px bar gives a 36 px gap. Integer
        // division drops an odd pixel.
        topSpace.layoutParams.height = statusHeight / 2


        initWebSetting()
        loadPage()
    }

    private fun loadPage() {
        // The title bar keeps its layout default unless a "title" extra is present. In that case
        // it is shown and its back button finishes the activity.
        intent?.let {
            val title = it.getStringExtra("title")
            title?.let { title ->
                action_bar.visibility = View.VISIBLE
                action_bar.setTitle(title)
                action_bar.setBackClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        finish()
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                })
            }
        }
        intent?.let {
            val url = it.getStringExtra("url")
            // Without a "url" extra nothing is loaded; each load is also reported to the Sensors
            // helper.
            url?.let {
                web_view.loadUrl(it)
                SensorsDataAutoTrackHelper.loadUrl2(web_view, it)
            }
        }
    }

    private fun initWebSetting() {
        val webSetting: WebSettings = web_view.settings
        webSetting.allowFileAccess = true
        webSetting.setAppCacheEnabled(true)
        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        // Passing this activity gives the bridge interface access to the DsBridgeHost methods
        // below.
        web_view.setJavascriptInterface(WebDsbridgeInterface(this))
        web_view.setWebChromeClient(object : WebChromeClient() {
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
                // A null URL becomes an empty string because the interface returns a non-null
                // String; getContentDescription does the same.
                return web_view.url ?: ""
            }

            override fun setJavaScriptEnabled(p0: Boolean) {
                val settings = web_view.settings
                settings.javaScriptEnabled = p0;
            }

            override fun loadUrl(p0: String?) {
                web_view?.loadUrl(p0)
                SensorsDataAutoTrackHelper.loadUrl2(web_view, p0)
            }

            override fun addJavascriptInterface(p0: H5JavaScriptInterface?, p1: String?) {
                web_view?.addJavascriptInterface(p0, p1)
            }

            override fun getContentDescription(): CharSequence {
                return web_view.contentDescription ?: ""
            }

        }, true)
    }

    override fun onResume() {
        super.onResume()
        if (callbackWhenResumAndPause) {
            web_view.princegeorge(JsScripts.ON_RESUME)
        }
    }

    override fun onPause() {
        super.onPause()
        if (callbackWhenResumAndPause) {
            web_view.princegeorge(JsScripts.ON_PAUSE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Three cases, in order. If the page has taken over, only the script is sent and the activity
     * stays open. If the web history has a previous page, the view steps back. Otherwise the
     * default back behaviour runs.
     */
    override fun onBackPressed() {
        if (takeOverBackPressed) {
            web_view.princegeorge(JsScripts.ON_BACK_PRESSED)
        } else {
            if (web_view.canGoBack()) {
                web_view.goBack()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun getContextInstance(): Context = this

    override fun getActivityInstance(): Activity = this

    override fun enableOnResumeOnPause(enable: Boolean) {
        callbackWhenResumAndPause = enable
    }

    override fun enableOnBackPressed(enable: Boolean) {
        takeOverBackPressed = enable
    }

    override fun pauseGameMusic() {
        web_view.princegeorge(JsScripts.PAUSE_GAME_MUSIC)
    }

    override fun replayGameMusic() {
        web_view.princegeorge(JsScripts.REPLAY_GAME_MUSIC)

    }

    override fun close() {
        // The state check lets close be called more than once without finishing twice.
        if (!isFinishing && !isDestroyed) {
            finish()
        }
    }

    /**
     * Starts the anti-addiction flow with the activity's fragment manager and completes the
     * handler with JSON {"status": n}: 0 from princegeorge(azn), -1 from princegeorge(String), 1
     * from princegeorge(), and 2 from modesto.
     */
    override fun checkAntiAddictionPage(handler: CompletionHandler<String>) {
        com.xmiles.antiaddictionsdk.api.princegeorge.princegeorge().princegeorge(supportFragmentManager, object : monterey {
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

            // The agreement and policy callbacks only open those pages; they do not complete the
            // handler.
            override fun losangeles() {
                FunctionEntrance.launchAgreementPage(this@X5WebActivity)
            }

            override fun monterey() {
                FunctionEntrance.launchPolicyPage(this@X5WebActivity)
            }
        })

    }

    /**
     * Returns the layout's feed_ad_container view through the host interface.
     */
    override fun getFeedAdContainer(): ViewGroup {
        return feed_ad_container
    }
}
