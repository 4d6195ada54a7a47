package app.ui2;

/**
 * The content filter's decision (app.config.JoyReactorPoll: Allowed, or the adult or NSFW consent
 * requirement) under the name app.state2.MultiLambda kind 26 casts a loaded consent value to before
 * mapping it to the screen's content state. JoyReactorPoll extends it, so every decision the filter
 * gives (ContentFilter.resolveFilter) is one.
 */
public interface ConsentDecision {
}
