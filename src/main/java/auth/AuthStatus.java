package auth;

/** The state of a signed-in user: Authenticated. */
public interface AuthStatus extends AuthState {
}
