package database;

import kotlin.jvm.functions.Function1;

/**
 * A generated query bound to a key and an optional argument: the two values its statement binds,
 * key to the first placeholder and argument to the second. app.db.SelectQuery is one; the
 * statement binder (platform.DispatchLambda kind 16, built by SelectQuery's comment-draft query)
 * reads key and argument to fill the placeholders.
 */
public abstract class ScopedQuery extends app.db.QueryParameter {
    /** Bound to the statement's first placeholder. */
    public String key;
    /** Bound to the statement's second placeholder; may be null. */
    public Object argument;

    protected ScopedQuery(Function1 mapper) {
        super(mapper);
    }
}
