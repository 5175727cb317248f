package com.fensavex.test

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

expect fun loadBitmap(): ImageBitmap

object ImageBitmapUtils {
    /** A 2x2 PNG: red, green on the first row; blue, white on the second. */
    @OptIn(ExperimentalEncodingApi::class)
    fun sampleBitmapBytes(): ByteArray =
        Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEklEQVR42mP4z8DAAMIM/4EAAB/uBfvxq7p3AAAAAElFTkSuQmCC")
}
