/*
 * Hashes strings and files with MessageDigest and renders the digest as hex or Base64 text. md5
 * and sha1 go through digest, which hashes the UTF-8 bytes and hex-encodes them with the private
 * toHexString; md5Hex reaches the same lowercase form through BigInteger formatting. Files are
 * hashed either in 1 KB chunks by fileMd5, or whole by md5OfFile and md5Base64, which load the
 * file through readFileBytes first. The verify methods compare against these lowercase forms, and
 * most failures are logged or printed and turned into null or "", but digest throws for blank
 * text.
 */
package com.tornetra.animal_elimination.utils

import android.text.TextUtils
import android.util.Base64

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import unnamed.FileLogger

class HashUtils {

    companion object {
        private val TAG = HashUtils::class.java.simpleName

        /**
         * Blank input throws IllegalArgumentException from digest, unlike md5Hex, which hashes ""
         * normally; for any other text both give the same 32 characters.
         */
        fun md5(inputText: String): String? {
            return digest(inputText, "md5")
        }

        fun sha1(inputText: String): String? {
            return digest(inputText, "sha-1")
        }

        /**
         * BigInteger(1, …) reads the digest as positive, and "%032x" keeps its leading zeros, so
         * the result is always 32 lowercase characters. Returns "" on any failure.
         */
        fun md5Hex(str:String): String {
            return try {
                val md = MessageDigest.getInstance("MD5")
                // Without an argument toByteArray encodes as UTF-8, the same charset digest uses.
                md.update(str.toByteArray())
                val digest = md.digest()
                val bigInt = BigInteger(1, digest)
                String.format("%032x", bigInt)
            }catch (e:Exception){
                FileLogger.error("getMD5 ${e.message}")
                ""
            }

        }

        @Throws(IOException::class)
        fun fileMd5(filePath: String): String {
            var fis: FileInputStream? = null
            return try {
                fis = FileInputStream(File(filePath))
                val md = MessageDigest.getInstance("MD5")
                val buffer = ByteArray(1024)
                // read returns -1 at end of file, and only the first length bytes are hashed
                // because the last chunk is usually shorter than the buffer.
                var length = fis.read(buffer, 0, buffer.size)
                while (length != -1) {
                    md.update(buffer, 0, length)
                    length = fis.read(buffer, 0, buffer.size)
                }
                // Same form as md5Hex: 32 lowercase characters, leading zeros kept.
                val bigInt = BigInteger(1, md.digest())
                String.format("%032x", bigInt)
            } catch (e: NoSuchAlgorithmException) {
                FileLogger.error("getFileMD5 ${e.message}")
                ""
            } catch (e: IOException) {
                FileLogger.error("getFileMD5 ${e.message}")
                ""
            } finally {
                // The stream is null when the file could not be opened
                fis?.close()
            }
        }

        /**
         * The match is exact, so an expected hash in uppercase gives false; a file that cannot be
         * read gives "" from fileMd5 and so false. An IOException can still escape from closing
         * the stream.
         */
        @Throws(IOException::class)
        fun verifyFileMd5(filePath: String, md5: String): Boolean {
            val fileMD5 = fileMd5(filePath)
            return if (TextUtils.isEmpty(fileMD5) || TextUtils.isEmpty(md5)) {
                false
            } else {
                fileMD5 == md5
            }
        }

        fun verifyMd5(str: String, md5: String): Boolean {
            val str1Md5 = md5Hex(str)
            return if (TextUtils.isEmpty(str1Md5) || TextUtils.isEmpty(md5)) {
                false
            } else {
                str1Md5 == md5
            }
        }

        /**
         * The buffer is sized from file.length() before opening, so a missing file gives null
         * through FileNotFoundException; errors while reading or closing are printed and the array
         * is still returned.
         */
        private fun readFileBytes(file: File): ByteArray? {
            val bytes = ByteArray(file.length().toInt())
            try {
                val inputStream = FileInputStream(file)
                try {
                    inputStream.read(bytes)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                return bytes
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * "%02x" keeps leading zeros, so the result is always 32 lowercase characters, like
         * md5Hex. Null bytes give null.
         */
        private fun md5HexOfBytes(bytes: ByteArray?): String? {
            try {
                val md5 = md5Bytes(bytes) ?: return null
                val sb = StringBuilder()
                for (b in md5) {
                    // For a Byte argument the formatter adds 256 to negative values, so byte -1 is
                    // written "ff" rather than with a sign.
                    sb.append(String.format("%02x", b))
                }
                return sb.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        private fun md5Bytes(bytes: ByteArray?): ByteArray? {
            try {
                val md5 = MessageDigest.getInstance("MD5")
                // A null array throws here and is caught below, so null input gives null.
                md5.update(bytes!!)
                return md5.digest()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        fun md5OfFile(file: File): String? {
            return md5HexOfBytes(readFileBytes(file))
        }

        /**
         * Base64.DEFAULT ends the output with a newline, so the 16-byte digest gives 24 characters
         * plus "\n"; the result is "" when the file cannot be opened.
         */
        fun md5Base64(file: File): String {
            val md5 = md5Bytes(readFileBytes(file)) ?: return ""
            return Base64.encodeToString(md5, Base64.DEFAULT)
        }

        /**
         * @param text 明文
         * @param algorithm 加密算法名，如：md5 、sha1(sha-1)
         */
        private fun digest(text: String?, algorithm: String?): String? {
            // A blank or null algorithm falls back to md5, and a name MessageDigest does not know
            // gives null.
            var algorithm = algorithm
            if (text == null || text.trim { it <= ' ' }.isEmpty()) {
                throw IllegalArgumentException("请输入要加密的内容")
            }
            if (algorithm == null || algorithm.trim { it <= ' ' }.isEmpty()) {
                algorithm = "md5"
            }
            return try {
                val messageDigest = MessageDigest.getInstance(algorithm)

                //  将文本按 UTF-8 转换成 byte 数组
                val byteArray = text.toByteArray(Charset.forName("UTF8"))
                messageDigest.update(byteArray)
                //  获得 "加密" 后的16进制byte数组
                val digest = messageDigest.digest()
                //  返回 16进制字符串
                toHexString(digest)
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                null
            }
        }

        /***
         * 二进制转字符串
         */
        private fun toHexString(bytes: ByteArray): String {
            val sb = StringBuffer()
            for (i in bytes.indices) {
                // ORing in 0x100 forces three hex digits so the leading zero survives: byte 10
                // gives 0x10A, "10a", then "0a"; byte -1 is masked to 0xFF, gives "1ff", then
                // "ff".
                val hex: String = Integer.toHexString(0xFF and bytes[i].toInt() or 0x100)
                sb.append(hex.substring(1, 3))
            }
            return sb.toString()
        }


    }

}
