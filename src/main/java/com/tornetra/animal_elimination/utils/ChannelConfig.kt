package com.tornetra.animal_elimination.utils

import android.content.Context
import android.text.TextUtils

/**
 * Resolves and holds the channel id of the running app.
 */
object ChannelConfig {

    private const val DEFAULT_CHANNEL_ID = "4920004"
    private const val ALT_CHANNEL_ID = "4920009"
    private const val CHANNEL_RANGE_START = 4920000
    private const val CHANNEL_RANGE_END = 4920006
    private const val SPECIAL_CHANNEL_ID = 4920005

    /**
     * Starts at DEFAULT_CHANNEL_ID and is replaced only by a non-empty value from loadChannel.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var currentChannel: String = DEFAULT_CHANNEL_ID
        private set

    /**
     * Reads the channel packaged with the app and keeps the current one
     * if the result is empty.
     */
    fun loadChannel(context: Context) {
        val resolved = com.leon.channel.helper.modesto.princegeorge(context)
        setChannel(resolved)
    }

    /**
     * Returns a stored channel when available, otherwise the current one.
     */
    fun channelId(): String {
        // Lookup order is primary stored channel, then secondary, then currentChannel. A store
        // exception also falls back to currentChannel.
        val fallback = currentChannel
        try {
            val primary = AdShowStore.getChannelId()
            if (!TextUtils.isEmpty(primary)) {
                return primary!!
            }

            val secondary = AdShowStore.getOriginalChannel()
            if (!TextUtils.isEmpty(secondary)) {
                return secondary!!
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return fallback
    }

    private fun setChannel(channelId: String) {
        if (!TextUtils.isEmpty(channelId)) {
            currentChannel = channelId
        }
    }

    /**
     * Returns true in a test environment while the stored "isTestMode" flag is not set.
     */
    fun isTestMode(): Boolean {
        // isTestEnvironment always returns false, so this is always false.
        return isTestEnvironment() && !AdShowStore.getBoolean("isTestMode")
    }

    /**
     * Accepts channel ids in the 4920000..4920006 range as well as 1..80.
     */
    fun isValidChannelId(channelIdStr: String): Boolean {
        // For example, "4920003" and "80" pass, while "4920007", "81" and "0" fail. Text that is
        // not numeric or overflows Int throws NumberFormatException and gives false.
        return try {
            val convert = channelIdStr.toInt()
            val inChannelRange = (CHANNEL_RANGE_START <= convert && CHANNEL_RANGE_END >= convert)
            val inLowRange = (1 <= convert && 80 >= convert)
            inChannelRange || inLowRange
        } catch (ex: Exception) {
            ex.printStackTrace()
            false
        }
    }

    fun isValidChannel(): Boolean = isValidChannelId(channelId())

    /**
     * Store (market) channels are the low range 1..80 that isValidChannelId accepts.
     */
    @JvmStatic
    fun isMarketChannel(): Boolean = channelId().toIntOrNull() in 1..80

    /**
     * Compares currentChannel, not channelId(), so stored channels have no effect here. A
     * non-numeric value gives false.
     */
    fun isSpecialChannel(): Boolean {
        return try {
            currentChannel.toInt() == SPECIAL_CHANNEL_ID
        } catch (ex: Exception) {
            ex.printStackTrace()
            false
        }
    }

    fun isTestEnvironment(): Boolean = false
}
