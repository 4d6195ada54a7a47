package app.db;

import app.sql.Provider;
import kotlin.jvm.functions.Function1;

/**
 * The two values a "user id and flag" query binds, as MultiCaseLambda's statement binder (kinds 5
 * and 14, built by BlockedUsersQuery for user_friendship and user_tags) reads them: the user id at
 * the first placeholder and the blocked flag at the second. BlockedUsersQuery is one and sets them
 * from its user id and blocked state.
 */
public abstract class FlaggedId extends Provider {
    /** The user id, bound (encoded) to the first placeholder. */
    public String id;
    /** The blocked flag, bound to the second placeholder. */
    public boolean flag;

    protected FlaggedId(Function1 mapper) {
        super(mapper);
    }

    /** Sets the values the binder reads; the query calls it once its own fields are set. */
    protected final void setFlaggedId(String id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
