package auth;

/**
 * The source of the signed-in users' state (DownloadRepository: the authorization state derived
 * from the users table). The view models and the DI container know it by this type only; what
 * they read of it goes through its implementation.
 */
public interface PostRepository {
}
