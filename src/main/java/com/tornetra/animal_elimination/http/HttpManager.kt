/*
 * Sends POST requests through one lazily built Retrofit service and turns the responses into typed
 * results or toasts. The client behind it has a 50 MB disk cache, query, cookie, cache-control and
 * logging interceptors, and 60-second timeouts. postJson and postHeaders run the call on the io
 * scheduler and parse the body with Gson into the callback's type. They then turn certain server
 * codes into exceptions on the ui scheduler and report failures with a toast before calling the
 * optional error consumer. postObject serializes an object and delegates to postJson.
 */
package com.tornetra.animal_elimination.http

import android.widget.Toast
import com.google.gson.Gson
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.common.ApiConfig
import com.tornetra.animal_elimination.common.ResultEvent
import com.tornetra.animal_elimination.http.bean.IHttpResult
import com.tornetra.animal_elimination.utils.NetworkUtils
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import okhttp3.Cache
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import org.greenrobot.eventbus.EventBus
import unnamed.ApiErrorHandler
import unnamed.CacheControlInterceptor
import unnamed.Consumer
import unnamed.DownloadApi
import unnamed.HttpLogger
import unnamed.IoSchedulerProvider
import unnamed.JsonCallback
import unnamed.LoginCookieInterceptor
import unnamed.QueryParamInterceptor
import unnamed.SchedulerProvider
import unnamed.ToastHelper
import java.io.File
import java.util.concurrent.TimeUnit

object HttpManager {
    /**
     * Only getRetrofit writes this field.
     */
    private var retrofit: Retrofit? = null

    /**
     * lazy builds the service on first access, so getRetrofit and createClient run then and not
     * when the object is initialised.
     */
    val api: DownloadApi by lazy {
        getRetrofit()!!.create(DownloadApi::class.java)
    }

