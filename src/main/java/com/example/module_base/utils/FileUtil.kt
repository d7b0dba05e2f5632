package com.example.module_base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore

object FileUtil {
    fun saveBitmapPhoto(context: Context, bm: Bitmap?): Boolean {
        val contentResolver = context.contentResolver
        val values = ContentValues()
        // RELATIVE_PATH and IS_PENDING exist only from Android Q, so older versions save to the
        // default folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Code-File")
            values.put(MediaStore.Images.Media.IS_PENDING, false)
        }
        // The file name is the current time in milliseconds, so two saves in the same millisecond
        // get the same name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis())
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        try {
            uri?.let {
                val saved = contentResolver.openOutputStream(it).use {
                    // True only when compress succeeds; a null bitmap or a null stream gives false.
                    if (it != null) bm?.compress(Bitmap.CompressFormat.JPEG, 100, it) ?: false else false
                }
                if (saved) return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A failed save removes the entry it inserted, so no empty image stays in the gallery.
        uri?.let { contentResolver.delete(it, null, null) }
        return false
    }
}
