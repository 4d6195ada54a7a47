// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 27 (CollectionSummary) and 9-10 (CollectionInput), which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package usercollections

/** Kind 27's collected value (cast only). */
interface CollectionSummary

/** Kind 10's collected value (and kind 9's result): its description is the text a draft collection is built from. */
interface CollectionInput {
    val description: app.config.Deferred
}
