package main

/**
 * A collector whose suspending step [a] takes one value at a time. Only its callers are in the
 * first commit: First/Second/ThirdStateCollectorContinuation are the resume points of this step
 * (each stores the result, marks itself resumed and re-enters `collector.a(null, this)`, the
 * compiled form of calling a suspend function again from its own continuation). The step's own
 * body (which collector, what it does with the value) is not shown anywhere, so this is the type
 * only: the suspending step under the name the continuations call.
 */
interface StateCollector {
    /** The suspending step; the continuations re-enter it with a null value when they resume. */
    suspend fun a(value: Any?): Any?
}
