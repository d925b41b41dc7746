/*
 * Keeps small app settings in one private SharedPreferences file, looked up through AppContext on
 * each call, behind typed getters and setters; one-argument getters fall back to "", false, 0 or
 * 0L. Every write opens its own editor and uses apply(), so later reads see the change at once
 * while the disk write happens in the background. putObject Java-serializes an object and stores
 * it as an uppercase hex string via toHexString; getObject reverses this through hexToBytes and
 * ObjectInputStream.
 */
package com.tornetra.animal_elimination.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import com.tornetra.animal_elimination.AppContext

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException

import unnamed.FileLogger

object AdShowStore {

    private const val SHARE_DATA_NAME = "share_data"

    private fun prefs(): SharedPreferences {
        return AppContext.instance.getSharedPreferences(SHARE_DATA_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Gives "" for a missing key, so a caller cannot tell it apart from a stored empty string.
     */
    fun getString(key: String): String? {
        return prefs().getString(key, "")
    }

    fun getString(key: String, defaultValue: String): String? {
        return prefs().getString(key, defaultValue)
    }

    fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs().getBoolean(key, defaultValue)
    }

    fun getBoolean(key: String): Boolean {
        return prefs().getBoolean(key, false)
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs().edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String): Int {
        return prefs().getInt(key, 0)
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return prefs().getInt(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        prefs().edit().putInt(key, value).apply()
    }

    fun getLong(key: String): Long {
        return prefs().getLong(key, 0L)
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return prefs().getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        prefs().edit().putLong(key, value).apply()
    }

    fun remove(key: String) {
        prefs().edit().remove(key).apply()
    }

    fun clear(context: Context) {
        prefs().edit().clear().apply()
    }

    private const val ORIGINAL_CHANNEL_KEY = "key_original_channel"

    /**
     * A null argument leaves any earlier stored value in place rather than clearing it;
     * setChannelId behaves the same way.
     */
    fun setOriginalChannel(original: String?) {
        if (original != null) {
            putString(ORIGINAL_CHANNEL_KEY, original)
        }
    }

    fun getOriginalChannel(): String? {
        return getString(ORIGINAL_CHANNEL_KEY)
    }


    private const val CHANNEL_ID_KEY = "key_channel_id"

    fun setChannelId(channelId: String?) {
        channelId?.let {
            putString(CHANNEL_ID_KEY, channelId)
        }
    }

    fun getChannelId(): String? {
        return getString(CHANNEL_ID_KEY)
    }


    /**
     * The value and every object it references must be Serializable; otherwise writeObject throws
     * an IOException, which is logged and leaves the old value under the key untouched.
     */
    fun putObject(key: String, value: Any) {
        try {
            val editor = prefs().edit()
            val baos = ByteArrayOutputStream()
            val oos = ObjectOutputStream(baos)
            oos.writeObject(value)
            editor.putString(key, toHexString(baos.toByteArray()))
            editor.apply()
        } catch (e: IOException) {
            e.printStackTrace()
            FileLogger.error("保存obj失败")
        }
    }

    /**
     * Each byte becomes two uppercase hex characters, so the output is twice the input length; for
     * example byte -1 is moved to 255 and written "FF", and byte 10 is below 16, so it gets a
     * leading "0" and is written "0A". Null gives null and an empty array gives "".
     */
    fun toHexString(byteArray: ByteArray?): String? {
        if (byteArray == null) {
            return null
        } else if (byteArray.isEmpty()) {
            return ""
        }
        val md5str: StringBuffer = StringBuffer(byteArray.size)
        var digital: Int
        for (i in byteArray.indices) {
            digital = byteArray[i].toInt()
            if (digital < 0) {
                digital += 256
            }
            if (digital < 16) {
                md5str.append("0")
            }
            md5str.append(Integer.toHexString(digital).uppercase())
        }
        return md5str.toString()
    }

    /**
     * Gives null when the key is absent, its value is empty, or reading fails with one of the
     * caught exceptions; the stored class must still exist in the app.
     */
    fun getObject(key: String): Any? {
        try {
            val prefs = prefs()
            if (prefs.contains(key)) {
                var obj: Any? = null
                val value = prefs.getString(key, "")
                if (!TextUtils.isEmpty(value)) {
                    val buf = hexToBytes(value!!)
                    val bais = ByteArrayInputStream(buf)
                    val ois = ObjectInputStream(bais)
                    obj = ois.readObject()
                }
                return obj
            }
        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Only uppercase digits are accepted, which is why hexToBytes uppercases its input first; for
     * example 'C' gives 12 and 'g' gives null.
     */
    private fun hexDigit(x: Char): Int? {
        return when (x) {
            in '0'..'9' -> {
                x - '0'
            }
            in 'A'..'F' -> {
                x - 'A' + 10
            }
            else -> {
                null
            }
        }
    }

    /**
     * Trims surrounding whitespace and control characters, then decodes pairs: "0aff" becomes
     * "0AFF", giving 0*16+10 = 10 and 15*16+15 = 255, which toByte stores as -1. An odd length or
     * any non-hex character gives null.
     */
    private fun hexToBytes(hex: String): ByteArray? {
        val hexFormat = hex.uppercase().trim { it <= ' ' }
        if (hexFormat.length % 2 != 0) {
            return null
        }

        val bytes = ByteArray(hexFormat.length / 2)
        var ii = 0
        while (ii < hexFormat.length) {
            val upperDigit = hexDigit(hexFormat[ii])
            val lowerDigit = hexDigit(hexFormat[ii + 1])
            if (upperDigit == null || lowerDigit == null) {
                return null
            }
            bytes[ii / 2] = (upperDigit * 16 + lowerDigit).toByte()
            ii += 2
        }
        return bytes
    }


}
