package unnamed

import com.tornetra.animal_elimination.utils.JsonUtil
import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    private val logBuilder = StringBuilder()

    @Synchronized
    override fun log(msg: String) {
        var message = msg
        if (message.startsWith("--> POST"))
            // A POST start line clears the buffer; it is also cleared after each entry is written.
            logBuilder.setLength(0)
        if (message.startsWith("{") && message.endsWith("}") || message.startsWith("[") && message.endsWith("]"))
            // JSON-looking lines are pretty-printed before buffering.
            message = JsonUtil.formatJson(message)
        logBuilder.append(message + "\n")
        // 响应结束，打印整条日志
        if (message.startsWith("<-- END HTTP")) {
            // The whole buffered exchange is written as one entry.
            FileLogger.log(logBuilder.toString())
            logBuilder.setLength(0)
        }
    }
}
