// Gives the first commit's name of Compose foundation's mutation priority (androidx.compose.foundation.MutatePriority).
package app.ui5

/**
 * Compose foundation's MutatePriority, under the name app/ui3/LoadingWrapperLambda.kt gives the priority it hands,
 * between the receiver and the block, to the mutex run (`store.runner.run(store.state, animation, block)`).
 * Evidence: javap -p androidx.compose.foundation.MutatorMutex shows
 * `<T, R> Object mutateWith(T, MutatePriority, Function2<? super T, ? super Continuation<? super R>, ?>, Continuation)`,
 * the same (receiver, priority, block) order; the library's own twin of that frame,
 * DefaultScrollableState$scroll$2 (javap -c), passes its `$scrollPriority:MutatePriority` there. The first commit's
 * app/ui5/MutationQueue.java (its copy of MutatorMutex) types the same middle argument as the priority it compares
 * (`next.type.compareTo(existing.type)`, "Current mutation had a higher priority"), as MutatePriority is compared.
 */
typealias LoadingAnimation = androidx.compose.foundation.MutatePriority
