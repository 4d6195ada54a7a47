package s9

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 26, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 26 takes its first value as [a_2] and removes its second value, a [b_2], from [a_2.b].
 */
interface a_2 {
    /** The registered values kind 26 removes from. */
    val b: MutableCollection<b_2>
}

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 26 (see [a_2]): only a cast, no member is read.
 */
interface b_2
