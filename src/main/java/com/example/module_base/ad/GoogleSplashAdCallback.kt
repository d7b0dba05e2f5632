/*
 * Notified on splash load or show failure, dismissal and display.
 */
package com.example.module_base.ad

interface GoogleSplashAdCallback {
    fun splashAdFail(failInfo: String)
    fun splashAdClose()
    fun splashAdShowSuccess()
}
