package f1

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 12, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 12 takes its first value as this type and hands its second, a [d_2], to [Y]'s [Children.c].
 */
interface c_2 {
    /** What kind 12 hands the value to. */
    val Y: Children

    /** What [Y] gives. */
    interface Children {
        /** Takes the value. */
        fun c(child: d_2)
    }
}
