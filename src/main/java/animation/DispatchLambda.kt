/*
 * Packs many unrelated zero-argument callbacks into one class. The integer kind picks a branch,
 * and that branch casts target and argument to the types it needs, so a kind paired with the wrong
 * objects fails with ClassCastException at the first cast. invoke is the entry point. Side-effect
 * kinds go through dispatch and yield Unit, value kinds return their result directly, and kinds 8
 * and 9 get a packed Long from computeSelectionOffset that invoke then boxes. The three
 * constructor values are the only state and are never reassigned, so every call with the same
 * inputs takes the same branch.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Suppressed INVISIBLE_*: kinds 16, 18 and the magnifier kind cast to Compose UI and Foundation
// internals (AndroidComposeView, the text selection Handle) that no public API gives.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package animation

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.event.k5_2
import q0.l3_2

/**
 * Lambda(0) declares arity zero to match Function0, so invoke takes no parameters and every input
 * comes from target, kind and argument.
 */
class DispatchLambda(val target: Any?, val kind: Int, val argument: Any?) :
    Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            // These kinds are run only for their side effects and return Unit, so callers typed as
            // Function0<Any?> still get a non-null value; dispatch's own else branch covers 28.
            0, 1, 6, 10, 11, 12, 13, 15, 16, 17, 18, 19, 21, 24, 25, 26, 27, 28 -> {
                dispatch()
                return Unit
            }
            // Kinds 2, 3 and 4 share one shape: the model is read from cell.value on each invoke,
            // not at construction, so each call sees whatever the cell holds at that moment.
            2 -> {
                val cell = target as l3_2<*>
                val model = cell.value as y.l_2
                val scope = argument as y.n0_2
                val callerScope = z.c1_2(scope.a.e.value as ul.g_2, model)
                return y.p(scope, model, callerScope)
            }
            3 -> {
                val cell = target as l3_2<*>
                val model = cell.value as a0.e_2
                val scope = argument as a0.g0_2
                val callerScope = z.c1_2(scope.a.h.value as ul.g_2, model)
                return a0.i_2(scope, model, callerScope)
            }
            4 -> {
                val cell = target as l3_2<*>
                val model = cell.value as b0.q_2
                val scope = argument as b0.c0_2
                val callerScope = z.c1_2(scope.d.f.value as ul.g_2, model)
                return b0.r_2(scope, model, callerScope)
            }
            5 -> {
                // target acts as a precomputed result: when it is non-null it is returned
                // unchanged and argument is never touched.
                val existing = target as h1.d_2?
                if (existing != null) {
                    return existing
                }
                val locator = argument as c0.f_2
                // A null from A0() makes the whole call return null rather than throw.
                val anchor = locator.A0() ?: return null
                val layout = anchor.F()
                val ref = dg.a_2.a(h1.c_2.b, m7.h0_2.O(layout))
                return ref
            }
            7 -> {
                val layoutHelper = target as f0.d2_2
                val constraints = argument as j2.o_2
                // The result is always true once the call returns; only the e field of the
                // constraints is wrapped and passed on.
                layoutHelper.u.c(j2.n_2(constraints.e))
                return true
            }
            8, 9 -> {
                // Both kinds share the boxing step; the branch that computes the offset is chosen
                // again inside computeSelectionOffset by the same kind.
                val offset = computeSelectionOffset()
                return geometry.boxOffset(offset)
            }
            20 -> {
                val resolver = target as Context
                val context = argument as a4.a_2
                val name = context.a
                val preferencesName = "$name.preferences_pb"
                // The path is resolved against the application context's files directory, so the
                // Context subtype passed in does not change it; for example, a name of "settings"
                // gives filesDir/datastore/settings.preferences_pb.
                val file = File(resolver.applicationContext.filesDir, "datastore/$preferencesName")
                return file
            }
            22 -> {
                val helper = target as d8.h_2
                val db = helper.openHelper
                // The writable database is preferred; argument is used only when the helper or its
                // writableDatabase is null, and a null argument then throws NullPointerException
                // at the !! below.
                if (db != null) {
                    val writable = db.writableDatabase
                    if (writable != null) {
                        return writable
                    }
                }
                val fallback = argument as c7.b_2?
                return fallback!!
            }
            23 -> {
                val helper = target as d8.h_2
                val code = argument as String
                // The string is passed unchanged, and the value returned is wrapped in d8.b_2.
                val cursor = helper.r().L(code)
                return d8.b_2(cursor)
            }
            else -> {
                // Any kind not matched above, such as 14, formats a locale-dependent value; an h_2
                // setting takes the locale from the device configuration, and an i_2 setting
                // carries its own.
                val cell = (target as lc.s_2) as wb.h_2
                val settings = cell.c.value as lc.j_2
                val locale: Locale?
                if (settings is lc.h_2) {
                    val configuration: Configuration = (argument as Context).resources.configuration
                    val locales: k3.i_2
                    // LocaleList and Configuration's locale list arrived in API 24; older releases
                    // expose only the single configuration.locale, which is wrapped into a
                    // one-entry list.
                    if (Build.VERSION.SDK_INT >= 24) {
                        val list: LocaleList = k3.e_2.a(configuration)
                        locales = k3.i_2(k3.l_2(list))
                    } else {
                        locales = k3.i_2.a(configuration.locale)
                    }
                    // Index 0 is the first, most preferred entry of the list.
                    locale = locales.c(0)
                } else {
                    if (settings !is lc.i_2) {
                        // settings is expected to be either h_2 or i_2, and any other subtype
                        // throws.
                        throw h4.w_2(null)
                    }
                    locale = settings.a
                }
                if (locale == null) {
                    // A null locale ends the call with null before any pattern lookup.
                    return null
                }
                val pattern = pd.a_2.d(locale)
                val formatted = fg.g_2.z0(pattern, k5_2())
                return formatted
            }
        }
    }

    /**
     * Side-effect counterpart of invoke; any kind not matched below, which from invoke means 28,
     * clears a Glide target.
     */
    fun dispatch() {
        when (kind) {
            0 -> {
                val f = target as ho.k_2
                val event = argument
                // argument is forwarded as-is and may be null.
                f.m(event)
            }
            1 -> {
                val cell = target as ol.y_2
                cell.J = u7.f_2.j1(argument as s.y0_2, u1.v0_2.a)
            }
            6 -> {
                val cell = target as j2.a0_2
                val other = argument as q0.d1_2<Any?>
                // other is written only when selection or composition differs, so a value that
                // already matches causes no write to other.
                if (cell.selection != (other.value as androidx.compose.ui.text.input.TextFieldValue).selection || cell.composition != (other.value as androidx.compose.ui.text.input.TextFieldValue).composition) {
                    other.value = cell
                }
            }
            10 -> {
                val token = target as q0.o_2
                // fails on a missing or mistyped argument before the call
                argument as q0.a1_2
                // Both trailing arguments are always null here.
                q0.o_2.b(token, null, null)
            }
            11 -> {
                val cell = target as s0.d_2<*>
                val pending = argument as q0.b0_2
                val source = cell.K
                val length = cell.J
                // Only the first J entries of K are visited, in index order; with J = 3, indices
                // 0, 1 and 2 are each passed to z, and a null entry in that range throws at the
                // cast.
                for (index in 0 until length) {
                    val element = source[index] as Any
                    (pending as q0.u_2).z(element)
                }
            }
            12 -> {
                val aggregator = target as f1.c_2
                val child = argument as f1.d_2
                aggregator.Y.c(child)
            }
            13 -> {
                val cell = target as ol.y_2
                cell.J = (argument as g1.q_2).A0()
            }
            15 -> {
                val helper = target as androidx.compose.ui.node.a_2
                val node = helper.f0
                val cell = argument as ol.y_2
                // Bit 8 is tested on node.e.M first, so when it is clear the whole ancestor walk
                // is skipped.
                if ((node.e.M and 8) != 0) {
                    var parent: c1.m_2? = node.d
                    while (parent != null) {
                        // Only ancestors whose own L has bit 8 set are scanned; each scan starts
                        // at that ancestor and may fan out through its delegates.
                        if ((parent.L and 8) != 0) {
                            var slot: c1.m_2? = parent
                            var history: s0.i_2<c1.m_2>? = null
                            while (slot != null) {
                                if (slot is w1.t1_2) {
                                    val dispatcher = slot
                                    // When W() is true, cell.J is replaced by a fresh
                                    // configuration with L set, so this dispatcher and later ones
                                    // write into the new object instead of the old one.
                                    if (dispatcher.W()) {
                                        val observer = androidx.compose.ui.semantics.SemanticsConfiguration()
                                        cell.J = observer
                                        observer.L = true
                                    }
                                    if (dispatcher.a0()) {
                                        (cell.J as b2.j_2).K = true
                                    }
                                    // cell.J must hold a b2.j_2 by this point, or the cast throws.
                                    dispatcher.j(cell.J as b2.j_2)
                                } else if ((slot.L and 8) != 0 && slot is w1.j_2) {
                                    // Children of the j_2 slot with bit 8 set are counted in
                                    // depth; once a second one appears, the first (still held in
                                    // slot) and every later one are pushed onto history and slot
                                    // is cleared. With matching children a, b and c, depth 1 sets
                                    // slot to a, depth 2 pushes a then b, and depth 3 pushes c.
                                    var branch = slot.X
                                    var depth = 0
                                    while (branch != null) {
                                        if ((branch.L and 8) != 0) {
                                            depth += 1
                                            if (depth == 1) {
                                                slot = branch
                                            } else {
                                                if (history == null) {
                                                    // history is allocated lazily with room for 16
                                                    // entries, and only when a second matching child is
                                                    // found.
                                                    history = s0.i_2(arrayOfNulls<c1.m_2>(16))
                                                }
                                                if (slot != null) {
                                                    history.c(slot)
                                                    slot = null
                                                }
                                                history.c(branch)
                                            }
                                        }
                                        branch = branch.O
                                    }
                                    // a single matching delegate is visited directly
                                    if (depth == 1) continue
                                }
                                // When no single child was taken directly, the next slot comes
                                // from y0 applied to history, which may still be null.
                                slot = u7.f_2.y0(history)
                            }
                        }
                        // The walk climbs through N until it reaches null.
                        parent = parent.N
                    }
                }
            }
            16 -> {
                val wrapper = target as w1.k0_2
                val anchor = wrapper.a().T?.Q ?: (tq.e_2.l(wrapper.a) as x1.w_2).placementScope
                val scope = argument as w1.i0_2
                val layer = scope.j0
                // Without a layer, the node is placed directly with the scope's position and
                // z-index.
                if (layer == null) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.e(wrapper.a(), scope.k0, scope.l0)
                } else {
                    val layoutNode = wrapper.a()
                    val position = scope.k0
                    val zIndex = scope.l0
                    val offset = layoutNode.N
                    // With a layer, the packed position is shifted by layoutNode.N: x parts come
                    // from the upper 32 bits and y parts from intOffsetY, so position (10, 5) plus
                    // offset (2, 3) places the node at (12, 8).
                    layoutNode.b0(vl.d0_2.p(
                        (position shr 32).toInt() + (offset shr 32).toInt(),
                        units.PackedUnits.intOffsetY(offset) + units.PackedUnits.intOffsetY(position)
                    ), zIndex, layer)
                }
            }
            17 -> {
                val manager = target as w1.b1_2
                val source = argument as i1.q_2
                manager.y0(source)
            }
            18 -> {
                val wrapper = target as x1.w_2
                val group: ViewGroup = wrapper.`getAndroidViewsHandler$ui_release`()
                val child = argument as r2.e_2
                // removeViewInLayout detaches the view without requesting a new layout pass.
                group.removeViewInLayout(child)
                val lookupMap = wrapper.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The node removed from holderToLayoutNode is then used as the key for
                // layoutNodeToHolder, keeping both maps in step; a child with no entry yields null
                // for that second removal.
                val layoutNode = wrapper.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(child)
                lookupMap.remove(layoutNode)
                o3.g0_2.s(child, 0)
            }
            19 -> {
                val holder = target as x1.m2_2
                val xState = holder.N
                val yState = holder.O
                var deltaX = 0f
                var deltaY = 0f
                // L and M hold the values seen on the previous call; a missing state or missing
                // previous value leaves that delta at 0. For example, L = 10f and a current value
                // of 14f give deltaX = 4.
                if (xState != null && holder.L != null) {
                    deltaX = (xState.a.invoke() as Number).toFloat() - holder.L!!
                }
                if (yState != null && holder.M != null) {
                    deltaY = (yState.a.invoke() as Number).toFloat() - holder.M!!
                }
                // Accessibility work happens only when at least one axis moved; the first call,
                // with no stored values, never gets here.
                if (!(deltaX == 0f && deltaY == 0f)) {
                    val node = argument as x1.n0_2
                    val targetId = holder.J
                    val virtualId = node.O(targetId)
                    val current = node.x()[node.V]
                    if (current != null) {
                        try {
                            val info: AccessibilityNodeInfo? = node.W
                            info?.setBoundsInScreen(node.o(current))
                        } catch (ignored: IllegalStateException) {
                            // failures to update the bounds are ignored
                        }
                    }
                    node.M.invalidate()
                    val resolved = node.x()[virtualId]
                    if (resolved != null) {
                        val semanticsNode = resolved.a
                        if (semanticsNode != null) {
                            val locatedNode = semanticsNode.c
                            if (locatedNode != null) {
                                if (xState != null) {
                                    // The states are recorded under virtualId in Y and Z only when
                                    // the full chain resolved, just before J is called with the
                                    // located node.
                                    node.Y[virtualId] = xState
                                }
                                if (yState != null) {
                                    node.Z[virtualId] = yState
                                }
                                node.J(locatedNode)
                            }
                        }
                    }
                }
                // The current values always become the new baseline, whether or not anything
                // changed, so the next call measures only the movement since this one.
                if (xState != null) {
                    holder.L = xState.a.invoke() as Float?
                }
                if (yState != null) {
                    holder.M = yState.a.invoke() as Float?
                }
            }
            21 -> {
                val entry = (target as r7.d_2).a
                val listener = argument as r7.b_2
                // Removal and the emptiness check run under entry.c as one step, so only the
                // removal that empties d triggers entry.d(), and removing an absent listener does
                // nothing.
                synchronized(entry.c) {
                    if (entry.d.remove(listener) && entry.d.isEmpty()) {
                        entry.d()
                    }
                }
            }
            24 -> {
                val search = target as fo.c0_2
                val view = argument as e8.a_2
                search.d1(view)
            }
            25 -> {
                val disposable = target as (Any?) -> Any?
                val value = argument as k8.d_2
                // target must return a Boolean; value.d() is evaluated only when that result is
                // true, and d() is called on the d field only when that field is non-null.
                if ((disposable(value.c()) as Boolean) && !value.d()) {
                    value.d?.d()
                }
            }
            26 -> {
                val manager = target as s9.a_2
                val listener = argument as s9.b_2
                manager.b.remove(listener)
            }
            27 -> {
                val request = target as w9.p
                val current = request.W
                val builder = argument as com.bumptech.glide.m_2<*>
                // Work proceeds only while builder is still request.W, so a callback for a builder
                // that has since been replaced does nothing.
                if (current == builder) {
                    com.bumptech.glide.e_2.I0("", request.f0 == null)
                    val loadScope = request.p0()
                    val immediate = kotlinx.coroutines.Dispatchers.Main.immediate
                    // Adding Dispatchers.Main.immediate replaces any dispatcher in the scope's
                    // context, so the coroutine runs on the main thread and starts at once when
                    // already there.
                    val coroutineContext = (loadScope as kotlinx.coroutines.CoroutineScope).coroutineContext.plus(immediate)
                    // The new job is stored in f0, which is also the field checked just before.
                    request.f0 = ol.k_2.e0(kotlinx.coroutines.CoroutineScope(coroutineContext), null, 0, w9.m_2(request, builder, null), 3)
                }
            }
            else -> {
                val scope = target as com.bumptech.glide.o_2
                val viewHolder = argument as x9.c_2<*>
                scope.clear(viewHolder)
            }
        }
    }

    /**
     * Every path that cannot produce a position returns the fallback h1.c_2.d.
     */
    fun computeSelectionOffset(): Long {
        when (kind) {
            8 -> {
                val helper = target as h0.a1_2
                // Only the upper 32 bits of the unboxed size are used later, halved as the
                // tolerance.
                val handle = units.PackedUnits.unboxIntSize((argument as androidx.compose.runtime.MutableState<*>).value as androidx.compose.ui.unit.IntSize)
                val selection = helper.f()
                if (selection != null) {
                    val type = helper.d()
                    // A null type maps to -1, which goes straight to the fallback.
                    val handleIndex = if (type == null) -1 else h0.b1_2.`$SwitchMap$f0$p0_2`[type.ordinal]
                    if (handleIndex != -1) {
                        val handleType = when (handleIndex) {
                            1 -> selection.a
                            2 -> selection.b
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor".toString())
                            else -> throw h4.w_2(null)
                        }
                        val position = helper.c(handleType)
                        if (position != null) {
                            val focusRequester = helper.k
                            if (focusRequester != null) {
                                val matched = position as h0.n_2
                                val layout = matched.c()
                                if (layout != null) {
                                    val cell = matched.c
                                    val layoutResult = cell.invoke() as d2.c0_2?
                                    val offsetIndex = if (layoutResult == null) 0 else matched.b(layoutResult)
                                    val lineIndex = handleType.b
                                    if (lineIndex <= offsetIndex) {
                                        val current = helper.q.value
                                        val result = h1.c_2.c(layout.A(focusRequester, geometry.unboxOffset(current!!)))
                                        val target = cell.invoke() as d2.c0_2?
                                        var offset = d2.e0_2.b
                                        if (target != null) {
                                            val lineCount = matched.b(target)
                                            if (lineCount >= 1) {
                                                // lineCount >= 1 keeps the upper argument lineCount
                                                // - 1 non-negative; with lineCount 5, lineIndex is
                                                // passed with 0 and 4.
                                                val lineStart = target.g(vl.d0_2.M(lineIndex, 0, lineCount - 1))
                                                offset = m7.h0_2.g(target.k(lineStart), target.f(lineStart, true))
                                            }
                                        }
                                        // The extra lookup is skipped when d2.e0_2.c accepts
                                        // offset; otherwise result is passed with the smaller and
                                        // larger of boundary and endOffset, so the pair arrives
                                        // ordered whichever one is bigger.
                                        val baseline = if (d2.e0_2.c(offset)) {
                                            matched.d(lineIndex)
                                        } else {
                                            val boundary = matched.d((offset shr 32).toInt())
                                            val searchIndex = d2.e0_2.d(offset) - 1
                                            val score = cell.invoke() as d2.c0_2?
                                            var endOffset = -1.0f
                                            if (score != null) {
                                                val line = score.g(searchIndex)
                                                if (line < score.b.f) {
                                                    endOffset = score.j(line)
                                                }
                                            }
                                            vl.d0_2.L(result, Math.min(boundary, endOffset), Math.max(boundary, endOffset))
                                        }
                                        // Integer halving of the width: a width of 41 gives a
                                        // tolerance of 20, so a result more than 20 from baseline
                                        // falls back.
                                        val tolerance = (handle shr 32).toInt() / 2
                                        if (baseline != -1.0f && !(Math.abs(result - baseline) > tolerance)) {
                                            val endLine = cell.invoke() as d2.c0_2?
                                            var anchorY = -1.0f
                                            if (endLine != null) {
                                                val endIndex = endLine.g(lineIndex)
                                                if (endIndex < endLine.b.f) {
                                                    val lineTop = endLine.l(endIndex)
                                                    val lineBottom = endLine.e(endIndex)
                                                    // Vertical midpoint of the line; a top of 100 and a
                                                    // bottom of 140 give 120.
                                                    anchorY = (lineBottom - lineTop) / 2 + lineTop
                                                }
                                            }
                                            if (anchorY != -1.0f) {
                                                return focusRequester.A(layout, hd.k1_2.d(baseline, anchorY))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return h1.c_2.d
                    }
                }
                return h1.c_2.d
            }
            else -> {
                val helper = target as h0.n1_2
                val handle = units.PackedUnits.unboxIntSize((argument as androidx.compose.runtime.MutableState<*>).value as androidx.compose.ui.unit.IntSize)
                val layout = helper.h()
                if (layout != null) {
                    val cell = helper.d
                    val text = cell?.a?.a
                    // A missing or empty text returns the fallback before any mode lookup.
                    if (text != null && text.length != 0) {
                        val mode = helper.o.value as f0.p0_2?
                        val handleIndex = if (mode == null) -1 else h0.q1_2.`$SwitchMap$f0$p0_2`[mode.ordinal]
                        if (handleIndex != -1) {
                            val bounds = when (handleIndex) {
                                // Modes 1 and 2 take the upper 32 bits of helper.j().b, and mode 3
                                // reads it through d2.e0_2.d instead.
                                1, 2 -> (helper.j().b shr 32).toInt()
                                3 -> d2.e0_2.d(helper.j().b)
                                else -> throw h4.w_2(null)
                            }
                            val owner = helper.d
                            if (owner != null) {
                                val layoutResult = owner.d()
                                if (layoutResult != null) {
                                    val annotated = helper.d?.a?.a
                                    if (annotated != null) {
                                        // bounds is first mapped through helper.b.s, then passed
                                        // with 0 and the text length.
                                        val safeIndex = vl.d0_2.M(helper.b.s(bounds), 0, annotated.length)
                                        val x = h1.c_2.c(layoutResult.d(layout.a))
                                        val lines = layoutResult.a
                                        val lineIndex = lines.g(safeIndex)
                                        val boxTop = lines.i(lineIndex)
                                        val boxBottom = lines.j(lineIndex)
                                        // The values from lines.i and lines.j are passed as an
                                        // ordered pair, smaller first, regardless of which one is
                                        // larger.
                                        val finalX = vl.d0_2.L(x, Math.min(boxTop, boxBottom), Math.max(boxTop, boxBottom))
                                        val tolerance = (handle shr 32).toInt() / 2
                                        // x is accepted only within half the handle width of
                                        // finalX; the y coordinate is then the midpoint between
                                        // lines.l and lines.e for that line.
                                        if (!(Math.abs(x - finalX) > tolerance)) {
                                            val lineTop = lines.l(lineIndex)
                                            val lineBottom = lines.e(lineIndex)
                                            return hd.k1_2.d(finalX, (lineBottom - lineTop) / 2 + lineTop)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return h1.c_2.d
            }
        }
    }
}
