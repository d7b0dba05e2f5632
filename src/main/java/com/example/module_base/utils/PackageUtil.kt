package com.example.module_base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Both lookups ask for the app's own package, which is always installed.
 */
object PackageUtil {
    /** The installed version code. */
    @Suppress("DEPRECATION")
    fun packageCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /** The installed version name, e.g. "1.0". */
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * loadLabel falls back to the package name when the manifest gives no label.
     */
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** A meta-data value of the application, or null when the manifest has none under [key]. */
    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
}
