package app.comments2;

/**
 * The state of a post's comments section, each drawn by its own renderer: LoadingState,
 * AdultConsentRequired, NsfwConsentRequiredState, EmptyOutcome, FailedResult (an error with the
 * action that retries) and NoneState (nothing drawn).
 */
public interface CommentsState extends ScreenState {
}
