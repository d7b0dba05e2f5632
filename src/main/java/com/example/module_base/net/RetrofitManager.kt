/*
 * Builds two Retrofit clients with Gson conversion, one per server, each over its own OkHttp
 * client with a 10-second connect timeout. Base URLs come from system properties with fixed
 * fallbacks. They are read once, when the shared instance is first built, so an override must be
 * set before the first read of sInstance. A nested interceptor logs each request body, response
 * body, elapsed time and headers.
 */
package com.example.module_base.net

import com.example.module_base.utils.LogUtils
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitManager {

    companion object {
        /** Settings (system properties) that point the two servers elsewhere, e.g. at a stand-in. */
        const val AD_BASE_URL = "module_base.ad_base_url"
        const val USER_BASE_URL = "module_base.user_base_url"

        /**
         * Created on the first read and kept afterwards; the default setter can replace or clear
         * it, and the next read rebuilds it when null.
         */
        var sInstance: RetrofitManager? = null
            get() {
                if (field == null) {
                    field = RetrofitManager()
                }
                return field
            }

    }

    var adRetrofit: Retrofit
    var userRetrofit: Retrofit

    private fun getClient(): OkHttpClient.Builder {
        var builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        return builder
    }

    init {

        //创建Retrofit实例
        adRetrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(AD_BASE_URL, "http://203.0.113.46:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(getClient().build())
            .build()


        userRetrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(USER_BASE_URL, "https://tools.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(getClient().build())
            .build()
    }


    class LoggingInterceptor : Interceptor {

        private val TAG = "LoggingInterceptor"

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val startTime = System.nanoTime()
            LogUtils.i(TAG, String.format("发送请求：%s on %s", request.url, bodyToStr(request)))
            val response = chain.proceed(request)
            val endTime = System.nanoTime()
            // Reads at most 1 MiB through a peeked copy, so the body handed back to the caller
            // stays unread.
            val body = response.peekBody((1024 * 1024).toLong())


            // Elapsed time is nanoseconds divided by 1e6, e.g. 12,345,678 ns prints as 12.3ms.
            LogUtils.i(
                TAG,
                String.format(
                    "接受响应：【%s】 返回json：【%s】 %.1fms %s",
                    response.request.url,
                    body.string(),
                    (endTime - startTime) / 1e6,
                    response.headers
                )
            )
            return response
        }

        /**
         * Returns the body as UTF-8, an empty string when the request has no body, and "Error"
         * when writing it throws.
         */
        private fun bodyToStr(request: Request): String {
            try {
                val copy = request.newBuilder().build()
                val buffer = Buffer()
                copy.body?.writeTo(buffer)
                return buffer.readUtf8()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return "Error"
        }
    }

}
