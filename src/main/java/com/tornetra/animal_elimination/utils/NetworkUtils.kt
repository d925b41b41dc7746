/*
 * Connectivity checks grouped in the NetworkChecks companion, with most marked @JvmStatic for Java
 * callers. Each network check reads the ConnectivityManager's active network info at call time, so
 * results describe only the current default network and nothing is cached. A null active network
 * makes every boolean check return false, except isConnectedOrUmts, which falls back to the
 * telephony network type. localIpAddress walks the device's interfaces, and isInternetReachable
 * probes a fixed HTTP host with a short connect timeout.
 */
package com.tornetra.animal_elimination.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL

/**
 * Utility helpers for inspecting device connectivity and gathering network diagnostics.
 */
class NetworkUtils {

    companion object NetworkChecks {

        var stateA: Int = 1
        var stateB: Int = 2
        var stateC: Int = 3
        var stateD: Int = 4

        /**
         * Connect timeout in milliseconds (3 seconds), used only by the reachability probe.
         */
        private val connectTimeout = 3000

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            // "Available" means a connection is possible, while isNetworkConnected below requires
            // an established link; the two can differ while a network is still connecting.
            return info != null && info.isAvailable
        }

        fun isNetworkConnected(context: Context): Boolean {
            val connectivityManager = context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            return info != null && info.isConnected
        }

        @JvmStatic
        fun localIpAddress(): String {
            var address = ""
            try {
                // Returns the last non-loopback address found across all interfaces, IPv4 or IPv6,
                // so the result depends on enumeration order. If none is found, or a
                // SocketException occurs, it returns "".
                val interfaces = NetworkInterface.getNetworkInterfaces()
                while (interfaces.hasMoreElements()) {
                    val networkInterface: NetworkInterface = interfaces.nextElement()
                    val addresses = networkInterface.inetAddresses
                    while (addresses.hasMoreElements()) {
                        val inetAddress: InetAddress = addresses.nextElement()
                        if (!inetAddress.isLoopbackAddress) {
                            address = inetAddress.hostAddress.toString()
                        }
                    }
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }
            return address
        }

        @JvmStatic
        private fun isInternetReachable(): Boolean {
            var connection: HttpURLConnection? = null
            // Success means only that a TCP connection opened within the timeout; no response is
            // read. An IOException gives false, and the finally block disconnects in both cases.
            return try {
                val url = URL("http://www.baidu.com")
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = connectTimeout
                connection.connect()
                true
            } catch (exception: IOException) {
                false
            } finally {
                connection?.disconnect()
            }
        }

        @JvmStatic
        fun isMobileNetwork(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            // True only when the active network is mobile, whatever its speed or availability.
            return info != null && info.type == ConnectivityManager.TYPE_MOBILE
        }

        @JvmStatic
        fun isWifi(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            return info != null && info.type == ConnectivityManager.TYPE_WIFI
        }

        @JvmStatic
        fun isLowSpeedMobile(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            // Checks only the subtype, not the type. EDGE, GPRS and CDMA count as low speed; any
            // other subtype, including Wi-Fi's, gives false.
            return info != null && (
                info.subtype == TelephonyManager.NETWORK_TYPE_EDGE ||
                    info.subtype == TelephonyManager.NETWORK_TYPE_GPRS ||
                    info.subtype == TelephonyManager.NETWORK_TYPE_CDMA)
        }

        @JvmStatic
        fun isConnectedOrUmts(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Any connected active network gives true regardless of its type. Otherwise the result
            // is true only when telephony reports UMTS.
            if (connectivityManager.activeNetworkInfo != null &&
                connectivityManager.activeNetworkInfo.state == NetworkInfo.State.CONNECTED) {
                return true
            }
            return telephonyManager.networkType == TelephonyManager.NETWORK_TYPE_UMTS
        }

        /**
         * A null context gives false. Otherwise the result is the availability of the active
         * network, but only when that network is mobile.
         */
        fun isMobileAvailable(context: Context?): Boolean {
            if (context != null) {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val info = connectivityManager.activeNetworkInfo
                if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
                    return info.isAvailable
                }
            }
            return false
        }
    }
}
