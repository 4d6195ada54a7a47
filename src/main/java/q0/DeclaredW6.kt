package q0

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 10, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 10 only casts its second value to this type (failing on a missing or mistyped value); no member is read.
 */
interface a1_2

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 11, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 11 casts its second value to this type, then to [u_2] to hand it each element.
 */
interface b0_2

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 11, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 11 hands [z] each of the first s0.d_2.J elements of s0.d_2.K, in order.
 */
interface u_2 {
    /** Takes one element. */
    fun z(element: Any)
}
