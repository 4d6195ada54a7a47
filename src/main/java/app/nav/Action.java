/*
 * One step of work that runs as a Kotlin suspend function, taking the caller's continuation.
 */
package app.nav;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Action {
    @Nullable Object perform(@NotNull Continuation completion);
}
