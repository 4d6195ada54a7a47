// Gives the first commit's name app.state.PagingData (the `pages` parameter of app/search's Observe*Coroutine
// producers) its library type: Compose's ProduceStateScope, the receiver a produceState producer runs on.
package app.state

/**
 * Compose's ProduceStateScope: the state a produceState producer writes into.
 * Evidence: app/search/ObserveStateCoroutine.kt hands `pages` to the first-commit NullCheckCollector, whose only field
 * is the MutableState it sets (q0.p1_2, joined to MutableState) to `params != null` for each pendingParams value;
 * pendingParams is searchParams (SearchViewModel2:152), and the first commit's SearchViewModel2.collectSearchActive
 * computes that same value with produceState (dg.a_2.g0(searchParams != null, producer, composer)), whose producer
 * receives a ProduceStateScope (a MutableState). SetStateCollector (ObservePagesCoroutine) has the same $state field.
 * Same value type as the tree's other name for this scope (app.runtime.GifIconHolder).
 */
typealias PagingData = androidx.compose.runtime.ProduceStateScope<Any?>
