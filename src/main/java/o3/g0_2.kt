package o3

import android.view.View
import androidx.core.view.ViewCompat

/** AndroidX core's ViewCompat (androidx.core.view) functions under the name the code calls them by. */
object g0_2 {
    /**
     * ViewCompat.setImportantForAccessibility(view, mode): whether accessibility services see the
     * view (0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO).
     */
    @JvmStatic
    fun s(view: View, mode: Int) = ViewCompat.setImportantForAccessibility(view, mode)
}
