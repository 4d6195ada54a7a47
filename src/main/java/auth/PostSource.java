package auth;

/**
 * The account manager as the screens hold it (ActivatedAccountManager, bound in the container
 * both as this and as AuthService). They only hand it on; its work goes through AuthService.
 */
public interface PostSource {
}
