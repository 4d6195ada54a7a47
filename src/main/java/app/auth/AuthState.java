package app.auth;

/**
 * What the sign-in sheet shows (AuthStore.dismissState): the expired-session form of the stored
 * users (SessionExpiredState, over a UsersViewModel) or the sign-in form of a new user
 * (UnauthenticatedState, over a ScreenViewModel). No value means the sheet is closed.
 */
public interface AuthState extends app.ui2.UserState {
}
