// Suppressed INVISIBLE_*: kinds 12 and 21 cast to Compose UI internals (AndroidViewHolder,
// PopupLayout) that no public API gives.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.dispatch

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import b2.j_2
import b2.p
import b2.u_2
import app.prefs.d_2
import com.github.beldalin.joyexplorer.R
import ui.dispatch.e0_2
import ui.dispatch.e_2
import ui.dispatch.h0_2
import ui.dispatch.i0_2
import ui.dispatch.x_2
import brinono.d0_2
import j2.a0_2
import kotlin.jvm.internal.Lambda
import o2.q_2
import p2.n_2
import p2.o_2
import app.pipeline.b_2
import s2.l_2
import u1.w0_2
import app.compose.util.f_2
import app.dispatch4.v_2

/**
 * Single-argument function whose behaviour is chosen by [selector].
 */
class DispatchLambda(val selector: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns the parent only when it is itself a View, and null otherwise. A root view whose
     * parent is a non-View ViewParent therefore gives null, so stepping upward stops at the top of
     * the hierarchy. Cases 24 and 26 both use it.
     */
    fun findParentView(view: View): View? {
        val parent = view.parent
        if (parent is View) return parent
        return null
    }
    /**
     * Cases 14, 16 and 19 share this method. Selector 14 leaves the target untouched. Selector 16
     * calls m with p.s, and any other selector (in practice 19) calls m with p.r. For those two,
     * the target must be a j_2, or the cast throws ClassCastException.
     */
    fun applyBinding(target: u_2) {
        when (selector) {
            14 -> {
            }
            16 -> {
                (target as j_2).m(p.s, Unit)
            }
            else -> {
                (target as j_2).m(p.r, Unit)
            }
        }
    }

    /**
     * Each branch casts arg0 to the type its selector expects, so a wrong argument type throws
     * ClassCastException. Where a value is cast to a nullable type and then forced with !!, a null
     * throws NullPointerException instead of being passed on.
     */
    override fun invoke(arg0: Any?): Any? {
        when (selector) {
            0 -> {
                // Saved values equal to false or null count as absent.
                val args = arg0 as List<*>
                val first = args[0]
                // An absent value becomes null, and the !! then throws. For example, a list of
                // [false, x] fails before the second element is read.
                val v0 = (if (first == false || first == null) null else x_2.p.a(first) as n_2)!!
                val second = args[1]
                val v1 = (if (second == false || second == null) null else x_2.p.a(second) as n_2)!!
                // Only the a fields of the two restored n_2 values are kept in the new q_2.
                return q_2(v0.a, v1.a)
            }
            1 -> {
                val args = arg0 as List<*>
                // A null element throws NullPointerException, and a non-Int element throws
                // ClassCastException.
                val v0 = (args[0] as Int?)!!
                val v1 = (args[1] as Int?)!!
                // The combined result of m7.h0_2.g is wrapped in e0_2, the same type that case 7
                // later reads back through its a field.
                return e0_2(m7.h0_2.g(v0, v1))
            }
            2 -> {
                val args = arg0 as List<*>
                val v0 = (args[0] as Float?)!!
                // The o_2 value is unwrapped to its a field before being passed with the Float to
                // f_2.W1. The result is wrapped in n_2, whose a field case 0 reads.
                val v1 = (args[1] as o_2?)!!
                val v2 = v1.a
                return n_2(f_2.W1(v0, v2))
            }
            3 -> {
                // A null string throws here instead of producing an h0_2.
                val s = (arg0 as String?)!!
                return h0_2(s)
            }
            4 -> {
                val s = (arg0 as String?)!!
                return i0_2(s)
            }
            5 -> {
                val t = arg0 as d0_2
                val _inner = t.a
                return Unit
            }
            6 -> {
                val t = arg0 as d0_2
                val _inner = t.a
                return Unit
            }
            7 -> {
                // Saved values equal to false or null count as absent.
                val args = arg0 as List<*>
                val first = args[0]
                // The first element is restored through x_2.a and the second through x_2.m. Each
                // uses the same false-or-null rule as case 0, so either one missing throws.
                val v0 = (if (first == false || first == null) null else x_2.a.a(first) as e_2)!!
                val second = args[1]
                val p7 = (if (second == false || second == null) null else x_2.m.a(second) as e0_2)!!
                val v1 = p7.a
                // The third argument of a0_2 is always null on this path.
                return a0_2(v0, v1, null)
            }
            8 -> {
                val args = arg0 as List<*>
                return Unit
            }
            9 -> {
                val spec = arg0 as j2.n_2
                val _inner = spec.a
                return Unit
            }
            10 -> {
                val args = arg0 as List<*>
                return Unit
            }
            11 -> {
                val spec = arg0 as j2.n_2
                val _inner = spec.a
                return Unit
            }
            12 -> {
                val r = arg0 as r2.e_2
                val handler = r.handler
                // The work is queued with post instead of being run inline, so invoke returns
                // before v_2 runs on the handler's thread.
                handler.post(v_2(r.W, 2))
                return Unit
            }
            13 -> {
                val outcome = arg0 as w0_2
                return Unit
            }
            14 -> {
                val target = arg0 as u_2
                applyBinding(target)
                return Unit
            }
            15 -> {
                val s = arg0 as View
                return Unit
            }
            16 -> {
                val target = arg0 as u_2
                applyBinding(target)
                return Unit
            }
            17 -> {
                val it = arg0 as Number
                val _inner = it.toLong()
                return Unit
            }
            18 -> {
                val r = arg0 as w0_2
                return Unit
            }
            19 -> {
                val target = arg0 as u_2
                applyBinding(target)
                return Unit
            }
            20 -> {
                val r = arg0 as w0_2
                return Unit
            }
            21 -> {
                val v = arg0 as l_2
                // A detached view is skipped, so o() runs only while the view is attached to a
                // window.
                if (v.isAttachedToWindow) {
                    v.o()
                }
                return Unit
            }
            22 -> {
                val it = arg0 as Context
                // The Context is ignored, and the result is always a new empty list.
                return emptyList<Any>()
            }
            23 -> {
                val prefsEntry = arg0 as Map.Entry<d_2<*>, Any?>
                val entry = prefsEntry
                // Each entry becomes one line starting with two spaces. A ByteArray is printed
                // element by element, so bytes 1 and -2 give "[1, -2]". Other values go through a
                // string template, so a key whose a is "count" with value 3 gives "  count = 3",
                // and a null value prints as null.
                return "  " + entry.key.a + " = " + (prefsEntry.value.let { value ->
                    if (value is ByteArray) value.joinToString(prefix = "[", postfix = "]", separator = ", ") { it.toString() } else "${prefsEntry.value}"
                })
            }
            24 -> {
                val boxedView = arg0 as View
                return findParentView(boxedView)
            }
            25 -> {
                val view = arg0 as View
                // The as? cast yields null both when no tag is stored under this id and when the
                // tag is not a LifecycleOwner.
                val tag = view.getTag(R.id.view_tree_lifecycle_owner)
                return tag as? LifecycleOwner
            }
            26 -> {
                val boxedView = arg0 as View
                return findParentView(boxedView)
            }
            27 -> {
                val view = arg0 as View
                val tag = view.getTag(R.id.view_tree_view_model_store_owner)
                // As with case 25, a missing or wrongly typed tag gives null rather than an
                // exception.
                return tag as? ViewModelStoreOwner
            }
            28 -> {
                // The argument must be a function with no parameters. Its result is discarded and
                // Unit is returned.
                val contract = arg0 as () -> Any?
                contract()
                return Unit
            }
            else -> {
                // Any selector not matched above, for example 29 or a negative number, lands here
                // and requires a b_2.
                val it = arg0 as b_2
                return Unit
            }
        }
    }

    /**
     * Each field holds one shared instance per selector, so callers reuse these instead of
     * constructing DispatchLambda themselves.
     */
    companion object {
        val CASE_28 = DispatchLambda(28)
        val CASE_27 = DispatchLambda(27)
        val CASE_26 = DispatchLambda(26)
        val CASE_25 = DispatchLambda(25)
        val CASE_24 = DispatchLambda(24)
        val CASE_23 = DispatchLambda(23)
        val CASE_22 = DispatchLambda(22)
        val CASE_21 = DispatchLambda(21)
        @JvmField // read from Java as a static field
        val CASE_20 = DispatchLambda(20)
        val CASE_19 = DispatchLambda(19)
        val CASE_18 = DispatchLambda(18)
        val CASE_17 = DispatchLambda(17)
        val CASE_16 = DispatchLambda(16)
        @JvmField // read from Java as a static field
        val CASE_15 = DispatchLambda(15)
        val CASE_14 = DispatchLambda(14)
        val CASE_13 = DispatchLambda(13)
        val CASE_12 = DispatchLambda(12)
        val CASE_11 = DispatchLambda(11)
        val CASE_10 = DispatchLambda(10)
        val CASE_9 = DispatchLambda(9)
        val CASE_8 = DispatchLambda(8)
        val CASE_6 = DispatchLambda(6)
        val CASE_5 = DispatchLambda(5)
        val CASE_4 = DispatchLambda(4)
        val CASE_3 = DispatchLambda(3)
        val CASE_2 = DispatchLambda(2)
        val CASE_1 = DispatchLambda(1)
        val CASE_0 = DispatchLambda(0)

        /**
         * The semantics block a dialog's content is laid out under (app.ui.preview.ContentLambda kind 2:
         * Modifier.semantics { dialog() } around the dialog's current content, as Compose's Dialog
         * does): selector 16, which marks the node with IsDialog (b2.p.s). Typed for
         * Modifier.semantics; selector 16 returns Unit.
         */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val semanticsBlock: (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit =
            CASE_16 as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
    }
}
