// Declared from its uses in app/pipeline/PipelineContinuation.kt variant 3 and app/motion/StepContinuation.kt
// case 3 (run by handleError), which nothing in the app constructs: the first commit holds no
// implementation, and no job runs these members.
// Proof: `grep -rn "PipelineContinuation(" src/main/java` finds it built only as
// `new PipelineContinuation(null)` (app/sessions/SwitchedLambda.java), the completion constructor,
// which is variant 6; `grep -rn "StepContinuation(" src/main/java` finds no construction outside
// StepContinuation.kt itself (app.feed5.PostsFeedLambda and app.motion.AnchoredDragState only take
// one in as a parameter).
package app.content

/**
 * What PipelineContinuation variant 3 combines (its [items] and [filter] with itself, into a
 * CombinedFlow) and StepContinuation case 3 sends a RequestWrapper to (through [events]).
 * The member types stay open: CombinedFlow and RequestWrapper are declared nowhere either.
 */
interface ContentSource {
    val items: Any?
    val filter: Any?
    val events: Events

    /** What StepContinuation case 3 calls `f(RequestWrapper(request))` on. */
    interface Events {
        fun f(request: Any?): Any?
    }
}
