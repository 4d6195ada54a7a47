package com.bumptech.glide

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

/**
 * The enter and exit of content that scales and fades in and out (the floating post actions, the
 * player's controls, the selected navigation item), for [f_2.n1] and [f_2.o1]: Compose's
 * scaleIn/scaleOut, whose transform origin is an inline class, are not callable from Java.
 */
object ScaleFade {
    /** Grows from nothing while fading in, with Compose's default springs. */
    @JvmStatic
    fun enter(): EnterTransition = scaleIn() + fadeIn()

    /** Shrinks to nothing while fading out, with Compose's default springs. */
    @JvmStatic
    fun exit(): ExitTransition = scaleOut() + fadeOut()
}
