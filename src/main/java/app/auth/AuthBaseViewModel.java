package app.auth;

/**
 * Declared from its uses in app/ui5/ComposeLambda2.java kind(s) 26 (renderDownloadBox's session-expired
 * branch), which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members.
 * The one use casts the lambda's first capture to it and hands it on, as the form's model, to
 * ComposeHelpers.authenticationForm(model, onClose, ContentAllowanceState, Modifier, title, ...); no use
 * calls a member of it, so it declares none. Kind 27 (the guest branch) hands its first capture, typed
 * app.auth.AuthBase, to n4_2.Y, a call of the same shape.
 * Proof: `grep -rn "ComposeLambda2(" src/main/java` finds kinds 2, 4, 7, 12, 15, 18, 20, 22 and 25 of
 * app.ui5's class (DropDownMenuKt's kind 4 is app.scopes'), none 26 or 27, and renderDownloadBox is called
 * only from invoke's kinds 26 and 27; `grep -rnw AuthBaseViewModel src/main/java` finds no other user.
 * Note: app/core3/ScreenContentLambda's session-expired branch hands app.auth.AuthSession (the expired-session
 * form's model) to ComposeHelpers.WelcomeScreen, so this may be AuthSession under another name; re-pointing the
 * use needs changed first-commit lines, and the two calls differ in shape, so not done.
 */
public interface AuthBaseViewModel {
}
