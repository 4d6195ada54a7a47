@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Gives the first commit's (minified) names of Compose foundation layout's window-insets classes
// that MediaCodecs' insets builders (insetsOf, valueInsetsOf, currentWindowInsets) use: the
// per-view insets holder, the fixed-value insets and their four values.
// Library internals, on purpose: the first commit's MediaCodecs.currentWindowInsets is Compose's
// WindowInsetsHolder.current() inlined (its lock on the holder map, `s1_2(view)` when the view has
// none, the DisposableEffect keyed on the holder) and app.ui4.ComposeLambda imports
// WindowInsetsHolder itself; these classes are Kotlin-internal and the holder's constructor is
// private, and no public API gives a holder (WindowInsets.systemBars & co. give only its insets),
// so the holder is made by reflection as the library's own getOrCreateFor makes it.
package app.ui6

import android.view.View
import androidx.compose.foundation.layout.InsetsValues
import androidx.compose.foundation.layout.ValueInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.core.view.WindowInsetsCompat

/** Compose foundation's InsetsValues (left, top, right, bottom in pixels). */
internal typealias p0_2 = InsetsValues

/** Compose foundation's ValueInsets (insets of fixed values under a name). */
internal typealias p1_2 = ValueInsets

/** Compose foundation's WindowInsetsHolder (the window insets of one view). */
internal typealias s1_2 = WindowInsetsHolder

/**
 * A new insets holder for [view], with no insets yet, as the library makes one for a view it has
 * not seen (its constructor is private: WindowInsetsHolder(insets = null, view)).
 */
internal fun s1_2(view: View): WindowInsetsHolder {
    val constructor = WindowInsetsHolder::class.java.getDeclaredConstructor(WindowInsetsCompat::class.java, View::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(null, view)
}
