@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// The window-insets holder's view map under the name MediaCodecs' insets builders read it by
// (`s1_2.u`, s1_2 being Compose foundation's WindowInsetsHolder, see app.ui6.AliasesH3).
// Read by reflection on purpose: MediaCodecs.currentWindowInsets (first commit) locks and fills
// this very map (WindowInsetsHolder.current() inlined), the map is private in the library and no
// public API gives it; a map of our own would give a view a second holder, and two holders would
// fight over the view's insets listener.
package app.media.codec

import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder
import java.util.WeakHashMap

/**
 * The library's own map from a view to its insets holder (WindowInsetsHolder's private viewMap),
 * the map and lock the library's WindowInsetsHolder.current uses too, so both share one holder
 * per view.
 */
internal val WindowInsetsHolder.Companion.u: WeakHashMap<View, WindowInsetsHolder>
    get() {
        val field = WindowInsetsHolder::class.java.getDeclaredField("viewMap")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return field.get(null) as WeakHashMap<View, WindowInsetsHolder>
    }
