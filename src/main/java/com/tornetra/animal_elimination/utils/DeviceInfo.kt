/*
 * Collects device and app details, mostly through AppContext.instance. androidId and imei first
 * look in AdShowStore and write back what they read from the system, so after one successful read,
 * later calls return the stored value. Failures are printed and turned into empty strings or zero
 * rather than thrown. deviceId builds a UUID-shaped hex string from build properties and the
 * serial. applyFullscreenFlags hides the system bars on an activity.
 */
package com.tornetra.animal_elimination.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.RomUtils
import com.tornetra.animal_elimination.AppContext
import android.os.Build
import java.util.Locale
import java.util.UUID

/**
 * Gathers basic device identifiers and environment information.
 */
object DeviceInfo {

    /**
     * AdShowStore key under which the Android ID is stored after its first successful read.
     */
    private const val ANDROID_ID_KEY = "androidId"

    fun androidId(): String {
        // A non-empty stored value wins. A null or empty one falls through to the system lookup.
        var cachedId = AdShowStore.getString(ANDROID_ID_KEY)
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId!!
        }

        val currentId = try {
            Settings.Secure.getString(
                AppContext.instance.contentResolver,
                Settings.Secure.ANDROID_ID,
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            // When the system lookup throws, the method returns an empty string and stores
            // nothing, so the next call tries again.
            return ""
        }

        try {
            // A failure to store the ID is only printed; the ID that was just read is still
            // returned.
            AdShowStore.putString(ANDROID_ID_KEY, currentId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return currentId
    }

    fun versionName(): String {
        return try {
            val packageInfo = AppContext.instance.packageManager.getPackageInfo(
                AppContext.instance.packageName,
                0,
            )
            // Prefixes the version name, so "1.2.0" becomes "v1.2.0". If the package lookup fails,
            // the result is an empty string.
            String.format("v%s", packageInfo.versionName)
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
            ""
        }
    }

    fun versionCode(): Int {
        return try {
            val packageInfo = AppContext.instance.packageManager.getPackageInfo(
                AppContext.instance.packageName,
                0,
            )
            packageInfo.versionCode
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
            0
        }
    }

    fun language(): String {
        return Locale.getDefault().language
    }

    /**
     * Vivo or Oppo below API 28 gives true; otherwise Huawei, or any device above API 23, gives
     * false; everything else gives true. Examples: Vivo on API 26 gives true, Huawei on API 23
     * gives false, other brands give true on API 23 and false on API 24.
     */
    private fun canReadDeviceIds(): Boolean {
        if ((RomUtils.isVivo() || RomUtils.isOppo()) && Build.VERSION.SDK_INT < 28) {
            return true
        }
        if (RomUtils.isHuawei() || Build.VERSION.SDK_INT > 23) {
            return false
        }
        return true
    }

    fun imei(): String {
        val telephonyManager = AppContext.instance.getSystemService(Context.TELEPHONY_SERVICE)

        // Three conditions must all hold: the brand/API check passes, the telephony service is a
        // TelephonyManager, and READ_PHONE_STATE is granted. If any one fails, the method returns
        // "".
        if (canReadDeviceIds() && telephonyManager != null && telephonyManager is TelephonyManager) {
            val permissionState = ActivityCompat.checkSelfPermission(
                AppContext.instance,
                Manifest.permission.READ_PHONE_STATE,
            )

            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                // A stored IMEI is reused. Telephony is queried only when the stored value is null
                // or empty.
                var imei = AdShowStore.getString("imei") ?: ""
                if (TextUtils.isEmpty(imei)) {
                    try {
                        // Always reads slot 0. API 26+ uses getImei, API 23–25 uses getDeviceId,
                        // and older versions fall back to the reflective lookup.
                        imei = when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                                telephonyManager.getImei(0)
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
                                telephonyManager.getDeviceId(0)
                            else -> imeiLegacy(0)
                        }
                        AdShowStore.putString("imei", imei)
                        return imei
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        return ""
                    }
                }
                return imei
            }
        }
        return ""
    }

    /**
     * Looks up getImei(int) by reflection. Any exception, or a result that is not a String, yields
     * "".
     */
    private fun imeiLegacy(slot: Int): String {
        return try {
            val manager = AppContext.instance
                .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val method = manager.javaClass.getMethod("getImei", Int::class.javaPrimitiveType)
            val result = method.invoke(manager, slot)
            if (result is String) result else ""
        } catch (ex: Exception) {
            ""
        }
    }

    /**
     * Missing resources or non-positive sizes become 0. For example, a 1080 by 2340 display gives
     * "1080*2340".
     */
    fun screenSize(): String {
        val metrics: DisplayMetrics? = AppContext.instance.resources?.displayMetrics
        val pixelWidth = metrics?.widthPixels ?: 0
        val pixelHeight = metrics?.heightPixels ?: 0
        val width = if (pixelWidth > 0) pixelWidth else 0
        val height = if (pixelHeight > 0) pixelHeight else 0
        return String.format("%d*%d", width, height)
    }

    fun osVersion(): String = Build.VERSION.RELEASE

    fun model(): String = Build.MODEL

    fun brand(): String = Build.BRAND

    /**
     * Returns the "http.agent" system property, or "" if it is unset.
     */
    fun userAgent(): String {
        return System.getProperty("http.agent") ?: ""
    }

    /**
     * Appends the length modulo 10 of each of 13 Build strings to the prefix "35", giving 15
     * digits. For example, a BRAND of "samsung" (length 7) appends "7".
     */
    fun deviceId(): String {
        var devIdShort = "35"
        // 使用设备硬件属性构造伪唯一信息
        devIdShort += Build.BOARD.length % 10
        devIdShort += Build.BRAND.length % 10
        devIdShort += Build.CPU_ABI.length % 10
        devIdShort += Build.DEVICE.length % 10
        devIdShort += Build.DISPLAY.length % 10
        devIdShort += Build.HOST.length % 10
        devIdShort += Build.ID.length % 10
        devIdShort += Build.MANUFACTURER.length % 10
        devIdShort += Build.MODEL.length % 10
        devIdShort += Build.PRODUCT.length % 10
        devIdShort += Build.TAGS.length % 10
        devIdShort += Build.TYPE.length % 10
        devIdShort += Build.USER.length % 10

        // On API 26+ with READ_PHONE_STATE granted, the serial comes from getSerial; otherwise the
        // deprecated Build.SERIAL is used. Any exception replaces the serial with the literal
        // "serial".
        val builder = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                ActivityCompat.checkSelfPermission(
                    AppContext.instance,
                    Manifest.permission.READ_PHONE_STATE,
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                Build.getSerial()
            } else {
                @Suppress("DEPRECATION")
                Build.SERIAL
            }
        } catch (_: Exception) {
            "serial"
        }

        // The two Int hash codes become the UUID's high and low halves. toLong sign-extends, so a
        // negative hash fills its upper 32 bits with ones. Removing the dashes leaves 32 hex
        // characters, and the same device properties always give the same result.
        return UUID(devIdShort.hashCode().toLong(), builder.hashCode().toLong())
            .toString()
            .replace("-", "")
    }

    /**
     * A null activity is ignored. Immersive-sticky keeps the navigation and status bars hidden,
     * letting them reappear only briefly after a swipe.
     */
    fun applyFullscreenFlags(activity: Activity?) {
        activity ?: return
        activity.window.apply {
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        }
    }
}
