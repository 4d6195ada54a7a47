package animation

import androidx.compose.animation.core.TweenSpec

/**
 * Compose's TweenSpec (durationMillis, delay, easing) for Float values, under the name the merged
 * lambdas build their fade and scale specs with.
 */
typealias v1_2 = TweenSpec<Float>
