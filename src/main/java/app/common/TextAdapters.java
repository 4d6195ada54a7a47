package app.common;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The user_tags table's column adapters under the names MultiCaseLambda's tag binders (cases 13 to
 * 16) read them by: idAdapter for user_tag_user_id and textAdapter for user_tag_id.
 * UserTagAdapters is this holder.
 */
public abstract class TextAdapters {
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter textAdapter;

    protected TextAdapters(ColumnAdapter idAdapter, ColumnAdapter textAdapter) {
        this.idAdapter = idAdapter;
        this.textAdapter = textAdapter;
    }
}
