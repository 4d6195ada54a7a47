package inserts;

import android.support.v4.media.d_2;
import animation.ValueMapper;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.common.TimeAdapters;
import app.db.DatabaseQueries;
import app.images.CommentRef;
import app.images.MediaId;
import app.images.RatingSuccess;
import app.support.Preconditions;
import app.user.PhotoRow;
import app.user.UserSearchQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row binder of the app's inserts, handed to the driver's execute, which calls it with the
 * prepared statement. The code builds kinds 12 (a search query row) and 23 (a download row).
 */
public final class RowBinder extends Lambda implements Function1 {
    public final sql.Database queries;
    public final int kind;
    public final Object row;

    public RowBinder(sql.Database queries, int kind, Object row) {
        super(1);
        this.queries = queries;
        this.kind = kind;
        this.row = row;
    }

    /**
     * Kind 23 (DraftLambda case 0, "INSERT INTO downloads VALUES (?, ...)"): the twelve columns of
     * a download row in table order, each adapted column through the downloads' adapters (d_2, the
     * holder of the downloads' queries), as DownloadsQueries.insert binds the same statement.
     */
    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Preconditions.checkParameterNotNull("$this$execute", statement);
        if (this.kind == 12) {
            bindSearchQuery(statement);
            return Unit.INSTANCE;
        }
        PhotoRow downloads = (PhotoRow) this.row;
        d_2 adapters = (d_2) ((DatabaseQueries) this.queries).adapters;
        statement.bindString(0, (String) encode(adapters.a, downloads.id));
        statement.bindString(1, (String) ValueMapper.lookup(downloads.userId, adapters.b));
        statement.bindString(2, (String) encode(adapters.c, new RatingSuccess(downloads.postId)));
        statement.bindString(3, (String) encode(adapters.d, downloads.tags));
        statement.bindString(4, downloads.commentId != null ? (String) encode(adapters.e_3, new CommentRef(downloads.commentId)) : null);
        statement.bindString(5, (String) encode(adapters.f, new MediaId(downloads.mediaId)));
        statement.bindString(6, downloads.url);
        statement.bindString(7, downloads.thumbnailUrl);
        statement.bindString(8, downloads.extension);
        statement.bindString(9, (String) encode(adapters.g, downloads.status));
        statement.bindLong(10, (Long) encode(adapters.h, downloads.createdAt));
        statement.bindString(11, downloads.mimeType);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 (UserTransactionAction, "INSERT OR REPLACE INTO user_search_queries VALUES (?, ?, ?)"):
     * the three columns in table order, the user id and the creation instant through the search
     * queries' adapters (TimeAdapters: AdapterPair), the query text as it is, as MultiCaseLambda
     * case 12 binds the same row.
     */
    private void bindSearchQuery(SqlPreparedStatement statement) {
        UserSearchQuery searchQuery = (UserSearchQuery) this.row;
        TimeAdapters adapters = (TimeAdapters) ((DatabaseQueries) this.queries).adapters;
        statement.bindString(0, (String) ValueMapper.lookup(searchQuery.userId, adapters.idAdapter));
        statement.bindString(1, searchQuery.query);
        statement.bindLong(2, (Long) encode(adapters.timeAdapter, searchQuery.createdAt));
    }

    private static Object encode(ColumnAdapter adapter, Object value) {
        return adapter.encode(value);
    }
}
