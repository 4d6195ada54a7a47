package app.db;

import app.support.Preconditions;

import common.ColumnEncoding;

/**
 * Binds a user id as the first argument of a users statement, through the users table's id
 * adapter. Kind 1 (SetActiveUserTransaction) binds the id of "UPDATE users SET user_active = 0
 * WHERE user_id != ?", which clears every other user before one is activated.
 */
public final class UserIdBinder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UserQueries queries;
    public final String userId;

    public UserIdBinder(final UserQueries queries, final String userId, final int kind) {
        super(1);
        this.kind = kind;
        this.queries = queries;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        c8.e_2 statement = (c8.e_2) obj;
        Preconditions.checkParameterNotNull("$this$execute", statement);
        // The only placeholder is the user id, encoded as SetActiveUserTransaction encodes it.
        statement.j((String) ColumnEncoding.encode(this.userId,
                (app.cash.sqldelight.ColumnAdapter) this.queries.adapters.userIdAdapter), 0);
        return al.b0_2.a;
    }
}
