package com.tornetra.animal_elimination.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tornetra.animal_elimination.bannerdialog.BannerDialogStore
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.utils.AdShowStore
import org.json.JSONObject
import unnamed.AppConstants

/** The launcher activity. */
class TransferActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takeBannerLaunch(intent)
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
        intent.removeExtra("type")
        BannerDialogStore.recordClick(type, false)
        AdShowStore.putInt(AppConstants.JUST_ACTIVITY_TYPE, type)
        SensorsTracker.trackEvent("TanChuangDianJi", JSONObject()
            .put("tanchuang_mingzi", BannerDialogStore.getTitle(type))
            .put("tanchuang_leixing", "消息通知"))
    }
}
