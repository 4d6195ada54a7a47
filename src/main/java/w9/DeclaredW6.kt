package w9

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 27, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 27 takes its first value as this type and its second as a Glide RequestBuilder: only while that builder is
 * still [W] does it read [f0] and [p0] and store the launched job in [f0].
 */
interface p {
    /** The current request builder, or null. */
    val W: com.bumptech.glide.RequestBuilder<*>?

    /** The running load job, or null. */
    var f0: kotlinx.coroutines.Job?

    /** The value kind 27 takes its coroutine context from (it casts it to a CoroutineScope). */
    fun p0(): Any?
}
