package auth;

/**
 * The source of the signed-in users' state (DownloadRepository: the authorization state derived
 * from the users table). The view models and the DI container know it by this type only; what
 * they read of it goes through its implementation.
 */
public interface PostRepository {
    /**
     * The check of the stored users as it changes: its outcome (Success of the AuthState, or the
     * check's Failure), null until the users table is first read. AuthRepository waits on it.
     */
    kotlinx.coroutines.flow.StateFlow getStateFlow();
}
