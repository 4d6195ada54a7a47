package main;

/**
 * Where the user's session stands: signed in (Success, with the active user), expired
 * (SessionExpired) or signed out (Unauthenticated).
 */
public interface SessionState {
}
