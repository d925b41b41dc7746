package com.tornetra.animal_elimination.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.bannerdialog.BannerDialogStore
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.dialog.LoadingDialog
import com.tornetra.animal_elimination.utils.AdShowStore
import com.tornetra.animal_elimination.web.X5WebFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.JsEvent

/** The launcher activity: hosts the game page, under a loading cover until the game says it has launched. */
class TransferActivity : AppCompatActivity() {

    private var launchCover: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = X5WebFragment()
            fragment.arguments = bundleOf("url" to getString(R.string.game_url))
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            launchCover = LoadingDialog(this).apply { showDialog() }
        }
        EventBus.getDefault().register(this)
        if (savedInstanceState == null && (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            takeBannerLaunch(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        takeBannerLaunch(intent)
    }

    /**
     * A banner dialog's click comes with justShowStart and justActivityType: the dialog has recorded,
     * tracked and stored it. A banner notification's click comes with type: it is recorded, tracked and
     * stored here the same way, once.
     */
    private fun takeBannerLaunch(intent: Intent) {
        if (!intent.hasExtra("type")) return
        val type = intent.getIntExtra("type", 0)
        BannerDialogStore.recordClick(type, false)
        AdShowStore.putInt(AppConstants.JUST_ACTIVITY_TYPE, type)
        SensorsTracker.trackEvent("TanChuangDianJi", JSONObject()
            .put("tanchuang_mingzi", BannerDialogStore.getTitle(type))
            .put("tanchuang_leixing", "消息通知"))
    }

    /** finishCocosLaunch from the page: the game has launched. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsEvent(event: JsEvent) {
        if (event.code == 1) {
            launchCover?.hideDialog()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content) as? X5WebFragment
        if (fragment?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        launchCover?.hideDialog()
        super.onDestroy()
    }
}
