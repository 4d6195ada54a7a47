// Gives the first commit's name compose.TrimmingScope (app/ui2/PagesFetchLambda.kt) its library type: Compose's
// ProduceStateScope.
package compose

import androidx.compose.runtime.ProduceStateScope

/**
 * The receiver of a produceState producer, under the name app.ui2.PagesFetchLambda uses.
 * Evidence: PagesFetchLambda is a Function2<TrimmingScope, Continuation<Unit>, Any?> suspend lambda, and its only
 * builders (app/ui2/BoxConstraintsContent.java:89 and :99, `StateFactory.g0(Boolean.FALSE, new PagesFetchLambda(..),
 * composer)`) hand it to dg.StateFactory.g0 = SnapshotStateKt.produceState(initialValue, producer, composer, 0), whose
 * producer is `suspend ProduceStateScope<T>.() -> Unit`: the first argument produceState passes in is the
 * ProduceStateScope, the value PagesFetchLambda casts to TrimmingScope. Its class comment says the same: "Collects
 * the repository flow into the produced state scope". The initial value there is a Boolean, while the Java caller
 * hands it in raw, so the element type is left open (Any?).
 */
typealias TrimmingScope = ProduceStateScope<Any?>
