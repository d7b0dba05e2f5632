package com.example.module_base.bean

/** The answer to a feedback post; code 200 means it was stored. */
data class AddViceBean(
    val code: Int,
    val msg: String?
)
