package app.comment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the comment state stores (one {@link CommentsStateHolders}) to the classes Koin builds
 * with it; a comments feed passes {@link #state} on to its state flow.
 */
public final class StateBundle {
    public final CommentsStateHolders state;

    public StateBundle(CommentsStateHolders state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
