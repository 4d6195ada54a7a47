/*
 * Writes one user row as an upsert. The tag-2 instance, invoked with a transaction receiver, runs
 * an UPDATE keyed on user_id and then an INSERT OR IGNORE carrying the same sixteen values. For
 * each statement it creates a child instance, tag 0 or tag 1, whose bindStatement fills the
 * placeholders in that statement's column order. All instances share one UserQueries: its adapters
 * turn counts, ratings, instants and the gold status into Long or Double column values, and its
 * driver field a runs both statements.
 */
package app.db;

import app.support.Preconditions;

import app.notify.SnoozeState;

import common.ColumnEncoding;

import kotlinx.datetime.Instant;

// tag 0 binds the UPDATE, tag 1 binds the INSERT, tag 2 runs both in a transaction
public final class UpsertUserTransaction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserQueries queries;
    public final String userId;
    public final int postsCount;
    public final int goodPostsCount;
    public final int bestPostsCount;
    public final int commentsCount;
    /**
     * Both ratings are floats but are stored as Double values, each through its own adapter.
     */
    public final float totalRating;
    public final float weekRating;
    public final int sequentialVisits;
    public final Instant createdAt;
    public final Instant lastVisitAt;
    public final String about;
    public final boolean activated;
    /**
     * Typed as SnoozeState yet written to user_gold_status as a Long through goldStatusAdapter.
     */
    public final SnoozeState goldStatus;
    public final Instant lastAuthenticatedAt;
    /**
     * The tag-2 constructor forces this to true, so every upsert started through it writes
     * user_active = 1; the tag-0 and tag-1 constructors copy the value they are given.
     */
    public final boolean active;
    /**
     * In the tag-2 and tag-0 instances this value is the row key: it is encoded with userIdAdapter
     * and bound to WHERE user_id, and the INSERT stores it in user_id, while the value held in
     * userId goes to user_name.
     */
    public final String name;
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; it selects the branch in invoke and in
     * bindStatement, where any value other than 0 takes the INSERT binding.
     */
    public final int tag;

    /**
     * Entry instance for the upsert transaction; it takes no active argument and sets tag 2.
     */
    public UpsertUserTransaction(final UserQueries queries,
                                 final String userId,
                                 final int postsCount,
                                 final int goodPostsCount,
                                 final int bestPostsCount,
                                 final int commentsCount,
                                 final float totalRating,
                                 final float weekRating,
                                 final int sequentialVisits,
                                 final Instant createdAt,
                                 final Instant lastVisitAt,
                                 final String about,
                                 final boolean activated,
                                 final SnoozeState goldStatus,
                                 final Instant lastAuthenticatedAt,
                                 final String name) {
        // super(1) gives the lambda an arity of one, matching the single argument of Function1.
        super(1);
        this.tag = 2;
        this.queries = queries;
        this.userId = userId;
        this.postsCount = postsCount;
        this.goodPostsCount = goodPostsCount;
        this.bestPostsCount = bestPostsCount;
        this.commentsCount = commentsCount;
        this.totalRating = totalRating;
        this.weekRating = weekRating;
        this.sequentialVisits = sequentialVisits;
        this.createdAt = createdAt;
        this.lastVisitAt = lastVisitAt;
        this.about = about;
        this.activated = activated;
        this.goldStatus = goldStatus;
        this.lastAuthenticatedAt = lastAuthenticatedAt;
        this.active = true;
        this.name = name;
    }

    /**
     * Builds the INSERT binder. Its parameters run userId, about, then the counts, with name after
     * lastVisitAt, and invoke passes its own fields into them in a different order.
     */
    public UpsertUserTransaction(
            final UserQueries queries,
            final String userId,
            final String about,
            final int postsCount,
            final int goodPostsCount,
            final int bestPostsCount,
            final int commentsCount,
            final float totalRating,
            final float weekRating,
            final int sequentialVisits,
            final Instant createdAt,
            final Instant lastVisitAt,
            final String name,
            final boolean activated,
            final SnoozeState goldStatus,
            final Instant lastAuthenticatedAt,
            final boolean active) {
        super(1);
        this.tag = 1;
        this.queries = queries;
        this.userId = userId;
        this.about = about;
        this.postsCount = postsCount;
        this.goodPostsCount = goodPostsCount;
        this.bestPostsCount = bestPostsCount;
        this.commentsCount = commentsCount;
        this.totalRating = totalRating;
        this.weekRating = weekRating;
        this.sequentialVisits = sequentialVisits;
        this.createdAt = createdAt;
        this.lastVisitAt = lastVisitAt;
        this.name = name;
        this.activated = activated;
        this.goldStatus = goldStatus;
        this.lastAuthenticatedAt = lastAuthenticatedAt;
        this.active = active;
    }

    /**
     * Builds the UPDATE binder; the leading userId followed by queries tells this overload apart,
     * and invoke passes every field in the same order as its own.
     */
    public UpsertUserTransaction(
            final String userId,
            final UserQueries queries,
            final int postsCount,
            final int goodPostsCount,
            final int bestPostsCount,
            final int commentsCount,
            final float totalRating,
            final float weekRating,
            final int sequentialVisits,
            final Instant createdAt,
            final Instant lastVisitAt,
            final String about,
            final boolean activated,
            final SnoozeState goldStatus,
            final Instant lastAuthenticatedAt,
            final boolean active,
            final String name) {
        super(1);
        this.tag = 0;
        this.userId = userId;
        this.queries = queries;
        this.postsCount = postsCount;
        this.goodPostsCount = goodPostsCount;
        this.bestPostsCount = bestPostsCount;
        this.commentsCount = commentsCount;
        this.totalRating = totalRating;
        this.weekRating = weekRating;
        this.sequentialVisits = sequentialVisits;
        this.createdAt = createdAt;
        this.lastVisitAt = lastVisitAt;
        this.about = about;
        this.activated = activated;
        this.goldStatus = goldStatus;
        this.lastAuthenticatedAt = lastAuthenticatedAt;
        this.active = active;
        this.name = name;
    }

    /**
     * Binds sixteen values, indices 0 to 15, to the statement the driver prepared. Text goes
     * through j(value, index), while d (Long), c (Double) and f (boolean) take the index first, so
     * swapping an argument pair binds the wrong slot. Tag 0 follows the UPDATE text and any other
     * tag follows the INSERT text.
     */
    public final void bindStatement(c8.e_2 statement) {
        switch (tag) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                // Index 0 is user_name in the UPDATE, so this instance's userId value is stored as
                // the name, with no adapter applied.
                statement.j(this.userId, 0);
                // Indices 1 to 9 follow the SET list: the counts and sequential visits become
                // Long, the ratings Double, and the created and last-visit instants Long, each
                // through its own adapter.
                statement.d(1, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.postsCountAdapter).encode(this.postsCount));
                statement.d(2, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.goodPostsCountAdapter).encode(this.goodPostsCount));
                statement.d(3, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.bestPostsCountAdapter).encode(this.bestPostsCount));
                statement.d(4, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.commentsCountAdapter).encode(this.commentsCount));
                statement.c(5, (Double) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.totalRatingAdapter).encode(this.totalRating));
                statement.c(6, (Double) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.weekRatingAdapter).encode(this.weekRating));
                statement.d(7, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.sequentialVisitsAdapter).encode(this.sequentialVisits));
                statement.d(8, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.createdAtAdapter).encode(this.createdAt));
                statement.d(9, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.lastVisitAtAdapter).encode(this.lastVisitAt));
                // Index 10 is user_about, bound as the raw string; 11 and 14 carry the activated
                // and active flags.
                statement.j(this.about, 10);
                statement.f(11, this.activated);
                // The gold status and then the last-authenticated instant are each stored as a
                // Long through their own adapters.
                statement.d(12, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.goldStatusAdapter).encode(this.goldStatus));
                statement.d(13, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.lastAuthenticatedAtAdapter).encode(this.lastAuthenticatedAt));
                statement.f(14, this.active);
                // Index 15 is the WHERE user_id placeholder, so the name value, passed through
                // userIdAdapter, picks the row; when no row has that key the UPDATE changes
                // nothing and the INSERT that follows creates the row.
                statement.j((String) ColumnEncoding.encode(this.name, (app.cash.sqldelight.ColumnAdapter) this.queries.adapters.userIdAdapter), 15);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                // INSERT order: index 0 is user_id, filled from this instance's userId field
                // through userIdAdapter, and invoke fills that field with the parent's name, so
                // both statements key the row by the same value.
                statement.j((String) ColumnEncoding.encode(this.userId, (app.cash.sqldelight.ColumnAdapter) this.queries.adapters.userIdAdapter), 0);
                // Index 1 is user_name; invoke puts the parent's userId into this about field, so
                // the name column gets the same value the UPDATE writes at its index 0.
                statement.j(this.about, 1);
                statement.d(2, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.postsCountAdapter).encode(this.postsCount));
                statement.d(3, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.goodPostsCountAdapter).encode(this.goodPostsCount));
                statement.d(4, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.bestPostsCountAdapter).encode(this.bestPostsCount));
                statement.d(5, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.commentsCountAdapter).encode(this.commentsCount));
                statement.c(6, (Double) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.totalRatingAdapter).encode(this.totalRating));
                statement.c(7, (Double) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.weekRatingAdapter).encode(this.weekRating));
                statement.d(8, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.sequentialVisitsAdapter).encode(this.sequentialVisits));
                statement.d(9, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.createdAtAdapter).encode(this.createdAt));
                statement.d(10, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.lastVisitAtAdapter).encode(this.lastVisitAt));
                // Index 11 is user_about; here the field called name holds the parent's about
                // value, as invoke passes it.
                statement.j(this.name, 11);
                statement.f(12, this.activated);
                statement.d(13, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.goldStatusAdapter).encode(this.goldStatus));
                statement.d(14, (Long) ((app.cash.sqldelight.ColumnAdapter) this.queries.adapters.lastAuthenticatedAtAdapter).encode(this.lastAuthenticatedAt));
                // Index 15 is user_active, the last of the sixteen columns; the INSERT has no
                // WHERE placeholder.
                statement.f(15, this.active);
            }
        }
    }

    /**
     * Tags 0 and 1 receive the prepared statement and only bind it; tag 2 receives the transaction
     * receiver and runs both statements. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Tags 0 and 1 take the same path here; the choice between UPDATE order and INSERT order
        // is made inside bindStatement.
        switch (this.tag) {
            case 0: {
                c8.e_2 receiver = (c8.e_2) obj;
                bindStatement(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c8.e_2 receiver = (c8.e_2) obj;
                bindStatement(receiver);
                return kotlin.Unit.INSTANCE;
            }
            default:
                z7.j_2 transaction = (z7.j_2) obj;
                Preconditions.checkParameterNotNull("$this$transaction", transaction);
                UpsertUserTransaction upsertUser;
                // The UPDATE runs first, so an existing row takes the new values. The child keeps
                // every field in place, including active, which the tag-2 constructor set to true.
                // The SET list in the SQL text must stay in step with the tag-0 indices in
                // bindStatement.
                upsertUser = new UpsertUserTransaction(this.userId, this.queries, this.postsCount,
                        this.goodPostsCount, this.bestPostsCount, this.commentsCount,
                        this.totalRating, this.weekRating, this.sequentialVisits, this.createdAt,
                        this.lastVisitAt, this.about, this.activated, this.goldStatus,
                        this.lastAuthenticatedAt, this.active, this.name);
                ((app.db.schema.DatabaseDriver) this.queries.a).execute(-1149002557,
                        new StringBuilder()
                                .append("UPDATE users")
                                .append("\n")
                                .append("    SET")
                                .append("\n")
                                .append("        user_name = ?,")
                                .append("\n")
                                .append("        user_posts_count = ?,")
                                .append("\n")
                                .append("        user_good_posts_count = ?,")
                                .append("\n")
                                .append("        user_best_posts_count = ?,")
                                .append("\n")
                                .append("        user_comments_count = ?,")
                                .append("\n")
                                .append("        user_total_rating = ?,")
                                .append("\n")
                                .append("        user_week_rating = ?,")
                                .append("\n")
                                .append("        user_sequential_visits = ?,")
                                .append("\n")
                                .append("        user_created_at = ?,")
                                .append("\n")
                                .append("        user_last_visit_at = ?,")
                                .append("\n")
                                .append("        user_about = ?,")
                                .append("\n")
                                .append("        user_activated = ?,")
                                .append("\n")
                                .append("        user_gold_status = ?,")
                                .append("\n")
                                .append("        user_last_authenticated_at = ?,")
                                .append("\n")
                                .append("        user_active = ?")
                                .append("\n")
                                .append("    WHERE user_id = ?")
                                .toString(),
                        upsertUser);
                // The INSERT OR IGNORE then adds the row when the UPDATE matched none; when
                // user_id carries a uniqueness constraint, an existing row turns the insert into a
                // no-op and keeps the values just written. The arguments land in differently named
                // parameters: name fills userId, userId fills about and about fills name, and
                // bindStatement places them in user_id, user_name and user_about.
                UpsertUserTransaction insertUser = new UpsertUserTransaction(this.queries,
                        this.name, this.userId, this.postsCount, this.goodPostsCount,
                        this.bestPostsCount, this.commentsCount, this.totalRating,
                        this.weekRating, this.sequentialVisits, this.createdAt, this.lastVisitAt,
                        this.about, this.activated, this.goldStatus, this.lastAuthenticatedAt,
                        this.active);
                ((app.db.schema.DatabaseDriver) this.queries.a).execute(-1149002556,
                        new StringBuilder()
                                .append("INSERT OR IGNORE INTO users(")
                                .append("\n")
                                .append("        user_id,")
                                .append("\n")
                                .append("        user_name,")
                                .append("\n")
                                .append("        user_posts_count,")
                                .append("\n")
                                .append("        user_good_posts_count,")
                                .append("\n")
                                .append("        user_best_posts_count,")
                                .append("\n")
                                .append("        user_comments_count,")
                                .append("\n")
                                .append("        user_total_rating,")
                                .append("\n")
                                .append("        user_week_rating,")
                                .append("\n")
                                .append("        user_sequential_visits,")
                                .append("\n")
                                .append("        user_created_at,")
                                .append("\n")
                                .append("        user_last_visit_at,")
                                .append("\n")
                                .append("        user_about,")
                                .append("\n")
                                .append("        user_activated,")
                                .append("\n")
                                .append("        user_gold_status,")
                                .append("\n")
                                .append("        user_last_authenticated_at,")
                                .append("\n")
                                .append("        user_active")
                                .append("\n")
                                .append("    ) VALUES (")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?,")
                                .append("\n")
                                .append("        ?")
                                .append("\n")
                                .append("    )")
                                .toString(),
                        insertUser);
                // Both statements are issued under the one transaction receiver, each with its own
                // child passed to execute as the binder for that statement.
                return kotlin.Unit.INSTANCE;
        }
    }
}
