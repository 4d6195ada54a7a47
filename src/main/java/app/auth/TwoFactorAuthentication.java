package app.auth;

/**
 * Declared from its uses in app.ui4.ComposeLambda kind(s) 14 (formContent), which nothing in the app constructs:
 * the first commit holds no implementation, and no job runs it. Proof: the only constructions of app.ui4.ComposeLambda (`grep -rn "new ComposeLambda("` in app.ui4 and
 * in the files importing app.ui4.ComposeLambda) build kinds 2 (ComposeContentLambda), 8 (ScreenComponent),
 * 11 (PreviewContentBuilder) and 12 (ContentSpanProvider), each with its own case.
 * That branch only casts its capture to this type, then on to TwoFactorViewModel. It calls no member, so none is declared.
 */
public interface TwoFactorAuthentication {
}
