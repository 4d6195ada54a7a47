package app.mapping;

import app.navigation.destination.CommentScreen;
import app.navigation.destination.PostScreen;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the first commit does not hold it): the combine step of the reply
 * screen's two loads (app.feed.PostViewModel). Each kind combines the parent screen with the
 * refresh events (StartingFlow over refreshEvents, whose onStart step CollectSuspend emits Unit)
 * and yields the screen alone: the refresh value carries nothing and is not read, but each
 * emission gives a fresh value so the transformLatest that follows restarts the load. This is the
 * shape of the first commit's own app.groups.NameMapperLambda, which drops its retry value the
 * same way, and the load that follows (app.feed.ResolveProviderContinuation.kt's resolveProvider)
 * takes only the screen and the view model. Never suspends. Built only as kinds 3 and 4: the one
 * file that imports it is app.feed.PostViewModel (`grep -rln "app.mapping.CombineLambda" src/main/java`),
 * at its lines 126 and 138; the other CombineLambda, io.CombineLambda, is a different class.
 */
public final class CombineLambda implements Function3<Object, Object, Continuation<? super Object>, Object> {
    private final int kind;

    public CombineLambda(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen, Object refresh, Continuation<? super Object> continuation) {
        switch (this.kind) {
            case 3:
                // PostViewModel's moreItems: the parent when it is a comment (IndexedStage kind 17
                // lets only CommentScreen through).
                return (CommentScreen) screen;
            case 4:
                // PostViewModel's items: the parent when it is a post (IndexedStage kind 16 lets
                // only PostScreen through).
                return (PostScreen) screen;
            default:
                throw new IllegalStateException("CombineLambda kind " + this.kind + " is built nowhere");
        }
    }
}
