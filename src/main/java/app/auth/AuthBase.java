package app.auth;

/**
 * Declared from its uses in app/ui5/ComposeLambda2.java kind(s) 27 (renderDownloadBox's default branch,
 * the guest branch), which nothing in the app constructs: the first commit holds no implementation, and no
 * job runs these members.
 * The one use casts the lambda's first capture to it and hands it on, as the form's model, to
 * n4_2.Y(model, onClose, ContentAllowanceState, Modifier, title, ...); no use calls a member of it, so it
 * declares none. Kind 26 (the session-expired branch) hands its first capture, typed
 * app.auth.AuthBaseViewModel, to ComposeHelpers.authenticationForm, a call of the same shape: the two
 * names may be one class, which no use shows.
 * Proof: `grep -rn "ComposeLambda2(" src/main/java` finds kinds 2, 4, 7, 12, 15, 18, 20, 22 and 25 of
 * app.ui5's class (DropDownMenuKt's kind 4 is app.scopes'), none 26 or 27, and
 * renderDownloadBox is called only from invoke's kinds 26 and 27; `grep -rnw AuthBase src/main/java` finds
 * no other user.
 * Note: app/core3/ScreenContentLambda's guest branch hands app.auth.AuthTarget to n4_2.Y (its session-expired
 * branch hands app.auth.AuthSession to ComposeHelpers.WelcomeScreen), so this may be AuthTarget under another
 * name; re-pointing the use needs changed first-commit lines, and the two calls differ in shape, so not done.
 */
public interface AuthBase {
}
