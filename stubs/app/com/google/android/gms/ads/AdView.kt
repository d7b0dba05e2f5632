// Stand-in for the ad SDK's banner AdView (com.google.android.gms.ads; ads are not rebuilt).
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context)
