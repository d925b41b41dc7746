/*
 * Property delegate that keeps one value in a private SharedPreferences file under a fixed key. It
 * picks the typed getter or putter from the runtime type of the value. Long, String, Int, Boolean
 * and Float use the matching typed entry. Any other type is Java-serialized into a URL-encoded
 * String. Reads choose their branch from the default's type and writes from the written value's
 * type, so the default must have the same type as the values stored under that key. The companion
 * opens one shared file for every instance and adds clear, remove, contains and all on it.
 */
package com.tornetra.animal_elimination.common

import android.content.Context
import android.content.SharedPreferences
import com.tornetra.animal_elimination.AppContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import kotlin.reflect.KProperty

class Preference<T>(val name: String,
                    private val defaultValue: T) {

    companion object {
        private val prefsFileName = "wan_android_file"

        /**
         * Opened on first access through AppContext.getInstance(), not when the class loads, and
         * then reused by every delegate.
         */
        private val prefs: SharedPreferences by lazy {
            AppContext.getInstance()
                    .getSharedPreferences(prefsFileName,
                            Context.MODE_PRIVATE)
        }

        fun clear() {
            val editor = prefs.edit()
            // apply() commits in the background, so a read right after clear already sees the
            // empty in-memory state.
            editor.clear().apply()
        }

        /**
         * 删除key对应的值
         */
        fun remove(key: String) {
            prefs.edit().remove(key).apply()
        }

        /**
         * 是否包含key
         */
        fun contains(key: String): Boolean {
            return prefs.contains(key)
        }

        /**
         * Return a map containing a list of pairs key/value representing
         * the preferences.
         *
         * @see SharedPreferences.getAll
         */
        fun all(): Map<String, *> = prefs.all


    }

    //operator修饰符就能避免显式地指定getter和setter的名称
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = readValue(name, defaultValue)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        writeValue(name, value)
    }

    private fun writeValue(key: String, value: T) {
        val editor = prefs.edit()
        // Each put returns the same Editor, so the when expression yields that Editor and a single
        // apply() covers every branch.
        when (value) {
            is Long -> editor.putLong(key, value)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, serialize(value))
        }.apply()
    }

    @Suppress("UNCHECKED_CAST")
    private fun readValue(name: String, default: T): T = with(prefs) {
        // In the fallback branch a missing key makes getString return the serialized default,
        // which deserialize turns back into an equal copy of the default.
        val res: Any = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> deserialize(getString(name, serialize(default)))
        }
        // Unchecked because SharedPreferences hands back Any; it is correct only when the stored
        // entry has the same type as the default.
        res as T
    }

    /**
     * 序列化对象
     */
    @Throws(IOException::class)
    private fun <A> serialize(obj: A): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(
                byteArrayOutputStream)
        objectOutputStream.writeObject(obj)
        // ISO-8859-1 maps every byte 0 to 255 to exactly one char, so the serialized bytes survive
        // the trip through a String; URL encoding then makes the text printable.
        val serStr = byteArrayOutputStream.toString("ISO-8859-1")
        val result = URLEncoder.encode(serStr, "UTF-8")
        objectOutputStream.close()
        byteArrayOutputStream.close()
        return result
    }

    /**
     * 反序列化对象
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    private fun <A> deserialize(s: String): A {
        // Exact reverse of serialize: undo the URL encoding, then map each char back to one byte
        // with the same ISO-8859-1 charset.
        val redStr = URLDecoder.decode(s, "UTF-8")
        val byteArrayInputStream = ByteArrayInputStream(
                redStr.toByteArray(Charset.forName("ISO-8859-1")))
        val objectInputStream = ObjectInputStream(
                byteArrayInputStream)
        val obj = objectInputStream.readObject()
        val result: A = obj as A
        objectInputStream.close()
        byteArrayInputStream.close()
        return result
    }
}
