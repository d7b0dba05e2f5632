/*
 * Holds fixed string keys that are shared across this module's code.
 */
package com.example.module_qrcode.util

object Constants {
    const val FRAGMENT_POSITION = "FRAGMENT_POSITION"
    const val INTENT_QR_RESULT = "INTENT_QR_RESULT"
    const val INTENT_SCAN_RESULT = "INTENT_SCAN_RESULT"

}
