package unnamed

import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.HttpException

/** What the user is told about a failed call: the returned throwable's message. */
object ApiErrorHandler {
    fun handle(t: Throwable): Throwable? = when (t) {
        is IOException -> Exception("网络异常，请检查网络设置")
        is HttpException -> Exception("服务器异常（${t.code()}）")
        is JsonParseException -> Exception("数据解析异常")
        else -> t
    }
}
