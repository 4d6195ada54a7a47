package app.drawparams;

/**
 * Declared from its uses in app.dispatch5.PollState kind 10 (its primary and secondary values are
 * handed to the draw callback), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: see app.functions.DrawCallback.
 */
public abstract class DrawParams {
    /** The first value handed to the draw callback. */
    public final Object primary;
    /** The second value handed to the draw callback. */
    public final Object secondary;

    protected DrawParams(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
