package database

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * The transition between root tabs (PostScreen.renderScreen's AnimatedContent keyed on the current
 * tab): Material's fade through. The old tab fades out in 90 ms; the new one then fades in over
 * 220 ms while scaling up from 92%.
 */
class TabTransitionSpec : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f))
            .togetherWith(fadeOut(tween(90)))

    companion object {
        /** One spec shared by every tab switch. */
        @JvmField
        val INSTANCE = TabTransitionSpec()
    }
}
