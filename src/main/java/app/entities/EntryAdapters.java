package app.entities;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The user_cookies table's column adapters (SQLDelight's generated Adapter) under the names the
 * cookie row mapper and binders of MultiCaseLambda (cases 0 to 3) read them by, in column order of
 * the adapted columns: idAdapter for the cookie's user id (column 0), column3Adapter for the
 * encoding, column4Adapter for the max age, column5Adapter for the expiry and column10Adapter for
 * the extensions. UserAdapters (kind 2, as DefinitionFactory builds it) is this holder; the same
 * object is the drafts' adapters under DraftLambda's names (PostDraftAdapters).
 */
public abstract class EntryAdapters extends entities.PostDraftAdapters {
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter column3Adapter;
    public final ColumnAdapter column4Adapter;
    public final ColumnAdapter column5Adapter;
    public final ColumnAdapter column10Adapter;

    protected EntryAdapters(ColumnAdapter idAdapter, ColumnAdapter column3Adapter, ColumnAdapter column4Adapter, ColumnAdapter column5Adapter, ColumnAdapter column10Adapter) {
        // The first and fourth adapters as DraftLambda's binders read them; the app's own column
        // adapters, which every table built this way has in those places.
        super((sql.ValueAdapter) idAdapter, (sql.ValueAdapter) column5Adapter);
        this.idAdapter = idAdapter;
        this.column3Adapter = column3Adapter;
        this.column4Adapter = column4Adapter;
        this.column5Adapter = column5Adapter;
        this.column10Adapter = column10Adapter;
    }
}
