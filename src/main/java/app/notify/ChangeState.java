package app.notify;

/**
 * Friendship status between the signed-in user and another user, as the site reports it and as
 * the friend and block actions set it.
 */
public enum ChangeState {
    NotFriend,
    Friend,
    Blocked
}
