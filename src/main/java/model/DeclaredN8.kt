// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 11, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package model

/** Kind 11's collected values: a loaded result's collections go into the cache by id. */
interface CollectionQueryResult {
    val isLoaded: Boolean
    val collections: List<Entry>

    /** A collection of a result, keyed by its id in the cache. */
    interface Entry {
        val id: Any?
    }
}
