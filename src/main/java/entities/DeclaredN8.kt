// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 16, 20 and 28, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package entities

/** Kind 16's collected value (cast only). */
interface BlockEntity

/** Kind 28's collected value (cast only). */
interface ChannelEntity

/** Kind 20's collected value (cast only). */
interface QuoteEntity
