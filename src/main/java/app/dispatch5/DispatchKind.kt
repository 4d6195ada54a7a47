/*
 * Maps a set of numeric kinds to small behaviours behind one callable type, and keeps shared
 * instances for most kinds in the companion. Each instance fixes its kind at construction, and
 * invoke branches on it. Kinds that take a List read fixed positions and build a value from them.
 * Kinds 19 to 24 go to deleteCommand instead. Kinds with no branch return Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch5

import androidx.compose.foundation.text.TextFieldScrollerPosition as b2_2
import app.flow3.k1_2
import app.flow3.t0_2
import kotlin.jvm.internal.Lambda
import animation.u0_2
import composables.m1_2

/**
 * The kind field never changes, so one instance always takes the same branch; Lambda(1) declares
 * arity one to match (Any?) -> Any?.
 */
class DispatchKind(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    // kinds 19 to 24: delete command measured from the end of the current selection
    @Suppress("EXPOSED_PARAMETER_TYPE")
    fun deleteCommand(selection: k1_2): j2.g_2? {
        // Every branch builds j2.g_2 with one argument fixed at 0. Odd kinds 19, 21 and 23 put the
        // difference first, and even kinds 20, 22 and 24 put it second.
        return when (kind) {
            19 -> j2.g_2(d2.e0_2.d(selection.f) - fo.c0_2.u0(selection.g.J, d2.e0_2.d(selection.f)), 0)
            20 -> {
                // For example, if d2.e0_2.d(selection.f) is 5 and next is 8, kind 20 yields
                // j2.g_2(0, 3).
                val next = fo.c0_2.t0(selection.g.J, d2.e0_2.d(selection.f))
                // -1 means there is nothing after the cursor
                if (next != -1) j2.g_2(0, next - d2.e0_2.d(selection.f)) else null
            }
            // Kinds 21 to 24 return null without building anything when their accessor on
            // selection returns null.
            21 -> selection.d()?.let { j2.g_2(d2.e0_2.d(selection.f) - it.toInt(), 0) }
            22 -> selection.c()?.let { j2.g_2(0, it.toInt() - d2.e0_2.d(selection.f)) }
            23 -> selection.b()?.let { j2.g_2(d2.e0_2.d(selection.f) - it.toInt(), 0) }
            else -> selection.a()?.let { j2.g_2(0, it.toInt() - d2.e0_2.d(selection.f)) }
        }
    }

    /**
     * Each branch casts o to the type it needs, so an argument of the wrong type throws
     * ClassCastException rather than returning null.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // kind 0
            0 -> Unit
            // kind 1
            1 -> null
            // kind 2
            2 -> {
                // The list needs at least two numeric elements. toInt truncates, so a Double 3.7
                // becomes 3.
                val list = o as List<*>
                val index = (list[0] as Number).toInt()
                val offset = (list[1] as Number).toInt()
                n0_2(index, offset)
            }
            // kind 3
            3 -> bl.v_2.J
            // kind 4
            4 -> Unit
            // kind 5
            5 -> null
            // kind 6
            6 -> Unit
            // kind 7
            7 -> null
            // kind 8
            8 -> {
                // These casts need real IntArray values; a List of Int in either slot throws.
                val list = o as List<*>
                val indices = list[0] as IntArray
                val offsets = list[1] as IntArray
                a0.g0_2(indices, offsets)
            }
            // kind 9
            9 -> Unit
            // kind 10
            10 -> {
                val list = o as List<*>
                // These casts are strict, so a Long page or a Double fraction stored here throws
                // instead of converting.
                val page = list[0] as Int
                val offsetFraction = list[1] as Float
                val pageCount = b0.d0_2(0, list)
                b0.e0_2(page, offsetFraction, pageCount)
            }
            // kind 11
            11 -> {
                // The argument has to pass both this cast and the SemanticsConfiguration cast
                // before the marker is set.
                val receiver = o as b2.u_2
                (receiver as androidx.compose.ui.semantics.SemanticsConfiguration).set(b2.p.f, Unit)
                Unit
            }
            // kind 12
            12 -> (o as Number).toLong()
            // kind 13 and 14
            13 -> Unit
            14 -> Unit
            // kind 15: 1 for the first half of a 1000 ms cycle, 0 for the second
            15 -> {
                val config = o as u0_2
                config.a = 1000
                config.a(0, 1.0f)
                // The 1.0 keyframes at 0 and 499 and the 0.0 keyframes at 500 and 999 hold each
                // value flat and switch it within 1 ms, so the result is nearly a step.
                config.a(499, 1.0f)
                config.a(500, 0.0f)
                config.a(999, 0.0f)
                Unit
            }
            // kind 16
            16 -> Unit
            // kind 17 and 18
            17, 18 -> {
                // Whatever g() or o() returns is discarded, and both kinds give Unit.
                val selection = o as k1_2
                when (kind) {
                    17 -> selection.g()
                    else -> selection.o()
                }
                Unit
            }
            // kind 19, 20, 21, 22, 23, and 24
            19, 20, 21, 22, 23, 24 -> deleteCommand(o as k1_2)
            // kind 25
            25 -> {
                val list = o as List<*>
                // The list holds the offset at index 0 and the flag at index 1; true selects
                // Vertical.
                val orientation = if (list[1] as Boolean) m1_2.Vertical else m1_2.Horizontal
                val offset = list[0] as Float
                b2_2(orientation, offset)
            }
            // kind 26
            26 -> Unit
            // kind 27
            27 -> {
                val packed = geometry.unboxOffset(o as Any)
                // If this check on the packed value fails, the branch returns the shared t0_2.a
                // and builds no r.q_2.
                if (hd.k1_2.c0(packed)) {
                    val x = h1.c_2.c(packed)
                    val y = h1.c_2.d(packed)
                    r.q_2(x, y)
                } else {
                    t0_2.a
                }
            }
            // kind 28
            28 -> {
                // This reverses kind 27: it packs v1 and v2 into one value and boxes it again.
                val vector = o as r.q_2
                val packed = hd.k1_2.d(vector.v1, vector.v2)
                geometry.boxOffset(packed)
            }
            else -> Unit
        }
    }

    /**
     * No shared instance exists for kinds 1, 7 and 16. Kind 29 has no branch in invoke, so its
     * instance returns Unit.
     */
    companion object {
        // kind 0
        @JvmField val ignoreScope = DispatchKind(0)

        // kind 2
        @JvmField val restoreIndexAndOffset = DispatchKind(2)

        // kind 3
        @JvmField val emptyForIndex = DispatchKind(3)

        // kind 4
        @JvmField val ignoreGraphics = DispatchKind(4)

        // kind 5
        @JvmField val nullForIndex = DispatchKind(5)

        // kind 6
        @JvmField val discardScope = DispatchKind(6)

        // kind 8
        @JvmField val restoreIndexArrays = DispatchKind(8)

        // kind 9
        @JvmField val skipScope = DispatchKind(9)

        // kind 10
        @JvmField val restorePageState = DispatchKind(10)

        // kind 11
        @JvmField val markSemantics = DispatchKind(11)

        // kind 12
        @JvmField val toLongValue = DispatchKind(12)

        // kind 13
        @JvmField val dropScope = DispatchKind(13)

        // kind 14
        @JvmField val passScope = DispatchKind(14)

        // kind 15
        @JvmField val blinkKeyframes = DispatchKind(15)

        // kind 17 and 18
        @JvmField val moveBackward = DispatchKind(17)
        @JvmField val moveForward = DispatchKind(18)

        // kind 19, 20, 21, 22, 23, and 24
        @JvmField val deletePreviousChar = DispatchKind(19)
        @JvmField val deleteNextChar = DispatchKind(20)
        @JvmField val deletePreviousWord = DispatchKind(21)
        @JvmField val deleteNextWord = DispatchKind(22)
        @JvmField val deleteFromLineStart = DispatchKind(23)
        @JvmField val deleteToLineEnd = DispatchKind(24)

        // kind 25
        @JvmField val restoreScrollerPosition = DispatchKind(25)

        // kind 26
        @JvmField val ignoreInputValue = DispatchKind(26)

        // kind 27
        @JvmField val offsetToVector = DispatchKind(27)

        // kind 28
        @JvmField val vectorToOffset = DispatchKind(28)

        // kind 29
        @JvmField val ignoreSelection = DispatchKind(29)
    }
}
