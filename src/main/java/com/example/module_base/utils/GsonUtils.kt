package com.example.module_base.utils

import com.google.gson.Gson

object GsonUtils {
    private val gson = Gson()

    /** Null for null or blank input; malformed JSON throws, as Gson does. */
    fun <T> parseObject(json: String?, cls: Class<T>): T? = gson.fromJson(json, cls)

    /**
     * Null becomes the JSON text null.
     */
    fun GsonString(any: Any?): String = gson.toJson(any)

    /**
     * Unlike GsonString, null stays null here.
     */
    fun parseToJsonString(any: Any?): String? = any?.let { gson.toJson(it) }
}
