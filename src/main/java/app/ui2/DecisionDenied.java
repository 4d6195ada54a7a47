package app.ui2;

/**
 * The content filter's NSFW decision (app.config.NsfwContentConsentRequired: the user must consent
 * to NSFW content first), under the name app.state2.MultiLambda kind 26 tests a loaded
 * {@link ConsentDecision} for; kind 26 maps it to app.comments2.NsfwConsentRequiredState.
 */
public interface DecisionDenied extends ConsentDecision {
}
