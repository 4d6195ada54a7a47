package app.db;

import android.support.v4.media.d_2;
import animation.ValueMapper;
import app.cash.sqldelight.ColumnAdapter;
import app.db.schema.BoundStatement;
import app.images.IdentifierWrapper;
import app.user.UserAdapters;
import com.google.android.gms.internal.measurement.m4_2;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

// One class for five generated queries; kind 0 = download by id, 1 = post draft by id, 2 = cookies
// of a user, 3 = the guest's hidden content, 4 = every user with its session cookie.
public final class SqlQuery extends QueryArgument {
  /** The session cookie the users are joined with (the same one getUserWithCookie joins). */
  public static final String SESSION_COOKIE_NAME = "remember_web_59ba36addc2b2f9401580f014c7f58ea4e30989d";

  // kind (QueryArgument's) chooses the statement, the tables watched and the label for every
  // method below; the constructors set 0 to 4.
  public final z7.h_2 queries;
  // Bound to the first placeholder of the statement (QueryArgument's value, under the name the
  // binders here and database.DispatchLambda read it by)
  public final Object argument;

  public SqlQuery(final UserDataQueries queries, final UUID downloadId, final UserRowMapper mapper) {
    super(mapper, 0, downloadId);
    ph.m_2.l("download_id", downloadId);
    this.queries = queries;
    this.argument = downloadId;
  }

  public SqlQuery(final UserDataQueries queries, final UUID postDraftId, final platform.DispatchLambda mapper) {
    super(mapper, 1, postDraftId);
    ph.m_2.l("post_draft_id", postDraftId);
    this.queries = queries;
    this.argument = postDraftId;
  }

  public SqlQuery(final UserDataQueries queries, final String userId, final MultiCaseLambda mapper) {
    super(mapper, 2, userId);
    this.queries = queries;
    this.argument = userId;
  }

  public SqlQuery(final UserDataQueries queries, final SearchQueryRowMapper mapper) {
    super(mapper, 3, IdentifierWrapper.GUEST_ID);
    this.queries = queries;
    // The guest's rows: those stored under the "Guest" user id.
    this.argument = IdentifierWrapper.GUEST_ID;
  }

  public SqlQuery(final UserQueries queries, final UserRowMapper mapper) {
    super(mapper, 4, SESSION_COOKIE_NAME);
    this.queries = queries;
    // This fixed cookie name fills the cookie_name placeholder in the subquery, so at most that
    // one cookie joins each user.
    this.argument = SESSION_COOKIE_NAME;
  }

  /** Every row the query returns. */
  public final List execute() {
    return executeAsList();
  }

  /** The one row the query returns; it fails when there is none or more than one. */
  public final Object executeSingle() {
    return executeAsOne();
  }

  private String[] tables() {
    switch (this.kind) {
      case 0:
        return new String[] { "downloads" };
      case 1:
        return new String[] { "post_drafts" };
      case 2:
        return new String[] { "user_cookies" };
      case 3:
        return new String[] { "user_hidden_content" };
      default:
        return new String[] { "users", "user_cookies" };
    }
  }

  private app.db.schema.DatabaseDriver driver() {
    return (app.db.schema.DatabaseDriver) this.queries.a;
  }

  @Override
  public final void a(final b8.a_2 listener) {
    driver().addListener(tables(), listener);
  }

  @Override
  public final void e(final b8.a_2 listener) {
    ph.m_2.l("listener", listener);
    driver().removeListener(tables(), listener);
  }

  @Override
  public final c8.b_2 b(final z7.d_2 mapper) {
    switch (this.kind) {
      case 0: {
        final d_2 adapters = (d_2) ((UserDataQueries) this.queries).adapters;
        return driver().executeQuery(null, "SELECT * FROM downloads\nWHERE download_id = ?", mapper, 1, statement -> {
          ((BoundStatement) statement).bindString(0, (String) ((ColumnAdapter) adapters.a).encode(this.argument));
          return Unit.INSTANCE;
        });
      }
      case 1: {
        final UserAdapters adapters = (UserAdapters) ((UserDataQueries) this.queries).adapters;
        return driver().executeQuery(null, "SELECT * FROM post_drafts\nWHERE post_draft_id = ?", mapper, 1, statement -> {
          ((BoundStatement) statement).bindString(0, (String) ((ColumnAdapter) adapters.idAdapter).encode(this.argument));
          return Unit.INSTANCE;
        });
      }
      case 2:
        // The user id is bound as it is (database.DispatchLambda kind 2).
        return driver().executeQuery(null, "SELECT * FROM user_cookies\nWHERE cookie_user_id = ?", mapper, 1,
            new database.DispatchLambda(2, this));
      case 3: {
        final m4_2 adapters = (m4_2) ((UserDataQueries) this.queries).adapters;
        return driver().executeQuery(null, "SELECT * FROM user_hidden_content\nWHERE hidden_content_user_id = ?", mapper, 1, statement -> {
          ((BoundStatement) statement).bindString(0, (String) ValueMapper.lookup((String) this.argument, (ColumnAdapter) adapters.K));
          return Unit.INSTANCE;
        });
      }
      default:
        // LEFT JOIN keeps a user with no such cookie; the c.* columns then come back as null. The
        // most recently authenticated user comes first.
        return driver().executeQuery(null, "SELECT u.*, c.*\nFROM users u\nLEFT JOIN (SELECT * FROM user_cookies WHERE cookie_name = ?) c ON u.user_id = c.cookie_user_id\nORDER BY u.user_last_authenticated_at DESC", mapper, 1, statement -> {
          ((BoundStatement) statement).bindString(0, (String) this.argument);
          return Unit.INSTANCE;
        });
    }
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 0:
        return "Downloads.sq:getById";
      case 1:
        return "PostDrafts.sq:getById";
      case 2:
        return "UserCookies.sq:getByUserId";
      case 3:
        return "UserHiddenContent.sq:getGuest";
      default:
        return "Users.sq:getAllWithCookie";
    }
  }
}
