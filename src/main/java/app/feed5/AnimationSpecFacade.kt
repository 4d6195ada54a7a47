@file:JvmName("AnimationSpecFacade")

package app.feed5

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Compose's infiniteRepeatable with its defaults (RepeatMode.Restart, no start offset), for the
 * Java callers (app.feed5.r2_2.p1): its start offset is an inline class, so Java cannot call it.
 */
fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation)
