/*
 * Checks app services under Robolectric: analytics events carry the common properties, and
 * Preference delegates and AdShowStore read back what they stored. Device info and channel
 * selection answer from the device and the store, and the md5 helpers give 32-digit hex digests.
 */
package com.tornetra.animal_elimination

import android.os.Build
import com.tornetra.animal_elimination.common.EventName
import com.tornetra.animal_elimination.common.ParamKey
import com.tornetra.animal_elimination.common.Preference
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.utils.AdShowStore
import com.tornetra.animal_elimination.utils.ChannelConfig
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.tornetra.animal_elimination.utils.HashUtils
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {

    @Test
    fun eventsReachAnalyticsWithCommonProperties() {
        val events = Device.trackedEvents()
        // An empty event name, which the loop below must never see tracked.
        SensorsTracker.trackEvent("", JSONObject())
        Device.launch() // in the foreground
        SensorsTracker.trackPushClick("Daily reward", null, 1)
        val seen = mutableListOf<String>()
        var event: JSONObject
        do {
            // Waits up to 10 s per event; a timeout gives null and the !! fails the test. Only
            // events of type track are recorded, until the push click arrives.
            event = events.poll(10, TimeUnit.SECONDS)!!
            if (event.optString("type") == "track") seen += event.optString("event")
        } while (event.optString("event") != EventName.pushClick())
        assertFalse(seen.contains("")) // an empty name is dropped
        val properties = event.getJSONObject("properties")
        // The title and the last argument given to trackPushClick come back as pushTitle and
        // appStatus.
        assertEquals("Daily reward", properties.getString(ParamKey.pushTitle()))
        assertEquals(1, properties.getInt(ParamKey.appStatus()))
        // Common properties, checked on this event against the helpers that supply them.
        assertEquals("Android", properties.getString("platformType"))
        assertEquals(ChannelConfig.channelId(), properties.getString("s_channel"))
        assertEquals(DeviceInfo.deviceId(), properties.getString("phone_id"))
    }

    @Test
    fun storesReadBackValuesAndObjects() {
        // Delegated properties read the default before any write and the stored value after it; a
        // list with non-ASCII text round-trips.
        var score by Preference("score", 0L)
        var names by Preference("names", arrayListOf("none"))
        assertEquals(arrayListOf("none"), names)
        score = 42L
        names = arrayListOf("猫", "dog")
        assertEquals(42L, score)
        assertEquals(arrayListOf("猫", "dog"), names)

        // A missing string reads as empty and a missing object as null.
        assertEquals("", AdShowStore.getString("missing"))
        AdShowStore.putInt("count", 3)
        AdShowStore.putObject("map", hashMapOf("level" to 7))
        assertEquals(3, AdShowStore.getInt("count"))
        assertEquals(hashMapOf("level" to 7), AdShowStore.getObject("map"))
        assertNull(AdShowStore.getObject("missing"))
    }

    @Test
    fun deviceAndChannelAnswerFromDeviceAndStore() {
        assertEquals(1, DeviceInfo.versionCode())
        assertEquals(Build.MODEL, DeviceInfo.model())
        // The device id is 32 lowercase hex digits and stays the same across calls.
        assertTrue(DeviceInfo.deviceId().matches(Regex("[0-9a-f]{32}")))
        assertEquals(DeviceInfo.deviceId(), DeviceInfo.deviceId())

        // no APK here, so loadChannel keeps the default; stored channels go first, channel id before original
        assertEquals("4920004", ChannelConfig.channelId())
        AdShowStore.setOriginalChannel("12")
        assertEquals("12", ChannelConfig.channelId())
        // Original channel 12 counts as a market channel; channel id 4920003 does not.
        assertTrue(ChannelConfig.isMarketChannel())
        AdShowStore.setChannelId("4920003")
        assertEquals("4920003", ChannelConfig.channelId())
        assertFalse(ChannelConfig.isMarketChannel())

        // Accepted boundaries are 4920000, 4920006, 1 and 80; just past them, 4920007, 81 and 0
        // are rejected, as are non-digits and an 11-digit number.
        for (id in listOf("4920000", "4920006", "1", "80")) assertTrue(id, ChannelConfig.isValidChannelId(id))
        for (id in listOf("4920007", "81", "0", "abc", "99999999999")) assertFalse(id, ChannelConfig.isValidChannelId(id))
    }

    @Test
    fun md5DigestsKeepLeadingZeros() {
        val digest = "00411460f7c92d2124a67ea0f4cb5f85" // md5 of "363"
        // Both helpers keep the two leading zeros, giving all 32 digits.
        assertEquals(digest, HashUtils.md5Hex("363"))
        assertEquals(digest, HashUtils.md5("363"))
        assertTrue(HashUtils.verifyMd5("363", digest))
        assertFalse(HashUtils.verifyMd5("363", ""))
        val file = File.createTempFile("hash", ".txt").apply { writeText("363") }
        assertTrue(HashUtils.verifyFileMd5(file.path, digest))
        assertEquals(digest, HashUtils.md5OfFile(file))
        // A missing file gives false rather than an exception.
        assertFalse(HashUtils.verifyFileMd5(file.path + ".missing", digest))
    }
}
