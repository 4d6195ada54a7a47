@file:JvmName("ColorSchemeColors")

package app.ui3

import androidx.compose.material3.ColorScheme

/**
 * The scheme's error colour as packed colour bits, for Java callers (material3's getter returns
 * an inline Color, so its JVM name is mangled and not callable from Java).
 */
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

/**
 * The scheme's primary colour as packed colour bits, for Java callers (the shrunk code reads it
 * as the scheme's first colour field, a).
 */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** The scheme's surface colour as packed colour bits, for Java callers. */
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** The scheme's onSurface colour as packed colour bits, for Java callers. */
fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/**
 * The scheme's secondaryContainer colour as packed colour bits, for Java callers (the shrunk code
 * reads it as field h: every colour field survives shrinking, read by ColorScheme.toString, so the
 * letters follow the declaration order).
 */
fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

/** The scheme's onTertiaryContainer colour as packed colour bits (the shrunk code's field m). */
fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

/** The scheme's primaryContainer colour as packed colour bits (the shrunk code's field c). */
fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

/** The scheme's outline colour as packed colour bits (the shrunk code's field A). */
fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
