package dispatch

/**
 * Declared from its uses in app/ui2/StateForwarder.kt (the type of the item its invoke hands on)
 * and app/ui2/ScaleAnimator.kt (invoke: size() and awaitRange(0, size)), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: `grep -rn "StateForwarder(\|ScaleAnimator(\|StepContinuation(" src/main/java` finds only the
 * classes' own declarations (and app.motion's unrelated StepContinuation): StateForwarder,
 * ScaleAnimator and StateForwarder's resume states (CollectStepContinuation,
 * ForwardStepContinuation) are built nowhere.
 * ScaleAnimator's static DispatchItem.finish(item) is a static call, which this rule does not
 * cover: it is left undeclared.
 * Its second name app.dispatch5.CollectedValue (app/dispatch5/AliasesE3.kt) is used by
 * app/ui2/CollectValueContinuation.kt and app/ui2/ProgressUpdateContinuation.kt, built nowhere
 * either: `grep -rn "CollectValueContinuation(\|ProgressUpdateContinuation(" src/main/java` finds
 * only their own declarations.
 */
interface DispatchItem {
    /** The number of entries in the item (ScaleAnimator reads it once). */
    fun size(): Int

    /**
     * Waits until the entries from start to end are ready. CHOSEN: suspend, from its name and
     * ScaleAnimator's "await the item's full range" (its one caller is a suspend function, which
     * would compile either way).
     */
    suspend fun awaitRange(start: Int, end: Int)

    /**
     * [awaitRange] under the name ProgressUpdateContinuation calls on the same item under its second
     * name app.dispatch5.CollectedValue (`value.readRange(0, value.length())`, ScaleAnimator's
     * `item.awaitRange(0, item.size())` line for line): see app/dispatch5/AliasesE3.kt.
     */
    suspend fun readRange(start: Int, end: Int) = awaitRange(start, end)

    /** [size] under the name ProgressUpdateContinuation calls (see [readRange]). */
    fun length(): Int = size()
}
