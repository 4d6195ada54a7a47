package auth;

/**
 * What checking the stored users gives: Authenticated (an active, unexpired user), NoUsers (only
 * guests) or SessionExpired (the users whose session must be renewed).
 */
public interface AuthState {
}
