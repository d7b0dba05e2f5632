/*
 * Reads and writes settings through one SharedPreferences instance held by a companion singleton;
 * init must run before getInstance, which throws otherwise.
 */
package com.example.module_base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store: one SharedPreferences file, set up once by the application.
 */
class SPUtil private constructor(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? = sp.getString(key, null)

    fun getString(key: String, defValue: String): String = sp.getString(key, defValue) ?: defValue

    fun getLong(key: String, defValue: Long): Long = sp.getLong(key, defValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    /**
     * Each put saves with apply, so the value is readable at once while the disk write happens
     * later; returning this lets puts chain. A null value removes the key, so exists then returns
     * false.
     */
    fun putString(key: String, value: String?): SPUtil {
        sp.edit().putString(key, value).apply()
        return this
    }

    fun putLong(key: String, value: Long): SPUtil {
        sp.edit().putLong(key, value).apply()
        return this
    }

    fun putBoolean(key: String, value: Boolean): SPUtil {
        sp.edit().putBoolean(key, value).apply()
        return this
    }

    fun exists(key: String): Boolean = sp.contains(key)

    companion object {
        private const val SP_NAME = "module_base_sp"
        private var instance: SPUtil? = null

        fun init(context: Context) {
            // Each call replaces the instance; the application context keeps it from holding an
            // activity.
            instance = SPUtil(context.applicationContext)
        }

        fun getInstance(): SPUtil = instance ?: throw IllegalStateException("SPUtil.init was not called")
    }
}
