package s

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 1, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 1 only casts its second value to this type before passing it on; no member is read.
 */
interface y0_2
