package com.tornetra.animal_elimination.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.dialog.LoadingDialog
import com.tornetra.animal_elimination.web.X5WebFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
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
