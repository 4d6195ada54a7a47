package app.entities;

/**
 * A row of user_friendship as MultiCaseLambda's statement binder (kind 6) writes it, in the
 * table's column order (DatabaseSchema): the user id (encoded), the friend's or blocked user's id
 * (encoded as a WrappedName), the username and the blocked flag. app.user.UserFriendship holds the
 * same values (userId, id, username, isBlocked); it is this record once it extends it and sets
 * these fields, as app.user.UserHiddenContent does with KindRecord. Nothing builds kind 6 yet.
 * Until app.user.UserFriendship extends this class, nothing may build the binder's kind 6 with a UserFriendship:
 * the binder casts its row to NameRecord, and that cast would fail.
 */
public abstract class NameRecord {
    /** The user id, column 0. */
    public String id;
    /** The other user's id, column 1. */
    public String column1;
    /** The other user's name, column 2. */
    public String column2;
    /** Whether the other user is blocked, column 3. */
    public boolean column3;

}
