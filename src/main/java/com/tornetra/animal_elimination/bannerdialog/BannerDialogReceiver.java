package com.tornetra.animal_elimination.bannerdialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands the screen unlock (USER_PRESENT) to BannerDialogManager; registered by BannerDialogManager.init. */
public class BannerDialogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            BannerDialogManager.onUserPresent();
        }
    }
}
