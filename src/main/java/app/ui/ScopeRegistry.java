package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Second name, in the same package, of {@link ComposeComponents}' coroutine launch: the first
 * commit's app/player2/LaunchCoroutine.java calls {@code ScopeRegistry.bindWithDefaultContext(scope,
 * null, block, 3)}, the same call (same name, same argument shape, the same null context with
 * defaults 3) that app/ui2/BaseFeedViewModel, app/ui2/ProfileViewModel, app/ui2/ActionClickLambda and
 * app/auth/AuthStore make on ComposeComponents. It hands on to that one body.
 */
public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    /** Launches block in scope; see {@link ComposeComponents#launch} for the defaults bits. */
    public static Job bindWithDefaultContext(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ComposeComponents.bindWithDefaultContext(scope, context, block, defaults);
    }
}
