package app.entities;

/**
 * A row of user_tags as MultiCaseLambda's statement binder (kind 15) writes it, in the table's
 * column order (DatabaseSchema): the user id (encoded), the tag's id (encoded as a WrappedText),
 * its name and the nsfw, adult and blocked flags. app.user.UserTag holds the same values (userId,
 * id, name, isNsfw, isAdult, isBlocked); it is this record once it extends it and sets these fields,
 * as app.user.UserHiddenContent does with KindRecord. Nothing builds kind 15 yet.
 * Until app.user.UserTag extends this class, nothing may build the binder's kind 15 with a UserTag:
 * the binder casts its row to TextRecord, and that cast would fail.
 */
public abstract class TextRecord {
    /** The user id, column 0. */
    public String id;
    /** The tag's id, column 1. */
    public String column1;
    /** The tag's name, column 2. */
    public String column2;
    /** Whether the tag is nsfw, column 3. */
    public boolean column3;
    /** Whether the tag is adult, column 4. */
    public boolean column4;
    /** Whether the tag is blocked, column 5. */
    public boolean column5;

}
