package com.example.module_base.ad

/**
 * The kinds of ad slot; AdController uses only SPLASH and NATIVE.
 */
object AD {
    enum class AdType { BANNER, INSET, SPLASH, NATIVE }

    /** Where an ad comes from, as a page's config names it (ad_origin). */
    enum class AdOrigin { admob }
}
