/*
 * Holds one ad source and its share percentage, defaulting to admob at 0.
 */
package com.example.module_base.ad

// 基础广告配置
class OriginBean {
    // 投放百分比配置
    var percent: Int = 0
    var origin: AD.AdOrigin = AD.AdOrigin.admob
    override fun toString(): String {
        return "OriginBean{origin=$origin, percent=$percent}"
    }
}
