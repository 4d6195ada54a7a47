package app.config;

/**
 * What the content filter decides for content under the user's settings (ContentFilter.resolveFilter):
 * Allowed (shown), or a ConsentRequirement (AdultContentConsentRequired, NsfwContentConsentRequired)
 * the user must give first.
 */
public interface JoyReactorPoll extends ConsentState {
}
