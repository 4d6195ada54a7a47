@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// A merged DisposableEffect body (one class for several small effect lambdas, told apart by a
// kind). It names Compose foundation's Kotlin-internal WindowInsetsHolder on purpose: kind 11 is
// the effect of the library's WindowInsetsHolder.current(), which the first commit's
// MediaCodecs.currentWindowInsets inlines; no public API counts a view's insets readers.

package animation

import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * A merged DisposableEffect body: the slots hold what its call site hands in. Only kind 11 is
 * built.
 */
class r0_2(
    private val first: Any?,
    @Suppress("unused") private val kind: Int,
    private val second: Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * Kind 11 (MediaCodecs.currentWindowInsets, keyed on the view's insets holder): first is the
     * holder, second the view. While the effect is in the composition the view counts as one more
     * reader of the holder's insets (the holder listens to the view's insets while it has any);
     * on dispose the count goes back down.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val holder = first as WindowInsetsHolder
        val view = second as View
        holder.incrementAccessors(view)
        return scope.onDispose { holder.decrementAccessors(view) }
    }
}
