// Stand-in for the ad SDK's AdError and LoadAdError (com.google.android.gms.ads; ads are not rebuilt).
package com.google.android.gms.ads

/**
 * Holds only a message; the SDK's AdError also carries a code and a domain.
 */
open class AdError(val message: String)

class LoadAdError(message: String) : AdError(message)
