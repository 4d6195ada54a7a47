package app.dispatch5

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import app.functions.ContentFunction
import kotlin.jvm.internal.Lambda

/**
 * The merged lambda that the code builds as `ComposeLambda(first, second, third, kind)`. Its
 * two-argument bodies are those of [PollState], the same merged class of this package under its
 * other name (owner, state, content, kind in the same order), so they run there:
 * - 18 (ScaffoldContentRenderer, the search scaffold's query callback): invoked with the query
 *   and the submitted flag, it hands them with the user's name (first, a State) and the feed's
 *   sort to the callback (second); the view model is third.
 * - 20 (ConstrainedScaffoldContent, the modal drawer's sheet): first the drawer state, second the
 *   content padding, third the support pane's content.
 * - 24 (RatingComposablesKt, the reload button's icon): first the icon, second its description,
 *   third the state that drives the spin.
 * - LayoutState keeps an instance as its content function.
 *
 * Kind 17 (DropDownMenuKt) is also a one-argument lambda: the menu's graphicsLayer block. first is
 * the menu's transform-origin state, second and third the animated scale and alpha states; the
 * block scales the layer from that origin and fades it, as the menu opens and closes.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(if (kind == 17) 1 else 2), ContentFunction<Any?, Any?, Any?>, Function1<Any?, Any?> {

    /** The two-argument bodies, built once, with the fields in PollState's order. */
    private val body: PollState by lazy(LazyThreadSafetyMode.NONE) { PollState(first, second, third, kind) }

    /** Kind 17: the menu layer's scale, alpha and transform origin. */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val scale = ((second as State<*>).value as Number).toFloat()
        scope.scaleX = scale
        scope.scaleY = scale
        scope.alpha = ((third as State<*>).value as Number).toFloat()
        scope.transformOrigin = when (val origin = (first as State<*>).value) {
            is TransformOrigin -> origin
            // The Java code holds a TransformOrigin as its packed long (x high, y low).
            is Long -> TransformOrigin(
                Float.fromBits((origin ushr 32).toInt()),
                Float.fromBits((origin and 0xFFFFFFFFL).toInt()),
            )
            else -> scope.transformOrigin
        }
        return Unit
    }

    /** Every two-argument kind (composable content or callback) runs PollState's body. */
    override fun invoke(p1: Any?, p2: Any?): Any? = body.invoke(p1, p2)
}
