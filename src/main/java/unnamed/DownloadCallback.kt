package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile

import okhttp3.ResponseBody

abstract class DownloadCallback<T> {

    abstract fun onSuccess(data : T?)
    abstract fun onFailure(t : Throwable?)
    abstract fun onProgress(progress : Int, total : Long)

    /**
     * Writes the body to destFileDir/destFileName, reporting progress in percent.
     * Returns null if writing failed.
     */
    @Throws(IOException::class)
    fun writeToFile(
        responseBody: ResponseBody,
        destFileDir: String,
        destFileName: String
    ): File? {
        val fileDir = File(destFileDir)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val futureStudioIconFile = File(destFileDir + "/" + destFileName)
        // "rwd" makes each write push the file content to storage before returning, so the loop is
        // slower but on-disk bytes keep up with reported progress.
        val randomAccessFile = RandomAccessFile(futureStudioIconFile, "rwd")
        val inputStream: InputStream? = responseBody.byteStream()
        var currentLength: Long = 0
        try {
            val fileReader = ByteArray(2048)
            val totalLength = responseBody.contentLength()
            // When the content length is known, the file is pre-sized to it, so the divisor in the
            // progress step is the total size, not the bytes written so far.
            randomAccessFile.setLength(if (totalLength >= 0) totalLength else 0L)
            randomAccessFile.seek(currentLength)
            var lastProgress = 0
            while (true) {
                val readLength = inputStream!!.read(fileReader)
                if (readLength <= 0) break
                randomAccessFile.write(fileReader, 0, readLength)
                currentLength += readLength.toLong()
                // Integer percentage rounded down, e.g. 1024 of 4096 bytes gives 25.
                val progress = (100 * currentLength / randomAccessFile.length()).toInt()
                // Reported only when above zero and changed; the total argument is always 0.
                if (progress > 0 && progress != lastProgress) {
                    onProgress(progress, 0L)
                }
                lastProgress = progress
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // Runs on success and on failure.
            try {
                randomAccessFile.close()
                inputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return futureStudioIconFile
    }


}
