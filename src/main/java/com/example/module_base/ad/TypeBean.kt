/*
 * Groups StatusBean settings for splash, interstitial, native and banner ads; Gson fills the
 * fields by reflection despite the private setters.
 */
package com.example.module_base.ad

import com.google.gson.annotations.Expose

// 广告类型配置
class TypeBean {
    // 开屏广告配置
    @Expose
    var spread_screen: StatusBean? = null
        private set

    // 插屏广告配置
    @Expose
    var insert_screen: StatusBean? = null
        private set

    // 原生广告配置
    @Expose
    var native_screen: StatusBean? = null
        private set

    // 横幅广告配置
    @Expose
    var banner_screen: StatusBean? = null
        private set
}
