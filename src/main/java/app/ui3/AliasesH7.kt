// Gives the first commit's name of Compose foundation's MutatorMutex.mutateWith (run) for app/ui3/LoadingWrapperLambda.kt.
package app.ui3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

/**
 * MutatorMutex.mutateWith(receiver, priority, block): runs block with receiver once every mutation of lower or equal
 * priority is cancelled, holding the mutex until it ends. Called as `store.runner.run(store.state, animation, block)`
 * in app/ui3/LoadingWrapperLambda.kt, the first commit's form of Compose's DefaultScrollableState$scroll$2 (javap -c:
 * `MutatorMutex.mutateWith:(Ljava/lang/Object;Landroidx/compose/foundation/MutatePriority;Lkotlin/jvm/functions/Function2;
 * Lkotlin/coroutines/Continuation;)Ljava/lang/Object;` on its scrollMutex with its scrollScope, its priority and the
 * block), with the isScrollingState.setValue(true / false) of DefaultScrollableState$scroll$2$1 around it.
 */
suspend fun <T, R> MutatorMutex.run(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
    mutateWith(receiver, priority, block)
