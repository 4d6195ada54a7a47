@file:JvmName("InsetSides")

package ph

import androidx.compose.foundation.layout.WindowInsetsSides

// WindowInsetsSides is a value class: its companion getters carry mangled names that Java cannot
// call, so these return the sides' Int value under plain names for ph.m_2.

@JvmName("horizontal")
fun horizontal(): WindowInsetsSides = WindowInsetsSides.Horizontal

@JvmName("start")
fun start(): WindowInsetsSides = WindowInsetsSides.Start

@JvmName("vertical")
fun vertical(): WindowInsetsSides = WindowInsetsSides.Vertical
