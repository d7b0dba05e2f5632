/*
 * Response wrapper holding a status code, a message and Data entries.
 */
package com.example.module_base.bean

data class VipListBean(
    val code: Int,
    val data: List<Data>,
    val msg: String
)
