package auth;

/** The states in which no user is signed in: NoUsers and SessionExpired. */
public interface ContentPosition extends AuthState {
}
