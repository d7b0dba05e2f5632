/*
 * Holds one priced offer entry; VipListBean carries a list of these.
 */
package com.example.module_base.bean

data class Data(
    val PriceDesc: String,
    val caseid: String,
    val offerId: String,
    val id: Int,
    val name: String,
    val type: Int
)
