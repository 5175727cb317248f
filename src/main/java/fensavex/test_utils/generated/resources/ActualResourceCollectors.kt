/*
 * Exposes per-kind lookup tables of Compose resources as extension properties on Res. Each backing
 * map is built lazily as an empty mutable map on first read, and each getter hands it back typed
 * as a read-only Map.
 */
package fensavex.test_utils.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * These maps are file-private, so only this file can reach them; the lazy delegate creates each
 * map once and returns that same instance on every later read.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }
private val stringResourceMap: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }
private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }
private val fontResourceMap: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }

/**
 * Each getter returns its backing map itself, not a copy.
 */
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
