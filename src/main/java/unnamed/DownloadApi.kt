/*
 * Declares Retrofit calls that take the full target URL through @Url, so no base-relative paths
 * are involved. Download and upload calls return Observable, while the two post calls return
 * Flowable.
 */
package unnamed

import io.reactivex.Flowable
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadApi {

    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>

    /**
     * The Range value is sent verbatim, for example "bytes=1024-" to resume from byte 1024.
     */
    @Streaming
    @GET()
    fun downloadRange(@Header("Range") range: String, @Url url: String): Observable<ResponseBody>

    @GET
    fun downloadWithHeaders(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @POST
    fun upload(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>

    @POST
    fun postBody(@Url url: String, @Body body: RequestBody): Flowable<ResponseBody>

    @POST
    fun postHeaders(@HeaderMap headers: Map<String, String>, @Url url: String): Flowable<ResponseBody>
}
