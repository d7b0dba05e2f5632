/*
 * Mutable app descriptor; the no-argument constructor gives empty strings, version 0 and no icon.
 */
package com.example.module_base.domain

import android.graphics.drawable.Drawable

data class AppInfo(
    var appName: String?="",
    var packageName: String?="",
    var versionName: String?="",
    var versionCode: Int=0,
    var appIcon: Drawable?
) {
    constructor() : this("", "", "", 0, null)
}
