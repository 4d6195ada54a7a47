package app.config;

/**
 * What the content filter decides for content under the user's settings (ContentFilter.resolveFilter):
 * Allowed (shown), or a ConsentRequirement (AdultContentConsentRequired, NsfwContentConsentRequired)
 * the user must give first. It is also the ConsentDecision that app.state2.MultiLambda kind 26
 * casts a loaded consent value to.
 */
public interface JoyReactorPoll extends ConsentState, app.ui2.ConsentDecision {
}
