package app.ui2;

/**
 * The user's state in one type: the first commit's PlaceholderLambda (kind 19, the state's key)
 * tells its values apart with one exhaustive instanceof chain over exactly these five (null has a
 * key of its own, anything else throws): app.auth.SessionExpiredState, app.auth.UnauthenticatedState
 * (the two the sign-in sheet shows, app.auth.AuthState), and SuccessState, FailureState, AnonItem
 * (what the user area shows, UserListState). Both narrower types extend this one.
 */
public interface UserState {
}
