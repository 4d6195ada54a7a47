/*
 * Maps each of thirty numbered instances to one table name and hands that name to the callback it
 * is invoked with. invoke casts its argument to a Function1 and calls emitTable, which picks the
 * name by kind and calls the callback once. Several instances share a table and behave alike. The
 * second block of fields refers to the same objects, so comparing an alias with its target by ==
 * is true. Any kind that no case lists, 29 included, falls to the default and yields user_tags.
 */
package app.db;

// Emits the name of the table a query changed, so listeners on that table are notified.
public final class TableNotifier extends ol.m_2 implements kotlin.jvm.functions.Function1 {
  /**
   * Kind numbers run in one unbroken range per table, so each table's notifiers occupy consecutive
   * kind values.
   */
  public static final TableNotifier COMMENT_DRAFTS = new TableNotifier(0);
  public static final TableNotifier DOWNLOADS_1 = new TableNotifier(1);
  public static final TableNotifier DOWNLOADS_2 = new TableNotifier(2);
  public static final TableNotifier DOWNLOADS_3 = new TableNotifier(3);
  public static final TableNotifier DOWNLOADS_4 = new TableNotifier(4);
  public static final TableNotifier DOWNLOADS_5 = new TableNotifier(5);
  public static final TableNotifier DOWNLOADS_6 = new TableNotifier(6);
  public static final TableNotifier DOWNLOADS_7 = new TableNotifier(7);
  public static final TableNotifier POST_DRAFTS_1 = new TableNotifier(8);
  public static final TableNotifier POST_DRAFTS_2 = new TableNotifier(9);
  public static final TableNotifier POST_DRAFTS_3 = new TableNotifier(10);
  public static final TableNotifier POST_DRAFTS_4 = new TableNotifier(11);
  public static final TableNotifier POST_DRAFTS_5 = new TableNotifier(12);
  public static final TableNotifier POST_DRAFTS_6 = new TableNotifier(13);
  public static final TableNotifier USER_COOKIES_1 = new TableNotifier(14);
  public static final TableNotifier USER_COOKIES_2 = new TableNotifier(15);
  public static final TableNotifier USER_COOKIES_3 = new TableNotifier(16);
  public static final TableNotifier USER_COOKIES_4 = new TableNotifier(17);
  public static final TableNotifier USER_COOKIES_5 = new TableNotifier(18);
  public static final TableNotifier USER_FRIENDSHIP_1 = new TableNotifier(19);
  public static final TableNotifier USER_FRIENDSHIP_2 = new TableNotifier(20);
  public static final TableNotifier USER_FRIENDSHIP_3 = new TableNotifier(21);
  public static final TableNotifier USER_FRIENDSHIP_4 = new TableNotifier(22);
  public static final TableNotifier USER_HIDDEN_CONTENT_1 = new TableNotifier(23);
  public static final TableNotifier USER_HIDDEN_CONTENT_2 = new TableNotifier(24);
  public static final TableNotifier USER_HIDDEN_CONTENT_3 = new TableNotifier(25);
  public static final TableNotifier USER_SEARCH_QUERIES_1 = new TableNotifier(26);
  public static final TableNotifier USER_SEARCH_QUERIES_2 = new TableNotifier(27);
  public static final TableNotifier USER_SEARCH_QUERIES_3 = new TableNotifier(28);
  public static final TableNotifier USER_TAGS = new TableNotifier(29);
  // The same notifiers under the names the queries use.
  public static final TableNotifier COMMENT_DRAFTS_TABLE = COMMENT_DRAFTS;
  /**
   * These aliases assign existing instances, so no new kind is created and each alias emits the
   * same table as its target.
   */
  public static final TableNotifier DOWNLOADS = DOWNLOADS_1;
  public static final TableNotifier DOWNLOADS_TABLE_3 = DOWNLOADS_3;
  public static final TableNotifier DOWNLOADS_TABLE_4 = DOWNLOADS_4;
  public static final TableNotifier DOWNLOADS_TABLE_7 = DOWNLOADS_7;
  public static final TableNotifier POST_DRAFTS_TABLE_2 = POST_DRAFTS_2;
  public static final TableNotifier POST_DRAFTS_TABLE_3 = POST_DRAFTS_3;
  public static final TableNotifier POST_DRAFTS_TABLE_6 = POST_DRAFTS_6;
  public static final TableNotifier USER_COOKIES_TABLE_2 = USER_COOKIES_2;
  public static final TableNotifier USER_COOKIES_TABLE_3 = USER_COOKIES_3;
  public static final TableNotifier USER_COOKIES_TABLE_4 = USER_COOKIES_4;
  public static final TableNotifier USER_HIDDEN_CONTENT_TABLE_1 = USER_HIDDEN_CONTENT_1;
  public static final TableNotifier USER_HIDDEN_CONTENT_TABLE_2 = USER_HIDDEN_CONTENT_2;
  public static final TableNotifier USER_HIDDEN_CONTENT_TABLE_3 = USER_HIDDEN_CONTENT_3;
  public static final TableNotifier USER_SEARCH_QUERIES_TABLE_2 = USER_SEARCH_QUERIES_2;
  public static final TableNotifier USER_SEARCH_QUERIES_TABLE_3 = USER_SEARCH_QUERIES_3;
  /**
   * Fixed at construction; the static fields create the values 0 to 29.
   */
  public final int kind;

