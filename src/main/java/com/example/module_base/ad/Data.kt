package com.example.module_base.ad

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The data of AdConfigBean: each page's ad settings and the ad unit ids. */
data class Data(
    @Expose
    val start_page: TypeBean?,
    @Expose
    val feed_page: TypeBean?,
    @Expose
    val all_app_page: TypeBean?,
    @Expose
    @SerializedName("Advertisement")
    val advertisement: Advertisement
)

/**
 * Every id is nullable because a key missing from the config leaves it null, so check it before
 * loading an ad.
 */
data class Advertisement(
    @Expose
    val kAdMobKaiPing: String?,
    @Expose
    val kAdMobBannerKey: String?,
    @Expose
    val kAdMobChaPingKey: String?,
    @Expose
    val kAdMobJiLiKey: String?,
    @Expose
    val kAdMobSeniorKey: String?
)
