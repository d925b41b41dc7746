// Stand-in for the LoggingInterceptor of com.ihsanbal.logging (not served on Maven Central):
// the builder members HttpManager calls; when loggable it prints each call's request and status line.
package com.ihsanbal.logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.platform.Platform

enum class Level { BASIC }

class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!builder.loggable) return chain.proceed(request)
        log("--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        log("<-- ${response.code()} ${request.url()}")
        return response
    }

    private fun log(message: String) = Platform.get().log(builder.type, "${builder.tag}: $message", null)

    class Builder {
        internal var tag = ""
        internal var loggable = true
        internal var type = Platform.INFO

        fun tag(tag: String) = apply { this.tag = tag }
        fun loggable(loggable: Boolean) = apply { this.loggable = loggable }
        fun setLevel(level: Level) = this
        fun log(type: Int) = apply { this.type = type }
        fun build() = LoggingInterceptor(this)
    }
}
