package app.db;

import adapters.ColumnReader;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.BindingHolder;

/**
 * The row mapper of the user_friendship SELECTs (kind 1, the only kind the queries build): reads
 * one row in the table's column order and hands it to the factory, which builds the row object
 * (UserFriendshipLambda's friendship mappers). Columns 0 and 1, the user id and the friend's id,
 * are decoded by the table's adapters (the queries' BindingHolder); the username (2) and the
 * blocked flag (3) are read as they are and must not be null.
 */
public final class UserCookieRowMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final Function4 factory;
    public final UserDataQueries queries;
    public final int kind;

    public UserCookieRowMapper(Function4 factory, UserDataQueries queries, int kind) {
        super(1);
        this.factory = factory;
        this.queries = queries;
        this.kind = kind;
    }

    public final Object map(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        BindingHolder adapters = (BindingHolder) queries.dependency;
        Object userId = ColumnReader.read(cursor, 0, (ColumnAdapter) adapters.userIdBinding);
        Object friendId = ColumnReader.read(cursor, 1, (ColumnAdapter) adapters.idBinding);
        String username = cursor.getString(2);
        Intrinsics.checkNotNull(username);
        Boolean isBlocked = cursor.getBoolean(3);
        Intrinsics.checkNotNull(isBlocked);
        return factory.invoke(userId, friendId, username, isBlocked);
    }

    @Override
    public final Object invoke(Object cursor) {
        return map((SqlCursor) cursor);
    }
}
