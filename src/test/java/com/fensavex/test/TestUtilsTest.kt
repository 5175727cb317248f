/*
 * Runs under Robolectric to check the expected loadBitmap and the generated Res accessors: decoded
 * size and pixel colors, reading a bundled text file and resolving its URI, failure on an unknown
 * path, and no entry under "a" in any resource map. Before each test, host registers
 * AndroidContextProvider as a content provider.
 */
package com.fensavex.test

import android.graphics.Color.*
import androidx.compose.ui.graphics.asAndroidBitmap
import fensavex.test_utils.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TestUtilsTest {
    @Before fun host() { Robolectric.setupContentProvider(AndroidContextProvider::class.java, "res") }

    @Test fun loadBitmapDecodesSample() {
        val b = loadBitmap().asAndroidBitmap()
        // getPixel takes (x, y), so (1, 0) is top-right and (0, 1) is bottom-left.
        assertEquals(listOf(2, 2, RED, GREEN, BLUE, WHITE),
            listOf(b.width, b.height, b.getPixel(0, 0), b.getPixel(1, 0), b.getPixel(0, 1), b.getPixel(1, 1)))
    }

    @Test fun readBytesAndUri() {
        assertEquals("hi", runBlocking { Res.readBytes("files/a.txt") }.decodeToString())
        // Only the path suffix is checked, so any URI scheme or prefix passes.
        assertTrue(Res.getUri("files/a.txt").endsWith("composeResources/fensavex.test_utils.generated.resources/files/a.txt"))
    }

    @Test fun missingFileThrows() {
        // Both the suspending read and the synchronous URI lookup must throw.
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("files/none") } }
        assertThrows(MissingResourceException::class.java) { Res.getUri("files/none") }
    }

    @Test fun mapsAreEmpty() {
        listOf(Res.allDrawableResources, Res.allStringResources, Res.allStringArrayResources,
            Res.allPluralStringResources, Res.allFontResources).forEach { assertNull(it["a"]) }
    }
}