  public TableNotifier(final int n) {
    super(1);
    this.kind = n;
  }

  @Override
  public final Object invoke(final Object o) {
    // An argument that is not a Function1 throws ClassCastException before any name is chosen.
    this.emitTable((kotlin.jvm.functions.Function1) o);
    return al.b0_2.a;
  }

  public final void emitTable(final kotlin.jvm.functions.Function1 obj) {
    final int kind = this.kind;
    // s starts null, but every path, the default included, assigns it before the callback runs.
    String s = null;
    switch (kind) {
      // The default covers kind 29, USER_TAGS, and any value without a case, so a new kind added
      // without a case would emit user_tags.
      default: {
        ph.m_2.l("emit", obj);
        s = "user_tags";
        break;
      }
      // Kinds 26 to 28, the three USER_SEARCH_QUERIES notifiers, all emit user_search_queries.
      case 28: {
        ph.m_2.l("emit", obj);
        s = "user_search_queries";
        break;
      }
      case 27: {
        ph.m_2.l("emit", obj);
        s = "user_search_queries";
        break;
      }
      case 26: {
        ph.m_2.l("emit", obj);
        s = "user_search_queries";
        break;
      }
      // Kinds 23 to 25 emit user_hidden_content, the table that SelectQuery's kind 1 query listens
      // on.
      case 25: {
        ph.m_2.l("emit", obj);
        s = "user_hidden_content";
        break;
      }
      case 24: {
        ph.m_2.l("emit", obj);
        s = "user_hidden_content";
        break;
      }
      case 23: {
        ph.m_2.l("emit", obj);
        s = "user_hidden_content";
        break;
      }
      // Kinds 19 to 22, four notifiers for one table, emit user_friendship.
      case 22: {
        ph.m_2.l("emit", obj);
        s = "user_friendship";
        break;
      }
      case 21: {
        ph.m_2.l("emit", obj);
        s = "user_friendship";
        break;
      }
      case 20: {
        ph.m_2.l("emit", obj);
        s = "user_friendship";
        break;
      }
      case 19: {
        ph.m_2.l("emit", obj);
        s = "user_friendship";
        break;
      }
      // Kinds 14 to 18 emit user_cookies, one of the two tables that the user-with-cookie query in
      // SelectQuery watches.
      case 18: {
        ph.m_2.l("emit", obj);
        s = "user_cookies";
        break;
      }
      case 17: {
        ph.m_2.l("emit", obj);
        s = "user_cookies";
        break;
      }
      case 16: {
        ph.m_2.l("emit", obj);
        s = "user_cookies";
        break;
      }
      case 15: {
        ph.m_2.l("emit", obj);
        s = "user_cookies";
        break;
      }
      case 14: {
        ph.m_2.l("emit", obj);
        s = "user_cookies";
        break;
      }
      // Kinds 8 to 13 emit post_drafts; for example, POST_DRAFTS_3 is kind 10 and emits
      // post_drafts.
      case 13: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      case 12: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      case 11: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      case 10: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      case 9: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      case 8: {
        ph.m_2.l("emit", obj);
        s = "post_drafts";
        break;
      }
      // Kinds 1 to 7, the DOWNLOADS notifiers, emit downloads.
      case 7: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 6: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 5: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 4: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 3: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 2: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      case 1: {
        ph.m_2.l("emit", obj);
        s = "downloads";
        break;
      }
      // Only kind 0 emits comment_drafts, the table the comment draft query watches.
      case 0: {
        ph.m_2.l("emit", obj);
        s = "comment_drafts";
        break;
      }
    }
    // Each call passes exactly one name, and the callback's return value is discarded; invoke then
    // returns al.b0_2.a.
    obj.invoke(s);
  }
}
