/*
 * Retrofit endpoint that fetches the ad configuration as a GET, with package name, version code
 * and channel as query parameters.
 */
package com.example.module_base.net

import com.example.module_base.ad.AdConfigBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AdApi {
    @GET("api/ad/config")
    fun getAdConfig(
        @Query("package") packageName: String,
        @Query("version") versionCode: Int,
        @Query("channel") channel: String
    ): Call<AdConfigBean>
}
