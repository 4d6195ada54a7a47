// Suppressed EXPOSED_PROPERTY_TYPE: [k0_2.a] is typed by androidx.compose.ui.node.a_2, the typealias of Compose UI's
// internal LayoutNode that tq.e_2.l (LayoutNode.requireOwner) takes; the typealias keeps the type at the use site.
@file:Suppress("EXPOSED_PROPERTY_TYPE")

package w1

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 16, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 16 takes its first value as this type and its second as [i0_2]: without a layer it places [a] at the
 * position and z-index of [i0_2]; with one, it adds [Placed.N] to the position and hands position, z-index and
 * layer to [Placed.b0] of [a].
 */
interface k0_2 {
    /** What kind 16 places. */
    fun a(): Placed

    /** The layout node kind 16 asks for its owner (tq.e_2.l). */
    val a: androidx.compose.ui.node.a_2

    /** What [a] gives. */
    interface Placed {
        /** The wrapping value, or null. */
        val T: Wrapping?

        /** The packed offset added to the position (x high, y low 32 bits). */
        val N: Long

        /** Takes the packed position, the z-index and the layer. */
        fun b0(position: Long, zIndex: Float, layer: Any)
    }

    /** What [Placed.T] gives. */
    interface Wrapping {
        /** The value kind 16 reads first, or null. */
        val Q: Any?
    }
}

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 16 (see [k0_2]).
 *
 * Kind 16 reads the layer [j0] (null for none), the packed position [k0] and the z-index [l0].
 */
interface i0_2 {
    /** The layer, or null. */
    val j0: Any?

    /** The packed position (x high, y low 32 bits). */
    val k0: Long

    /** The z-index. */
    val l0: Float
}
