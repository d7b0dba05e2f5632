package com.example.module_qrcode

import android.widget.ImageView

/** What the module's layouts bind beyond the library's adapters. */
object BindingAdapter {
    /** Shows the image resource [resId]; 0 clears the image. */
    @JvmStatic
    fun load(imageView: ImageView, resId: Int) {
        // 0 is never a valid resource id, so here it means no image.
        if (resId == 0) imageView.setImageDrawable(null) else imageView.setImageResource(resId)
    }
}
