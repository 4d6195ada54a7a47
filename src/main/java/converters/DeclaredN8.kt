// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 9, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package converters

import remote.RemoteCollection
import usercollections.CollectionInput

/** Kind 9: turns each collected remote collection into the input emitted downstream. */
interface RemoteCollectionConverter {
    fun toCollectionInput(collection: RemoteCollection): CollectionInput
}
