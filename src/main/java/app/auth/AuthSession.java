package app.auth;

/**
 * The view model of the expired-session form (UsersViewModel) as SessionExpiredState carries it to
 * the sheet's WelcomeScreen / SessionExpiredForm.
 */
public interface AuthSession {
}
