package app.flow3;

/**
 * Declared from its uses in app.dispatch5.PollState kind 2 (its start and end are compared to tell
 * an empty selection), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: see ReferenceContinuation.
 */
public abstract class SelectionRange {
    /** The selection's start anchor. */
    public final Object start;
    /** The selection's end anchor. */
    public final Object end;

    protected SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
