@file:JvmName("WindowInsetsSideValues")

package app.support

import androidx.compose.foundation.layout.WindowInsetsSides

// WindowInsetsSides is a value class: Kotlin cannot read its Int, and its companion getters carry
// mangled names that Java cannot call. These return the sides under plain names; Java sees the
// Int each one holds (InsetSideMasks keeps them as int fields for Preconditions).

@JvmName("start")
fun startSides(): WindowInsetsSides = WindowInsetsSides.Start

@JvmName("end")
fun endSides(): WindowInsetsSides = WindowInsetsSides.End

@JvmName("top")
fun topSides(): WindowInsetsSides = WindowInsetsSides.Top

@JvmName("horizontal")
fun horizontalSides(): WindowInsetsSides = WindowInsetsSides.Horizontal
