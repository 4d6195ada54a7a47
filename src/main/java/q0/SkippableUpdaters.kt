@file:JvmName("SkippableUpdaters")

package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Wraps the composer in Compose's SkippableUpdater, boxed, the receiver that a layout's modifier
 * materializer takes. SkippableUpdater is an inline class, so Java code can't build one itself;
 * its type argument (the layout node) is erased.
 */
fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
