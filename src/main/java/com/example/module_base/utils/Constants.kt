/*
 * Holds app-wide values taken from the Application that BaseApplication holds. Each is computed
 * lazily on first access and then cached. Fixed string keys cover preferences, broadcasts and a
 * default ad configuration.
 */
package com.example.module_base.utils

import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import com.example.module_base.base.BaseApplication

object Constants {
    val application by lazy { BaseApplication.application }

    val packageName by lazy { application.packageName }

    /**
     * Falls back to "unknown" when the installed package reports no version name.
     */
    val versionName by lazy {
        application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES).versionName
            ?: "unknown"
    }

    /**
     * Both read manifest meta-data through PackageUtil and use the fixed fallback when it returns
     * null.
     */
    val channel by lazy { PackageUtil.getMetaData(application, "CHANNEL") ?: "_unknown" }

    val appName by lazy { PackageUtil.getMetaData(application, "app_name_channel") ?: "ScanQrCode" }

    const val unique_key = "unique_key"
    /**
     * Reuses the value saved under unique_key. When that is empty, it reads the device's
     * ANDROID_ID setting and saves it, so later process starts read the saved value instead of
     * querying again.
     */
    val unique by lazy {
        var key = SPUtil.getInstance().getString(unique_key, "")
        if (key.isEmpty()) {
            key = Settings.System.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
            SPUtil.getInstance().putString(unique_key, key)
        }
        key
    }

    const val APP_NAME: String = "APP_NAME"

    const val BROADCAST_APP_IS_BACKGROUND = "broadcast_app_is_background"
    const val BROADCAST_APP_IS_FOREGROUND = "broadcast_app_is_foreground"

    const val SET_DEAL1 = "set_deal1"

    /**
     * 广告：默认的服务端配置数据
     */
    const val SP_AD_DEF_CONFIG = "{\"code\":0,\"message\":\"成功\",\"data\":{\"start_page\":{\"spread_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":60,\"change_times\":300,\"ad_percent\":\"0_100\"}},\"feed_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"all_app_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"Advertisement\":{\"kAdMobKaiPing\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobBannerKey\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobChaPingKey\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobJiLiKey\":\"ca-app-pub-0000000000000000~0000000000\",\"kAdMobSeniorKey\":\"ca-app-pub-0000000000000000/0000000000\"}}}"

    /**
     * 广告价格缓存的key
     */
    const val SP_PRICE_KEY = "sp_price_key"
}
