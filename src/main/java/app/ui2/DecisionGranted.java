package app.ui2;

/**
 * The first of the content filter's three decisions, under the name app.state2.MultiLambda kind 26
 * (the consent screen's content state) tests a loaded {@link ConsentDecision} for: the adult
 * content consent the user must give first (app.config.AdultContentConsentRequired, which
 * ContentFilter.resolveFilter checks first). Kind 26 maps it to the adult-consent comments state
 * (app.comments2.GrantedState).
 * CHOSEN by elimination, with {@link DecisionDenied} (NSFW consent, mapped to
 * NsfwConsentRequiredState) and {@link DecisionPending} (Allowed, sent on to the paging state).
 */
public interface DecisionGranted extends ConsentDecision {
}
