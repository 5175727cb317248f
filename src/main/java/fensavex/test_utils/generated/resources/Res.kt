/*
 * Res groups resource kinds as nested objects and resolves paths relative to this module's
 * composeResources folder.
 */
package fensavex.test_utils.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * The path is relative to this module's resource folder, so "drawable/a.png" reads
   * "composeResources/fensavex.test_utils.generated.resources/drawable/a.png".
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/fensavex.test_utils.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so one relative path names the same file in both calls.
   */
  fun getUri(path: String): String = getResourceUri("composeResources/fensavex.test_utils.generated.resources/$path")
}
