package app.auth;

/**
 * The view model of the sign-in form of a new user (ScreenViewModel) as UnauthenticatedState
 * carries it to the sheet's sign-in form.
 */
public interface AuthTarget {
}
