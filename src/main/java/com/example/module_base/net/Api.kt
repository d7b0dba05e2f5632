/*
 * Retrofit endpoints for login, account refresh, VIP plans, orders and feedback. Each posts its
 * fields form-encoded and returns a Call that runs only when executed or enqueued.
 */
package com.example.module_base.net

import com.example.module_base.bean.AddViceBean
import com.example.module_base.bean.PlaceOrderBean
import com.example.module_base.bean.UserBean
import com.example.module_base.bean.VipListBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Each call posts the fields ApiMapUtil.setMapValues builds for the same path. */
interface Api {
    @FormUrlEncoded
    @POST("Tools/DroidPrivate/touristLogin")
    fun touristLogin(@FieldMap fields: Map<String, String>): Call<UserBean>

    @FormUrlEncoded
    @POST("Tools/DroidPrivate/refreshInfo")
    fun refreshInfo(@FieldMap fields: Map<String, String>): Call<UserBean>

    @FormUrlEncoded
    @POST("Tools/DroidPrivate/vipList")
    fun getVipList(@FieldMap fields: Map<String, String>): Call<VipListBean>

    @FormUrlEncoded
    @POST("Tools/DroidPrivate/PlaceOrder")
    fun placeOrder(@FieldMap fields: Map<String, String>): Call<PlaceOrderBean>

    /**
     * Unlike the others, this path is outside Tools/DroidPrivate; all paths resolve against the
     * Retrofit base URL.
     */
    @FormUrlEncoded
    @POST("Becurrent/index/feedback")
    fun feedback(@FieldMap fields: Map<String, String>): Call<AddViceBean>
}
