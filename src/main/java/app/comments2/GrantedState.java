package app.comments2;

/**
 * The adult-consent comments state under the name app.state2.MultiLambda kind 26 reads it by. One
 * object under two names: {@link #INSTANCE} is {@link AdultConsentRequired#INSTANCE}.
 * CHOSEN (inference from kind 26 and ContentFilter): kind 26 maps the content filter's decision
 * (app.config.JoyReactorPoll) to a CommentsState; it tests the first decision kind ("granted")
 * before the second ("denied", mapped to NsfwConsentRequiredState) and sends the third ("pending")
 * on to the paging state, which only content that is allowed reaches. The filter's decisions are
 * AdultContentConsentRequired (checked first by ContentFilter.resolveFilter),
 * NsfwContentConsentRequired and Allowed, and the only CommentsState left for the first is
 * AdultConsentRequired (toString "AdultContentConsentRequired", as the filter's own singleton).
 */
public final class GrantedState {
    public static final AdultConsentRequired INSTANCE = AdultConsentRequired.INSTANCE;

    private GrantedState() {
    }
}
