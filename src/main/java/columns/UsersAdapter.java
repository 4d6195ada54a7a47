package columns;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.adapter.primitive.FloatColumnAdapter;
import app.cash.sqldelight.adapter.primitive.IntColumnAdapter;
import app.database.converters.GoldStatusAdapter;
import app.database.converters.LongAdapter;
import app.database.converters.NameWrapperAdapter;

/**
 * The column adapters of the users table, as SQLDelight generates the table's Adapter class: the
 * user id (IdentifierWrapper as its string), the four counts and sequential visits (Int as
 * INTEGER), the two ratings (Float as REAL), the three instants (epoch milliseconds) and the gold
 * status. The minified build moved the adapter objects into the constructor, so DefinitionFactory
 * builds it with no arguments; UserQueries keeps it as its adapters.
 *
 * <p>The readers name the same columns in two ways: by role (UpsertUserTransaction,
 * SetActiveUserTransaction, UserRowMapper2) and by column index (UserRowMapper2, MultiCaseLambda),
 * so those fields hold the same adapter.
 */
public final class UsersAdapter {
    public final ColumnAdapter userIdAdapter;
    public final ColumnAdapter postsCountAdapter;
    public final ColumnAdapter goodPostsCountAdapter;
    public final ColumnAdapter bestPostsCountAdapter;
    public final ColumnAdapter commentsCountAdapter;
    public final ColumnAdapter totalRatingAdapter;
    public final ColumnAdapter weekRatingAdapter;
    public final ColumnAdapter sequentialVisitsAdapter;
    public final ColumnAdapter createdAtAdapter;
    public final ColumnAdapter lastVisitAtAdapter;
    public final ColumnAdapter goldStatusAdapter;
    public final ColumnAdapter lastAuthenticatedAtAdapter;
    // The same adapters by column index (0 user id, 2-5 counts, 6-7 ratings, 8 visits,
    // 9-10 created/last visit, 13 gold status, 14 last authenticated).
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter column2Adapter;
    public final ColumnAdapter column3Adapter;
    public final ColumnAdapter column4Adapter;
    public final ColumnAdapter column5Adapter;
    public final ColumnAdapter column6Adapter;
    public final ColumnAdapter column7Adapter;
    public final ColumnAdapter column8Adapter;
    public final ColumnAdapter column9Adapter;
    public final ColumnAdapter column10Adapter;
    public final ColumnAdapter column13Adapter;
    public final ColumnAdapter column14Adapter;

    public UsersAdapter() {
        this.userIdAdapter = NameWrapperAdapter.INSTANCE;
        this.postsCountAdapter = IntColumnAdapter.INSTANCE;
        this.goodPostsCountAdapter = IntColumnAdapter.INSTANCE;
        this.bestPostsCountAdapter = IntColumnAdapter.INSTANCE;
        this.commentsCountAdapter = IntColumnAdapter.INSTANCE;
        this.totalRatingAdapter = FloatColumnAdapter.INSTANCE;
        this.weekRatingAdapter = FloatColumnAdapter.INSTANCE;
        this.sequentialVisitsAdapter = IntColumnAdapter.INSTANCE;
        this.createdAtAdapter = LongAdapter.INSTANCE;
        this.lastVisitAtAdapter = LongAdapter.INSTANCE;
        this.goldStatusAdapter = GoldStatusAdapter.INSTANCE;
        this.lastAuthenticatedAtAdapter = LongAdapter.INSTANCE;
        this.idAdapter = this.userIdAdapter;
        this.column2Adapter = this.postsCountAdapter;
        this.column3Adapter = this.goodPostsCountAdapter;
        this.column4Adapter = this.bestPostsCountAdapter;
        this.column5Adapter = this.commentsCountAdapter;
        this.column6Adapter = this.totalRatingAdapter;
        this.column7Adapter = this.weekRatingAdapter;
        this.column8Adapter = this.sequentialVisitsAdapter;
        this.column9Adapter = this.createdAtAdapter;
        this.column10Adapter = this.lastVisitAtAdapter;
        this.column13Adapter = this.goldStatusAdapter;
        this.column14Adapter = this.lastAuthenticatedAtAdapter;
    }
}
