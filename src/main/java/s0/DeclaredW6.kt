package s0

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 11, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 11 casts its first value to this type and visits the first [J] slots of [K].
 */
interface d_2<T> {
    /** The slots; only the first [J] hold elements. */
    val K: Array<Any?>

    /** How many slots of [K] hold elements. */
    val J: Int
}
