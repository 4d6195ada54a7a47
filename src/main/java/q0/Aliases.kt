// Gives the first commit's (minified) names of Compose runtime library types: the composer, the applier, skippable updater, structural equality policy and providable composition local and mutable state.
package q0

/** Compose's composer (ComposerImpl, reached through the Composer interface). */
typealias o_2 = androidx.compose.runtime.Composer

/** Compose's node applier, of any node type. */
typealias d_2 = androidx.compose.runtime.Applier<*>

/** Compose's SkippableUpdater (the receiver of a layout's skippable update block), over any node type. */
typealias j2_2 = androidx.compose.runtime.SkippableUpdater<Any>

/** Compose's structural equality snapshot policy; [a] is its one instance. */
object o3_2 {
    @JvmField
    val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}

/** Compose's ProvidableCompositionLocal, of any value type. */
typealias m3_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>

/** Compose's MutableState. */
typealias p1_2<T> = androidx.compose.runtime.MutableState<T>
