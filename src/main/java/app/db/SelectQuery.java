/*
 * Defines three watched SELECT statements in one class, chosen by kind. Each constructor sets
 * kind, stores the two bind arguments and mirrors them into key and argument, then calls
 * setParameter. b runs the SQL that matches kind. a and e add and remove a listener on the tables
 * that SQL reads. If a statement's tables change, both a and e must change, so that registration
 * and removal stay paired.
 */
package app.db;

import platform.DispatchLambda;

// One class for three generated queries; kind 0 = comment draft by parent, 1 = hidden content by user and type, 2 = user with cookie.
public final class SelectQuery extends database.ScopedQuery {
  public int kind;
  public final z7.h_2 queries;
  // Bound to the first placeholder of the statement
  public final String firstArg;
  // Bound to the second placeholder of the statement
  public final Object secondArg;

  public SelectQuery(final UserDataQueries queries, final String userId, final ContentType contentType, final SearchQueryRowMapper mapper) {
    this(queries, userId, contentType, mapper, 0);
  }

  /**
   * The int parameter is never read; it only gives this constructor a signature distinct from the
   * four-argument one that delegates here with 0.
   */
  public SelectQuery(final UserDataQueries queries, final String userId, final ContentType contentType, final SearchQueryRowMapper mapper, final int ignored) {
    super(mapper);
    this.kind = 1;
    this.queries = queries;
    this.firstArg = userId;
    this.secondArg = contentType;
    this.key = userId;
    this.argument = contentType;
    this.setParameter(this.kind, this.firstArg, this.secondArg);
  }

  public SelectQuery(final UserDataQueries queries, final String postId, final String commentId, final DispatchLambda mapper) {
    this(queries, postId, commentId, mapper, 0);
  }

  public SelectQuery(final UserDataQueries queries, final String postId, final String commentId, final DispatchLambda mapper, final int ignored) {
    super(mapper);
    this.kind = 0;
    ph.m_2.l("comment_draft_post_id", postId);
    this.queries = queries;
    this.firstArg = postId;
    this.secondArg = commentId;
    this.key = postId;
    this.argument = commentId;
    this.setParameter(this.kind, this.firstArg, this.secondArg);
  }

  public SelectQuery(final UserQueries queries, final String userId, final UserRowMapper2 mapper) {
    this(queries, userId, mapper, 0);
  }

  public SelectQuery(final UserQueries queries, final String userId, final UserRowMapper2 mapper, final int ignored) {
    super(mapper);
    this.kind = 2;
    this.queries = queries;
    // Kind 2 binds a fixed cookie name to the first placeholder, inside the subquery on
    // user_cookies, and binds the user id to the second, in the outer WHERE.
    this.firstArg = "remember_web_59ba36addc2b2f9401580f014c7f58ea4e30989d";
    this.secondArg = userId;
    // Here key is the cookie name, not the user id as in the other kinds.
    this.key = this.firstArg;
    this.argument = userId;
    this.setParameter(this.kind, this.firstArg, this.secondArg);
  }

  @Override
  public final void a(final b8.a_2 listener) {
    final int kind = this.kind;
    final z7.h_2 queries = this.queries;
    switch (kind) {
      // The default covers kind 2. Its join reads both users and user_cookies, so a change to
      // either table reaches the listener.
      default: {
        ((app.db.schema.DatabaseDriver) ((UserQueries) queries).a).addListener(new String[] { "users", "user_cookies" }, listener);
        break;
      }
      case 1: {
        ((app.db.schema.DatabaseDriver) ((UserDataQueries) queries).a).addListener(new String[] { "user_hidden_content" }, listener);
        break;
      }
      case 0: {
        ((app.db.schema.DatabaseDriver) ((UserDataQueries) queries).a).addListener(new String[] { "comment_drafts" }, listener);
        break;
      }
    }
  }

  @Override
  public final c8.b_2 b(final z7.d_2 mapper) {
    final z7.h_2 queries = this.queries;
    switch (this.kind) {
      case 1: {
        return ((app.db.schema.DatabaseDriver) ((UserDataQueries) queries).a).executeQuery(1423230461, "SELECT * FROM user_hidden_content\nWHERE hidden_content_user_id = ? AND hidden_content_type = ?", mapper, 2, new MultiCaseLambda(queries, 7, this));
      }
      // This branch passes null where the other two pass a fixed number, because its text varies
      // with secondArg: a comment id of "c1" gives "= ?", while a null one gives "IS ?" bound to
      // null.
      case 0: {
        // A missing comment id has to be matched with IS NULL instead of = NULL
        return ((app.db.schema.DatabaseDriver) ((UserDataQueries) queries).a).executeQuery(null, m7.h0_2.R("\n    |SELECT *\n    |FROM comment_drafts\n    |WHERE comment_draft_post_id = ? AND comment_draft_comment_id " + (((String) this.secondArg != null) ? "=" : "IS") + " ?\n    |LIMIT 1\n    "), mapper, 2, new DispatchLambda(queries, 16, this));
      }
      // The cookie filter sits in the joined subquery, so the LEFT JOIN still returns the user,
      // with null cookie columns, when no cookie row matches; LIMIT 1 keeps at most one row.
      default: {
        return ((app.db.schema.DatabaseDriver) ((UserQueries) queries).a).executeQuery(364375464, "SELECT u.*, c.*\nFROM users u\nLEFT JOIN (SELECT * FROM user_cookies WHERE cookie_name = ?) c ON u.user_id = c.cookie_user_id\nWHERE u.user_id = ?\nLIMIT 1", mapper, 2, new MultiCaseLambda(this, 17, queries));
      }
    }
  }

  @Override
  public final void e(final b8.a_2 listener) {
    // Removes the listener from the same table names that a registered for each kind.
    switch (this.kind) {
      default: {
        ph.m_2.l("listener", listener);
        ((app.db.schema.DatabaseDriver) ((UserQueries) this.queries).a).removeListener(new String[] { "users", "user_cookies" }, listener);
        break;
      }
      case 1: {
        ph.m_2.l("listener", listener);
        ((app.db.schema.DatabaseDriver) ((UserDataQueries) this.queries).a).removeListener(new String[] { "user_hidden_content" }, listener);
        break;
      }
      case 0: {
        ph.m_2.l("listener", listener);
        ((app.db.schema.DatabaseDriver) ((UserDataQueries) this.queries).a).removeListener(new String[] { "comment_drafts" }, listener);
        break;
      }
    }
  }

  @Override
  public final String toString() {
    // Each name has the form file:query and tells which statement this instance runs.
    switch (this.kind) {
      default: {
        return "Users.sq:getUserWithCookie";
      }
      case 1: {
        return "UserHiddenContent.sq:getByUserIdAndType";
      }
      case 0: {
        return "CommentDrafts.sq:getByParent";
      }
    }
  }
}
