/*
 * Reads each field anew from DeviceInfo, RomUtils and the context on every call and returns the
 * compact JSON text, with keys in the order they are put.
 */
package com.tornetra.animal_elimination.utils

import android.content.Context
import org.json.JSONObject

/**
 * The device's details in one JSON text, for the device info event.
 */
object DeviceInfoUtils {
    fun getDeviceInfo(context: Context): String {
        return JSONObject()
            .put("package", context.packageName)
            .put("version", DeviceInfo.versionName())
            .put("brand", DeviceInfo.brand())
            .put("model", DeviceInfo.model())
            .put("os_version", DeviceInfo.osVersion())
            .put("rom_version", RomUtils.getRomVersion())
            .put("screen", DeviceInfo.screenSize())
            .put("language", DeviceInfo.language())
            .toString()
    }
}
