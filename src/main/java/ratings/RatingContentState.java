package ratings;

/**
 * The rating panel's AnimatedContent target as the panel's transition spec reads it
 * (app.ui4.TransitionSpecLambda kind 13, which RatingComposablesKt.showRatingPanel builds): the
 * panel slides only when forward flips, and forward is the slide's direction. The panel's state,
 * app.comments2.RatingUiState, is one: forward is its isStatic flag (the panel animates only
 * between the static and the dynamic panel). The transition spec reads forward as a primitive
 * boolean of the animated target (RatingComposablesKt's panel value, a RatingUiState), and
 * isStatic is that class's only primitive boolean (score is a Float, vote a nullable Boolean).
 */
public abstract class RatingContentState {
    /** Whether the panel shows the static panel; the transition slides forward into it. */
    public final boolean forward;

    protected RatingContentState(boolean forward) {
        this.forward = forward;
    }
}
