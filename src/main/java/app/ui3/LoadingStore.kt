// Declares the owner app/ui3/LoadingWrapperLambda.kt reads, with the members that frame reads.
package app.ui3

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

/**
 * The state loadingWrapper (app/ui3/LoadingWrapperLambda.kt) runs a block on: it sets [isLoading] true, runs the
 * block under [runner] with [state] as the block's receiver, then sets [isLoading] false. The shape is Compose's
 * DefaultScrollableState (javap -p: `MutableState<Boolean> isScrollingState`, `MutatorMutex scrollMutex`,
 * `ScrollScope scrollScope`, all private), whose scroll$2 / scroll$2$1 frames the file merges; that class is private
 * to the library, so it cannot stand under this name. Declared with just the members the frame reads, as nothing
 * calls that frame: `grep -rn "loadingWrapper" src/main/java` finds only its own file (and this comment), and
 * `grep -rnw "LoadingStore" src/main/java` finds only that file and this one.
 */
interface LoadingStore {
    /** True while a block runs under [runner] (DefaultScrollableState.isScrollingState). */
    val isLoading: MutableState<Boolean>

    /** The mutex each block runs under, by priority (DefaultScrollableState.scrollMutex). */
    val runner: MutatorMutex

    /** The receiver handed to each block (DefaultScrollableState.scrollScope). */
    val state: Any?
}
