package app.db;

/**
 * The user_tags table notifier (TableNotifier.USER_TAGS) under the name UserTransactionAction's
 * user tag delete passes to notifyQueries.
 */
public final class TagTableKeys {
    private TagTableKeys() {
    }

    public static final TableNotifier USER_TAGS = TableNotifier.USER_TAGS;
}
