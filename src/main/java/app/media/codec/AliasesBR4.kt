// Gives the first commit's names of library members: Compose Composer's startReplaceableGroup (U) and consume (l).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.media.codec

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

internal fun Composer.U(key: Int) = startReplaceableGroup(key)

internal fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)
