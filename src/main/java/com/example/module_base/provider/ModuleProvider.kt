/*
 * Holds string constants: an argument key, route paths for the main and login screens, and two app
 * parameter keys.
 */
package com.example.module_base.provider

object ModuleProvider {
    const val FRAGMENT_ID = "fragmentId"
    const val ROUTE_MAIN_ACTIVITY: String = "/main/MainActivity"
    const val ROUTE_LOGIN_ACTIVITY: String = "/user/LoginActivity"

    //app相关参数
    const val APP_NAME: String = "APP_NAME"
    const val CHANNEL: String = "CHANNEL"

}
