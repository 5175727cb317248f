/*
 * Supplies the Android actual of loadBitmap, decoding the bytes from
 * ImageBitmapUtils.sampleBitmapBytes with BitmapFactory into a Compose ImageBitmap.
 */
package com.fensavex.test

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

actual fun loadBitmap(): ImageBitmap {
    val bytes = ImageBitmapUtils.sampleBitmapBytes()
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
}
