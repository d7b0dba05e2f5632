/*
 * Holds the AdMob ad unit ids and the string keys used for ad-related stored values and page tags.
 * Each id is a lazy property that reads the value stored under its own K_ constant on first access
 * and keeps that result for the life of the object, so a value stored later is not seen. The
 * remaining constants are plain keys with no logic.
 */
package com.example.module_base.ad

import com.example.module_base.utils.SPUtil

object ADConstants {
    // 开屏广告
    val kAdMobKaiPing: String by lazy {
        // If the stored lookup returns null, the elvis operator falls back to the same literal
        // passed as the default, so the property is never null.
        SPUtil.getInstance().getString(K_AD_MOB_KAI_PING,"YOUR_ADMOB_SPLASH_AD_UNIT_ID") ?: "YOUR_ADMOB_SPLASH_AD_UNIT_ID"
    }
    /**
     * The key is declared after the lazy property that reads it, but as a const it is inlined at
     * compile time, so the order does not matter.
     */
    const val K_AD_MOB_KAI_PING = "kAdMobKaiPing"

    // banner
    val kAdMobBannerKey: String by lazy {
        SPUtil.getInstance().getString(K_AD_MOB_BANNER_KEY,"YOUR_ADMOB_BANNER_AD_UNIT_ID") ?: "YOUR_ADMOB_BANNER_AD_UNIT_ID"
    }
    const val K_AD_MOB_BANNER_KEY = "kAdMobBannerKey"

    // 插屏
    val kAdMobChaPingKey: String by lazy {
        SPUtil.getInstance().getString(K_AD_MOB_CHA_PING_KEY,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID") ?: "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"
    }
    const val K_AD_MOB_CHA_PING_KEY = "kAdMobChaPingKey"

    // 激励
    val kAdMobJiLiKey: String by lazy {
        SPUtil.getInstance().getString(K_AD_MOB_JI_LI_KEY,"YOUR_ADMOB_REWARDED_AD_UNIT_ID") ?: "YOUR_ADMOB_REWARDED_AD_UNIT_ID"
    }
    const val K_AD_MOB_JI_LI_KEY = "kAdMobJiLiKey"

    /**
     * Follows the same read-once pattern and null fallback as the ids above, keyed by
     * K_AD_MOB_SENIOR_KEY.
     */
    val kAdMobSeniorKey: String by lazy {
        SPUtil.getInstance().getString(K_AD_MOB_SENIOR_KEY,"YOUR_ADMOB_SENIOR_AD_UNIT_ID") ?: "YOUR_ADMOB_SENIOR_AD_UNIT_ID"
    }
    const val K_AD_MOB_SENIOR_KEY = "kAdMobSeniorKey"

    const val AD_SPLASH_STATUS = "ad_splash_status"

    const val START_PAGE = "start_page"

    const val SCAN_FINISH_PAGE = "scan_finish_page"
    const val HOME_PAGE = "home_page"
    const val FEED_PAGE = "feed_page"
    const val EXIT_PAGE = "exit_page"

    const val ALL_APPS_PAGE = "all_apps_page"

    /**退到后台的时间记录**/
    const val AD_APP_BACKGROUND_TIME = "ad_app_background_time"

    /**下一轮开屏广告距离上次间隔的时间**/
    const val AD_SPREAD_PERIOD = "ad_spread_period"

    const val AD_INSERT_LAST_SHOW = "ad_insert_last_origin"
    const val AD_NATIVE_LAST_SHOW = "ad_native_last_origin"
    const val AD_BANNER_LAST_CHANGE = "AD_BANNER_LAST_CHANGE"
    const val AD_BANNER_IS_TIMER = "ad_banner_is_timer"

}
