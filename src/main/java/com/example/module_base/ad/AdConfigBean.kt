/*
 * Gson model of a response carrying a code, a Data payload and a message.
 */
package com.example.module_base.ad

import com.google.gson.annotations.Expose

data class AdConfigBean(
    @Expose
    val code: Int,
    @Expose
    val `data`: Data,
    @Expose
    val message: String
)
