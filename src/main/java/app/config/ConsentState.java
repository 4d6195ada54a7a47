package app.config;

/**
 * The content filter's decision (JoyReactorPoll: Allowed or a ConsentRequirement) under the name
 * the groups' state lambda (app.groups.PollDraft, kind 4) casts its state's value to before it
 * wraps it as loaded; JoyReactorPoll extends it.
 */
public interface ConsentState {
}
