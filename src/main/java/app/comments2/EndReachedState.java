package app.comments2;

/**
 * The empty comments state under the name app.state2.MultiLambda kind 26 reads it by: when the
 * first page has loaded (refresh NotLoading) with no items and nothing more is loading after it,
 * the content is the "Empty" state. One object under two names: {@link #INSTANCE} is
 * {@link EmptyOutcome#INSTANCE}, the state AdaptiveContentLambda draws with its empty renderer.
 */
public final class EndReachedState {
    public static final EmptyOutcome INSTANCE = EmptyOutcome.INSTANCE;

    private EndReachedState() {
    }
}
