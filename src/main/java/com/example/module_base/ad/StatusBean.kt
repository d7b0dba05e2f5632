/*
 * Per-ad-type settings exposed to Gson: an on/off status plus origin, percent and time fields.
 */
package com.example.module_base.ad

import com.example.module_base.bean.UserBean
import com.google.gson.annotations.Expose

class StatusBean {
    // VIP 用户始终关闭广告
    @Expose
    var status: Boolean = false
        get() = if (UserBean.isVip()){
            false
        }else{
            field
        }

    @Expose
    var ad_origin: String = ""

    @Expose
    var ad_percent: String = ""

    @Expose
    var times: Long = 0

    @Expose
    var change_times: Long = 0
}
