/*
 * Makes one user the only active user. A tag-1 instance, invoked with a transaction receiver,
 * first sets user_active = 0 on every row whose id differs from userId. It then runs the
 * activating UPDATE with a tag-0 instance as its binder, which writes the timestamp and the id
 * into that statement's two placeholders. Both constructors take the same values; only their
 * argument order, and so the tag, differs.
 */
package app.db;

import app.support.Preconditions;

import common.ColumnEncoding;

// tag 0 binds the activating UPDATE, tag 1 runs both updates in a transaction
public final class SetActiveUserTransaction extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final UserQueries queries;
    public final String userId;
    public final kotlinx.datetime.Instant timestamp;

    public SetActiveUserTransaction(
            final UserQueries queries,
            final String userId,
            final kotlinx.datetime.Instant timestamp) {
        super(1);
        this.tag = 1;
        this.queries = queries;
        this.userId = userId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                c8.e_2 receiver = (c8.e_2) obj;
                int i = 0;
                Preconditions.checkParameterNotNull("$this$execute", receiver);
                // Index 0 takes the timestamp, encoded to a Long by lastAuthenticatedAtAdapter,
                // and index 1 takes the id through userIdAdapter, matching the order of the two ?
                // in the activating SQL.
                receiver.d(i, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.lastAuthenticatedAtAdapter).encode(this.timestamp));
                receiver.j((String) ColumnEncoding.encode(this.userId, (app.cash.sqldelight.ColumnAdapter) this.queries.adapters.userIdAdapter), 1);
                return al.b0_2.a;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$transaction", (z7.j_2) obj);
                // Clearing the other rows before activating leaves only rows with this id active;
                // an id with no row leaves every row inactive.
                UserIdBinder deactivateOthers = new UserIdBinder(this.queries, this.userId, 1);
                ((app.db.schema.DatabaseDriver) this.queries.a).execute(194968424,
                        "UPDATE users SET user_active = 0 WHERE user_id != ?", deactivateOthers);
                // The child shares the parent's queries and values but is built through the other
                // constructor, so its tag 0 makes invoke bind rather than run statements.
                SetActiveUserTransaction activateUser = new SetActiveUserTransaction(this.queries, this.timestamp, this.userId);
                ((app.db.schema.DatabaseDriver) this.queries.a).execute(194968425,
                        "UPDATE users SET user_active = 1, user_last_authenticated_at = ? WHERE user_id = ?",
                        activateUser);
                return al.b0_2.a;
            }
        }
    }

    public SetActiveUserTransaction(
            final UserQueries queries,
            final kotlinx.datetime.Instant timestamp,
            final String userId) {
        super(1);
        this.tag = 0;
        this.queries = queries;
        this.timestamp = timestamp;
        this.userId = userId;
    }
}
