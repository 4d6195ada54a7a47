package app.db;

/**
 * Table notifiers (TableNotifier: each emits the name of the table a statement changed) under the
 * names some statements pass to notifyTable / notifyQueries: DraftLambda's download insert and its
 * post draft poll and tags updates, and UserTransactionAction's search query insert and friendship
 * delete. Each is one of TableNotifier's instances for its table that no other statement names;
 * which one is chosen, as all the instances of a table emit the same name.
 */
public final class TableKeys {
    private TableKeys() {
    }

    public static final TableNotifier DOWNLOADS = TableNotifier.DOWNLOADS_2;
    public static final TableNotifier POST_DRAFT_POLL = TableNotifier.POST_DRAFTS_4;
    public static final TableNotifier POST_DRAFT_TAGS = TableNotifier.POST_DRAFTS_5;
    public static final TableNotifier USER_SEARCH_QUERIES = TableNotifier.USER_SEARCH_QUERIES_1;
    public static final TableNotifier USER_FRIENDSHIP = TableNotifier.USER_FRIENDSHIP_4;
}
