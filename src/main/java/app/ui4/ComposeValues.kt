@file:JvmName("ComposeValues")

package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity

// Compose value classes whose members Java cannot call by name (their JVM names are mangled):
// what ToStringHelper needs of them, under plain names.

/** Dp's toString: "12.0.dp", or "Dp.Unspecified". */
fun dpToString(value: Float): String = Dp(value).toString()

/** SkippableUpdater(composer), boxed as the modifier materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Velocity.Zero, boxed as a suspend fling callback returns it. */
fun zeroVelocity(): Any = Velocity.Zero
