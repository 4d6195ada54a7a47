package app.common;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The user_friendship table's column adapters under the names MultiCaseLambda's friendship binders
 * (cases 4 to 6) read them by: idAdapter for user_friendship_user_id and nameAdapter for
 * user_friendship_id. BindingHolder is this holder.
 */
public abstract class NameAdapters {
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter nameAdapter;

    protected NameAdapters(ColumnAdapter idAdapter, ColumnAdapter nameAdapter) {
        this.idAdapter = idAdapter;
        this.nameAdapter = nameAdapter;
    }
}
