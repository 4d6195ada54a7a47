package animation;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.db.DatabaseQueries;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda; only kind 11 is written here: a statement binder of the queries, handed to
 * DatabaseDriver.execute, which calls it with the prepared statement. The code also builds kind 15
 * (app.feed.BottomSheetContent: coroutine scope, view model, sheet state, modifier delegate, the
 * first argument of AndroidViewHost.ViewHostContent) and kind 16 (app.comments.PostLayoutBlock:
 * four states, the layer block of a placeWithLayer); their callers do not show their bodies, so
 * they are not written and those callers do not compile against this constructor yet.
 */
public final class Dispatcher extends Lambda implements Function1 {
    public final DatabaseQueries queries;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Dispatcher(DatabaseQueries queries, Object first, Object second, Object third, int kind) {
        super(1);
        this.queries = queries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 11 (UserDataQueries.deleteHiddenContent): the three placeholders of
     * "DELETE FROM user_hidden_content WHERE hidden_content_user_id = ? AND hidden_content_id = ?
     * AND hidden_content_type = ?". The user id goes through the table's first adapter (K, which
     * encodes the id's IdentifierWrapper: ValueMapper wraps it) and the content type through its
     * second (L), as the insert (MultiCaseLambda case 9) stores them; the content id is bound as it
     * is.
     */
    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Preconditions.checkParameterNotNull("$this$execute", statement);
        m4_2 adapters = (m4_2) this.queries.adapters;
        statement.bindString(0, (String) ValueMapper.lookup((String) this.first, (ColumnAdapter) adapters.K));
        statement.bindString(1, (String) this.second);
        statement.bindString(2, (String) Converters.encode(this.third, (ColumnAdapter) adapters.L));
        return Unit.INSTANCE;
    }
}