    private fun getRetrofit(): Retrofit? {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each building one.
        if (retrofit == null) {
            synchronized(HttpManager::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(ApiConfig.server.baseUrl())
                        .client(createClient())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                }
            }
        }
        return retrofit
    }

    private fun createClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        //设置缓存目录
        val cacheFile = File(AppContext.instance.cacheDir, "cache")
        //50Mb 缓存的大小
        val cache = Cache(cacheFile, 1024 * 1024 * 50)

        // loggable(false) keeps this interceptor from printing; body logging comes from the
        // HttpLoggingInterceptor added later.
        val logginInterceptor = LoggingInterceptor.Builder()
            .tag("AE_HttpLog")
            .loggable(false)
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .build()
        // Application interceptors run in the order they are added, so the body logger added last
        // sees the request after the query, cookie and cache-control interceptors have changed it.
        builder.addInterceptor(logginInterceptor)
        builder.addInterceptor(QueryParamInterceptor())
        builder.addInterceptor(LoginCookieInterceptor())
        builder.addInterceptor(CacheControlInterceptor())
        // Also registered as a network interceptor, so it sees responses fetched from the network
        // before they are cached.
        builder.addNetworkInterceptor(CacheControlInterceptor())
        builder.addInterceptor(HttpLoggingInterceptor(HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY))
        builder.cache(cache)
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        return builder.build()
    }

    /**
     * Returns the subscription's Disposable; disposing it stops any further callbacks.
     */
    fun <T> postJson(
        url: String,
        requestJson: String,
        consumer: JsonCallback<T>,
        errorConsumer: Consumer<Throwable>? = null
    ): Disposable {
        var body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            requestJson
        )
        return api.postBody(url, body).subscribeOn(IoSchedulerProvider.io())
            .map {
                // consumer.mType supplies the target type because T is erased at runtime;
                // it.string() reads the whole body.
                Gson().fromJson<T>(it.string(), consumer.mType)
            }
            .observeOn(SchedulerProvider.ui())
            .map {
                //服务端错误码转为异常
                if (it is IHttpResult) {
                    // Codes -1, 500, 10001 and 20003 become exceptions that carry the server
                    // message, so they reach the error branch instead of onSuccess. Results that
                    // do not implement IHttpResult pass through unchecked.
                    if (it.code == -1 || it.code == 500 || it.code == 10001 || it.code == 20003) {
                        if (it.code == 10001) {
                            // For 10001 only, a ResultEvent(10001) is posted on the default
                            // EventBus before the exception is thrown; this runs on the ui
                            // scheduler because it comes after observeOn.
                            EventBus.getDefault()
                                .post(ResultEvent(10001))
                        }
                        throw Exception(it.message)
                    }
                }
                it
            }
            .subscribe(
                {
                    consumer.onSuccess(it)
                },
                {
                    // If handle returns null or a null message, no toast is shown, but
                    // errorConsumer is still called.
                    val apiErrorMessage = ApiErrorHandler.handle(it)
                    apiErrorMessage?.message?.let { it1 ->
                        ToastHelper.makeText(AppContext.instance, it1, Toast.LENGTH_SHORT).show()
                    }
                    errorConsumer?.accept(it)
                })
    }

    fun <T> postHeaders(
        url: String,
        headers: Map<String, String>,
        consumer: JsonCallback<T>,
        errorConsumer: Consumer<Throwable>? = null
    ): Disposable {
        // No JSON body is built here; the header map and the url go straight to api.postHeaders.
        return api.postHeaders(headers, url).subscribeOn(IoSchedulerProvider.io())
            .map {
                Gson().fromJson<T>(it.string(), consumer.mType)
            }
            .observeOn(SchedulerProvider.ui())
            .map {
                //服务端错误码转为异常
                if (it is IHttpResult) {
                    // Unlike postJson, 20003 counts as success here, and 10001 posts no event.
                    if (it.code == -1 || it.code == 500 || it.code == 10001) {
                        throw Exception(it.message)
                    }
                }
                it
            }.subscribe({
                consumer.onSuccess(it)
            }, {
                val apiErrorMessage = ApiErrorHandler.handle(it)
                apiErrorMessage?.message?.let { it1 ->
                    ToastHelper.makeText(AppContext.instance, it1, Toast.LENGTH_SHORT).show()
                }
                errorConsumer?.accept(it)
            })
    }

    /**
     * Returns the raw Flowable without scheduling or subscribing, so the caller picks the threads
     * and handles parsing and errors.
     */
    fun postForResponse(url: String, requestObject: Any): Flowable<ResponseBody> {
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(requestObject)
        )
        return api.postBody(url, body)
    }

    fun postWithoutCallback(
        url: String,
        requestObject: Any
    ): Disposable? {

        // With no network, the request is skipped after a toast and null is returned, so callers
        // must handle a null Disposable.
        if (!NetworkUtils.isNetworkAvailable(AppContext.instance)) {
            ToastHelper.makeText(
                AppContext.instance, "网络异常，请检查网络设置",
                Toast.LENGTH_SHORT
            ).show()
            return null
        }

        var body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(requestObject)
        )
        // Success is ignored, and only failures surface, as a toast.
        return api.postBody(url, body).subscribeOn(IoSchedulerProvider.io())
            .observeOn(SchedulerProvider.ui())
            .subscribe({
            },
                {
                    val apiErrorMessage = ApiErrorHandler.handle(it)
                    apiErrorMessage?.message?.let { it1 ->
                        ToastHelper.makeText(AppContext.instance, it1, Toast.LENGTH_SHORT).show()
                    }
                })
    }

    fun <T> postObject(
        url: String,
        requestObject: Any,
        consumer: JsonCallback<T>,
        errorConsumer: Consumer<Throwable>? = null
    ): Disposable {

        // The object is serialized here, so all checks and error handling are postJson's.
        return postJson(url, Gson().toJson(requestObject), consumer, errorConsumer)
    }

    /**
     * Builds the same application/json body as postForResponse, for callers that call api
     * themselves.
     */
    fun createRequestBody(requestObject: Any): RequestBody {

        return RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(requestObject)
        )
    }
}
