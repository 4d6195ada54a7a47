// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 11, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package collectionstore

import model.CollectionQueryResult

/** Kind 11: the cache that loaded collections are put into (by id) and that is emitted downstream. */
interface CollectionCache {
    val entries: MutableMap<Any?, CollectionQueryResult.Entry>
}
