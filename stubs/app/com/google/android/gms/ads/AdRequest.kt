// Stand-in for the ad SDK's AdRequest (com.google.android.gms.ads; ads are not rebuilt): a plain request.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
